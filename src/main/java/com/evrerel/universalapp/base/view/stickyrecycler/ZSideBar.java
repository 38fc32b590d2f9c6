/*
 * Draws a vertical index strip next to a RecyclerView and scrolls that list when the strip is
 * touched or dragged. setupWithRecycler checks that the list's adapter implements IndexAdapter and
 * registers a data observer. It then builds indexMap, which maps the first adapter position of
 * each run of equal index strings to that string; every adapter change rebuilds the map through
 * access$000 and initIndex. onDraw lays the entries out as equal rows, vertically centred, and
 * stores singleHeight and offsetY, which dispatchTouchEvent reuses to turn a touch y coordinate
 * into a row. Attaching re-registers the observer and detaching removes it.
 */
package com.evrerel.universalapp.base.view.stickyrecycler;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.collection.SimpleArrayMap;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.common.R;

import unnamed.NoOpHelper;

public class ZSideBar extends View {
    //显示的索引
    private SimpleArrayMap<Integer,String> indexMap = new SimpleArrayMap<>();
    //选中的索引下标
    private int choose = -1;
    /**
     * onDraw replaces this with a new Paint for every row, so no style carries over from one row
     * to the next.
     */
    private Paint paint = new Paint();
    //    显示的选中索引
    private TextView mTextDialog;
    private RecyclerView recyclerView;
    /**
     * This is the adapter that dataObserver was last registered on, kept so that detaching or a
     * second setup can unregister from the same object.
     */
    private RecyclerView.Adapter observedAdapter;
    private RecyclerView.AdapterDataObserver dataObserver;
    /**
     * Tracks whether dataObserver is currently registered, so that attach, detach and setup each
     * register or unregister at most once.
     */
    private boolean observerRegistered;

    /**
     * An index string equal to this value is drawn as a search icon instead of text and is never
     * copied into the dialog.
     */
    public static final String SEARCH = "search";
    /**
     * onDraw writes this value and the next one, and dispatchTouchEvent reads both, so touch
     * mapping uses the layout of the last draw.
     */
    private int singleHeight;
    private int offsetY;


    public ZSideBar(Context context) {
        this(context,null);
    }

    public ZSideBar(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ZSideBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Rebuilds the index by forwarding to initIndex; every observer callback calls it with the
     * adapter captured at setup.
     */
    public static void access$000(ZSideBar bar, RecyclerView.Adapter adapter) {
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        bar.initIndex(adapter);
    }


    /**
     * Converts dp to pixels. Adding 0.5 before the int cast rounds positive values to the nearest
     * pixel; for example, at density 2.75, 10 dp gives 27.5 + 0.5 = 28.
     */
    private int dip2px(float dipValue) {
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        // The density comes from the system resources rather than the view's own context.
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }


    /**
     * Stores the view used to show the touched index, or null to draw the label beside the strip
     * instead.
     */
    public void setTextView(TextView mTextDialog) {
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        this.mTextDialog = mTextDialog;
    }

    /**
     * Walks every item in order and compares its index with the previous item's index, adding an
     * entry only where the value changes; position 0 always opens a row. For example, indexes A,
     * A, B, C, C give {0:A, 2:B, 3:C}, which is three rows. The cast assumes the adapter is an
     * IndexAdapter, which setupWithRecycler checks before any call reaches this method.
     */
    private void initIndex(@NonNull RecyclerView.Adapter adapter) {
        // Clearing first makes this a full rebuild, so removed groups disappear.
        indexMap.clear();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            IndexAdapter adapter1 = (IndexAdapter) adapter;
            Indexable indexable = adapter1.getItem(i);

            if (i == 0) {
                indexMap.put(i,indexable.getIndex());
            } else {
                Indexable indexablePre = adapter1.getItem(i - 1);
                if (!indexablePre.getIndex().equals(indexable.getIndex())) {
                    indexMap.put(i,indexable.getIndex());
                }
            }
        }
        // Redraws so the strip reflects the new rows.
        invalidate();
    }



    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        final int action = event.getAction();
        final float y = event.getY();// 点击y坐标
        final int oldChoose = choose;
        // Maps the touch to a row slot. For example, with singleHeight 28, view height 400 and 5
        // rows, offsetY is (400-140)/2 = 130, and y = 190 gives (190-130)/28 = 2.14, which
        // truncates to slot 2. The cast truncates toward zero, so a fraction between -1 and 0 also
        // becomes slot 0.
        final int c = (int) ((y - offsetY) / singleHeight);// 点击y坐标所占总高度的比例*indexMap中索引数量 得到点击的item的下标
        switch (action) {
            // Lifting the finger clears the highlight and hides the dialog.
            case MotionEvent.ACTION_UP:
                choose = -1;
                invalidate();
                if (mTextDialog != null)
                    mTextDialog.setVisibility(GONE);
                break;
            default:
                // Acting only when the slot changes means that dragging within one row does not
                // scroll again or redraw.
                if (oldChoose != c) {
                    // Touches above or below the drawn rows fall outside 0 to size-1 and are
                    // ignored.
                    if (c >= 0 && c < indexMap.size()) {
                        // Scrolling with offset 0 puts the first item of the touched group at the
                        // top of the list. This needs the list to use a LinearLayoutManager.
                        int position = indexMap.keyAt(c);
                        ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(position, 0);
                        if (mTextDialog != null) {
                            String s = indexMap.get(indexMap.keyAt(c));
                            // Empty and SEARCH entries leave the dialog as it was, so text from an
                            // earlier row can stay visible.
                            if (!TextUtils.isEmpty(s) && !s.equals(SEARCH)) {
                                mTextDialog.setText(indexMap.get(indexMap.keyAt(c)));
                                mTextDialog.setVisibility(VISIBLE);
                            }
                        }
                        choose = c;
                        invalidate();
                    }
                }
                break;
        }
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        // Returning true claims the whole gesture, so this view keeps getting the move events and
        // the final up event.
        return true;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        ((ViewGroup) getParent()).setClipChildren(false);
        // After a detach and reattach, this registers the observer again and rebuilds the index,
        // because adapter changes made while detached were not observed. Nothing happens here if
        // setupWithRecycler was never called.
        if (dataObserver != null && !observerRegistered) {
            observedAdapter.registerAdapterDataObserver(dataObserver);
            observerRegistered = true;
            initIndex(observedAdapter);
        }
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
    }

    @Override
    public void onDetachedFromWindow() {
        // Unregisters on detach so the adapter stops calling back into a view that is no longer in
        // a window.
        if (observerRegistered) {
            observedAdapter.unregisterAdapterDataObserver(dataObserver);
            observerRegistered = false;
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no rows, nothing is drawn, and singleHeight and offsetY keep their previous values.
        if (indexMap.isEmpty()) {
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            return;
        }

        int height = getHeight();
        int width = getWidth();
        int textSize = dip2px(10);
        // Each row is 14 dp tall, and offsetY centres the block of rows vertically. For example,
        // with singleHeight 28 and 5 rows in a 400 px view, this gives 130 px of space above the
        // first row.
        singleHeight = dip2px(14);//单个索引条目高度
        offsetY = (height - singleHeight * indexMap.size()) / 2;//第一个索引离顶部距离(居中)
        for (int i = 0; i < indexMap.size(); i++) {
            String text = indexMap.get(indexMap.keyAt(i));
            float xPos;
            // The baseline sits at the row's vertical middle; for example, row 0 with offsetY 130
            // and singleHeight 28 gives 144.
            float yPos = offsetY + singleHeight * (i + 0.5F);//yPos所在轴上永远在中间
            // A SEARCH entry draws the icon centred horizontally, with its top 6 dp above the row
            // middle. The cast requires the drawable resource to be a bitmap.
            if (text.equals(SEARCH)) {
                paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setFilterBitmap(true);
                paint.setDither(true);
                Bitmap bitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.family_ico_search_small)).getBitmap();
                canvas.drawBitmap(bitmap, (width - bitmap.getWidth()) / 2, yPos - dip2px(6), paint);
            } else {
                paint = new Paint();
                paint.setTextSize(textSize); // 根据计算出的大小设置字体大小
                paint.setAntiAlias(true); // 抗锯齿
                paint.setTypeface(Typeface.DEFAULT);
                Rect r = new Rect();
                // The measured bounds centre the text horizontally and give the text height used
                // to place the highlight circle.
                paint.getTextBounds(text, 0, text.length(), r);
                int height1 = r.height();
                int width1 = r.width();
                xPos = (width - width1) / 2;
                // These are colour resource ids, not colours; they are resolved with ContextCompat
                // just before drawing.
                int color = R.color.cor4;
                // A selected row switches to cor6. With no dialog, it also draws a bold label at
                // row height 56 dp left of the strip. Because paint is shared, the label inside
                // the strip then uses that bold size too.
                if (i == choose) {
                    color = R.color.cor6;
                    // 选中原点背景
                    if (!TextUtils.isEmpty(text)) {
                        if (mTextDialog == null) {
                            paint.setFakeBoldText(true);
                            paint.setTextSize(singleHeight);
                            canvas.drawText(text, dip2px(-56), yPos, paint);
                        }
                        // A one-character label gets a 7 dp circle in bgcor1, centred half a text
                        // height above the baseline and drawn before the text so the text stays on
                        // top. Longer labels drop the circle and go back to cor4.
                        if (text.length() == 1) {
                            int les = dip2px(7);
                            paint.setColor(ContextCompat.getColor(getContext(), R.color.bgcor1));
                            canvas.drawCircle(width / 2, yPos - height1 / 2, les, paint);
                        } else {
                            color = R.color.cor4;
                        }
                    }
                }
                paint.setColor(ContextCompat.getColor(getContext(), color));
                canvas.drawText(text, xPos, yPos, paint);
            }
        }
        NoOpHelper.noOp();
    }


    /**
     * Call this after the RecyclerView has its adapter. It throws IllegalArgumentException if the
     * adapter is null or does not implement IndexAdapter. Calling it again first unregisters the
     * observer from the earlier adapter, so only one observer is ever registered.
     */
    public void setupWithRecycler(final RecyclerView recycler){
        this.recyclerView=recycler;

        final RecyclerView.Adapter adapter = recycler.getAdapter();
        if (adapter == null) throw new IllegalArgumentException("recyclerView do not set adapter");
        if (!(adapter instanceof IndexAdapter)) throw new IllegalArgumentException("recyclerView adapter not implement IndexAdapter");
        if (observerRegistered) {
            observedAdapter.unregisterAdapterDataObserver(dataObserver);
            observerRegistered = false;
        }
        // Each callback calls super and then rebuilds the whole index; the changed range is
        // ignored, so any insert, remove, move or change costs a pass over all items.
        dataObserver = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                ZSideBar.access$000(ZSideBar.this, adapter);
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                super.onItemRangeChanged(positionStart, itemCount);
                ZSideBar.access$000(ZSideBar.this, adapter);
            }

            // The payload form is handled the same way, and the payload is not used.
            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                super.onItemRangeChanged(positionStart, itemCount, payload);
                ZSideBar.access$000(ZSideBar.this, adapter);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                super.onItemRangeInserted(positionStart, itemCount);
                ZSideBar.access$000(ZSideBar.this, adapter);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWithValue(0);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                super.onItemRangeRemoved(positionStart, itemCount);
                ZSideBar.access$000(ZSideBar.this, adapter);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                super.onItemRangeMoved(fromPosition, toPosition, itemCount);
                ZSideBar.access$000(ZSideBar.this, adapter);
            }
        };
        // The adapter is stored before registering so that detaching or a later setup can
        // unregister it. The index is built last so that the strip shows the current data right
        // away, even before any change events arrive.
        observedAdapter = adapter;
        adapter.registerAdapterDataObserver(dataObserver);
        observerRegistered = true;
        initIndex(adapter);
    }

}
