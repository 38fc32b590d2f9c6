/*
 * Builds a vertical panel that shows emoji keys in a horizontally paged grid, with a dot indicator
 * beneath it. On construction it inflates its layout, looks up the pager and the indicator, splits
 * the keys of emoji map type 1 into pages of at most 20, gives each page a seven-column GridView,
 * and sizes the pager to fit three rows. A page-change listener then moves the indicator from the
 * last selected page to the new one. All four constructors run the same setup, in which initView
 * must finish before initListener reads the pager.
 */
package com.evrerel.universalapp.base.view.emojipanelview;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.viewpager.widget.ViewPager;

import com.evrerel.universalapp.util.ScreenUtils;
import com.smart.app.R;

import java.util.ArrayList;
import java.util.List;


public class EmojiPanalView extends LinearLayout {

    private EmotionPagerAdapter emotionPagerGvAdapter;
    /**
     * Read by createEmotionGridView for both the grid adapter and the click listener, so it must
     * be set before any page is built.
     */
    private int emotionMapType;//Current emoji map type

    private ViewPager vpComplateEmotionLayout; //emotion container
    private EmojiIndicatorView llPointGroup; //Page indicator below the emotions

    public EmojiPanalView(Context context) {
        super(context);
        init();
    }

    public EmojiPanalView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EmojiPanalView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public EmojiPanalView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }


    /**
     * Inflating with attach set to true places the layout inside this view, and the returned view
     * is then searched for the pager and the indicator.
     */
    private void init() {
        this.setOrientation(LinearLayout.VERTICAL);
        //Build and fill emoji layout
        View pannelLayout = LayoutInflater.from(getContext()).inflate(R.layout.emoji_panal_layout_complate, this, true);
        initView(pannelLayout);
        initListener();
    }

    /**
     * The page height is passed in so each grid matches the pager height set in initEmotion, and
     * item taps go to a shared listener chosen by emotionMapType.
     */
    private GridView createEmotionGridView(List<String> data, int screenWidth, int padding, int
            itemWidth, int itemHeight) {
        GridView gridView = new GridView(this.getContext());
        gridView.setSelector(android.R.color.transparent);
        gridView.setNumColumns(7);
        gridView.setPadding(padding, padding, padding, padding);
        gridView.setHorizontalSpacing(padding);
        // Rows are separated by double spacing, which together with the top and bottom padding
        // makes up the six spacings counted in itemHeight.
        gridView.setVerticalSpacing(padding * 2);
        gridView.setLayoutParams(new ViewGroup.LayoutParams(screenWidth, itemHeight));
        EmotionGridViewAdapter adapter = new EmotionGridViewAdapter(this.getContext(), data,
                itemWidth, emotionMapType);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(GlobalOnItemClickManagerUtils.getInstance(this.getContext
                ()).getOnItemClickListener(emotionMapType));
        return gridView;
    }

    /**
     * Initialize the controls of the emoji panel layout.
     */
    public void initView(View pannelLayout) {

        vpComplateEmotionLayout = (ViewPager) pannelLayout.findViewById(R.id.vp_complate_emotion_layout);

        llPointGroup = (EmojiIndicatorView) pannelLayout.findViewById(R.id.ll_point_group);

        // Set before initEmotion, because the grids it builds use this type.
        emotionMapType = 1;

        //emoticon
        initEmotion();

    }

    private void initEmotion() {
        int screenWidth = ScreenUtils.getScreenWidth(getContext());
        int spacing = ScreenUtils.dp2px(getContext(), 12.0F);
        // Eight spacings cover the left and right padding plus the six gaps between seven columns;
        // for example, a 1080 px screen with 36 px spacing gives (1080 - 288) / 7 = 113 px.
        int itemWidth = (screenWidth - spacing * 8) / 7;
        // Three rows plus six spacings; with the example above this is 339 + 216 = 555 px.
        int itemHeight = itemWidth * 3 + spacing * 6;

        List<GridView> lGrids = new ArrayList<>();
        List<String> faceLists = new ArrayList<>();
        //Get all content and divide it into pages
        for (String FaceKey : EmotionUtils.getEmojiMap(emotionMapType).keySet()) {
            faceLists.add(FaceKey);
            //Start a new page every 20 items
            if ((faceLists.size()) == 20) {
                GridView gridView = createEmotionGridView(faceLists, screenWidth, spacing,
                        itemWidth, itemHeight);
                lGrids.add(gridView);
                //Start an empty list for the next page
                faceLists = new ArrayList<>();
            }
        }
        //Remaining items, fewer than 20
        if (faceLists.size() > 0) {
            GridView gridView = createEmotionGridView(faceLists, screenWidth, spacing,
                    itemWidth, itemHeight);
            lGrids.add(gridView);
        }
        // Initialize the bottom point
        llPointGroup.initIndicator(lGrids.size());

        // Set the adapter holding the pages of expressions
        emotionPagerGvAdapter = new EmotionPagerAdapter(lGrids);
        vpComplateEmotionLayout.setAdapter(emotionPagerGvAdapter);
        // Dynamically set expression height
        LayoutParams pagerParams = new LayoutParams(screenWidth, itemHeight);
        vpComplateEmotionLayout.setLayoutParams(pagerParams);
    }

    public void initListener() {

        vpComplateEmotionLayout.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            /** Previously selected page index */
            public int oldPagerPos = 0;

            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Move the indicator from the old page to the selected one
                llPointGroup.playByStartPointToNext(oldPagerPos, position);
                oldPagerPos = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }


}
