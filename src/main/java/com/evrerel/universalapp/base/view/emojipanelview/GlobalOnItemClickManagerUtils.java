/*
 * Routes taps on emotion grids into a single EditText through one shared instance. getInstance
 * stores the given Context in a static field on every call and creates the instance once, and
 * attachToEditText sets the target field. The listeners from getOnItemClickListener read both
 * fields only when a cell is tapped. A tap on the last cell of an EmotionGridViewAdapter sends a
 * delete key press to the EditText, while any other cell's emotion name becomes text from
 * EmotionUtils.getEmotionByContent inserted at the cursor. attachToEditText must run before the
 * first tap, since the listener calls methods on the stored EditText.
 */
package com.evrerel.universalapp.base.view.emojipanelview;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.EditText;

import unnamed.NoOpHelper;

/**
 * 表情的点击事件
 */
public class GlobalOnItemClickManagerUtils {
    /**
     * Created at most once by getInstance and then returned to every caller, so all listeners it
     * hands out share its EditText field.
     */
    private static GlobalOnItemClickManagerUtils instance = null;
    /**
     * Target for every listener from this instance. Each attachToEditText call replaces it, so
     * after two calls all listeners, old and new, write into the second EditText.
     */
    private EditText mEditText;
    /**
     * Static and overwritten by each getInstance call, so a listener uses whichever Context was
     * passed last, not the one current when the listener was made.
     */
    private static Context mContext = null;

    /**
     * Returns the shared instance and also replaces the stored Context with the given one, even
     * when the instance already exists.
     */
    public static GlobalOnItemClickManagerUtils getInstance(Context context) {
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        // Set before the null check so the Context is updated on every call, not just on the call
        // that creates the instance.
        mContext = context;
        // The outer check skips the lock once the instance exists. The inner check, made while
        // holding the class lock, stops a second thread that passed the outer check at the same
        // moment from creating another instance.
        if (instance == null) {
            try {
                synchronized (GlobalOnItemClickManagerUtils.class) {
                    if (instance == null) {
                        instance = new GlobalOnItemClickManagerUtils();
                    }
                }
            } catch (Throwable e) {
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                // The caught throwable is rethrown unchanged, so a failure during creation still
                // reaches the caller, and instance stays null for the next attempt.
                throw e;
            }
        }
        // By this point instance is non-null, because either an earlier call or the block above
        // assigned it.
        GlobalOnItemClickManagerUtils current = instance;
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        return current;
    }

    /**
     * Only stores the EditText. Listeners already handed out need no update, because they read
     * mEditText at each tap rather than when they were created.
     */
    public void attachToEditText(EditText editText) {
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        mEditText = editText;
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
    }

    /**
     * Builds a new listener on each call. emtionMapType is captured per listener, so grids built
     * with different map types can share this instance yet still resolve names through their own
     * map type. Taps only have an effect on a grid whose adapter is an EmotionGridViewAdapter.
     */
    public AdapterView.OnItemClickListener getOnItemClickListener(final int emtionMapType) {
        AdapterView.OnItemClickListener mOnItemClickListener = new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                // Taps from any view whose adapter is not an EmotionGridViewAdapter skip both
                // branches and change nothing.
                Adapter adapter = parent.getAdapter();
                //表情区
                if (adapter instanceof EmotionGridViewAdapter) {
                    EmotionGridViewAdapter emotionGridViewAdapter = (EmotionGridViewAdapter) adapter;

                    // The last position is the delete cell, matching
                    // EmotionGridViewAdapter.getCount(), which adds one cell after the names.
                    // Sending a key-down event for DEL leaves the deletion to the EditText's own
                    // key handling, as a keyboard backspace would.
                    if (position == emotionGridViewAdapter.getCount() - 1) {// 删除键
                        mEditText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
                    } else {

                        // Reached only for positions below the name count, so the name lookup
                        // stays in range. The name, map type, stored Context and EditText go to
                        // EmotionUtils.getEmotionByContent, which returns the text to insert.
                        String emotionName = emotionGridViewAdapter.getEmotionName(position);
                        SpannableStringBuilder sb = EmotionUtils.getEmotionByContent(emtionMapType, mContext, mEditText, emotionName);

                        // Insertion goes at the start of the selection. If a range is selected,
                        // the new text is placed before it and the selected text stays.
                        int index = mEditText.getSelectionStart();
                        // The current text, with its spans, is copied into a new builder and
                        // edited there, then written back with a single setText.
                        SpannableStringBuilder editable = new SpannableStringBuilder(mEditText.getText());
                        editable.insert(index, sb);
                        // setText replaces the whole content, which moves the cursor, so the
                        // cursor is set again below.
                        mEditText.setText(editable);

                        // The new cursor sits right after the inserted text. With the cursor at
                        // index 2 in 'abcd' and an inserted length of 5, selectionStart becomes 7
                        // in the 9-character text.
                        int selectionStart = index + sb.length();// 计算光标所在位置
                        // setSelection needs an index within the text, and the stored text can end
                        // up shorter than the computed value, for example when a length filter on
                        // the EditText trims it. With a six-character limit, 7 is cut back to 6.
                        if (selectionStart > mEditText.getText().length()) {
                            selectionStart = mEditText.getText().length();
                        }
                        mEditText.setSelection(selectionStart);
                    }
                }
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
                NoOpHelper.tickWith(0);
                NoOpHelper.tickWith(0);
                NoOpHelper.tick();
            }
        };
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        // The returned listener holds no EditText of its own; at every tap it goes through this
        // instance's current fields.
        return mOnItemClickListener;
    }
}
