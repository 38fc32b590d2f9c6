/*
 * Feeds a grid with one square icon cell per emotion name plus a final delete cell, so the grid
 * always has one more cell than the name list. getView builds each cell as a new ImageView sized
 * from itemWidth. The last position gets the delete drawable, and every other position gets the
 * drawable that EmotionUtils.getImgByName finds for its name and the stored map type. getItem and
 * getEmotionName both map a position straight to the name list, which is how a click handler turns
 * a tapped cell back into the emotion name to insert.
 */
package com.evrerel.universalapp.base.view.emojipanelview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.evrerel.universalapp.common.R;

import java.util.List;

import unnamed.NoOpHelper;

/**
 * emotion gridview的适配器
 *
 */
public class EmotionGridViewAdapter extends BaseAdapter {

    /**
     * Names in grid order: cell i shows emotionNames.get(i). The list is kept as passed, not
     * copied, so later changes to the caller's list change getCount and the cells. It must not be
     * null, since getCount calls size() on it.
     */
    private List<String> emotionNames;// 表情名称
    private Context context;
    /**
     * Side length in pixels of every square cell; it also sets the padding, one eighth of this
     * value on each side.
     */
    private int itemWidth;

    /**
     * Passed unchanged to EmotionUtils.getImgByName with each name, so the same name can map to a
     * different drawable depending on this value.
     */
    private int emotionMapType;// 表情映射类型

    public EmotionGridViewAdapter(Context context, List<String> emotionNames, int itemWidth, int emotionMapType) {
        this.context = context;
        this.emotionNames = emotionNames;
        this.itemWidth = itemWidth;
        this.emotionMapType = emotionMapType;
    }

    /**
     * Returns the name count plus one for the trailing delete cell. For example, 20 names give 21
     * cells with the delete cell at position 20, and an empty list still gives one cell, the
     * delete cell alone.
     */
    @Override
    public int getCount() {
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
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        return emotionNames.size() + 1;// 最后一个为删除按钮
    }

    /**
     * Returns the emotion name, not a view or drawable. Only positions below emotionNames.size()
     * have a name; the delete cell at getCount() - 1 has none, so its position is outside the
     * list's range.
     */
    @Override
    public Object getItem(int position) {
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
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        return getEmotionName(position);
    }

    /**
     * The position doubles as the id, so ids are only as stable as the order of the name list.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * convertView is not reused, so each call builds a new ImageView. With itemWidth 96 the
     * padding is 96 / 8 = 12 pixels per side, leaving a 72 by 72 area for the picture. Integer
     * division drops any remainder, so itemWidth 100 also gives 12.
     */
    @SuppressWarnings("deprecation")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = new ImageView(context);
        imageView.setPadding(itemWidth / 8, itemWidth / 8, itemWidth / 8, itemWidth / 8);
        imageView.setLayoutParams(new AbsListView.LayoutParams(itemWidth, itemWidth));
        //前面几个为表情图片
        if (position == getCount() - 1) {
            // Testing against getCount() - 1 ties this branch to the same rule getCount uses to
            // add the delete cell.
            imageView.setImageResource(R.drawable.emoji_del_btn_nor);// 最后一个为删除按钮
        } else {
            // Every other position is below emotionNames.size(), so this list lookup stays in
            // range.
            String emotionName = emotionNames.get(position);
            imageView.setImageResource(EmotionUtils.getImgByName(emotionMapType, emotionName));
        }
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
        NoOpHelper.tick();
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
        NoOpHelper.tick();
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
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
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
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);

        return imageView;
    }

    /**
     * Reads the name at the given position directly from the list. Callers must keep position
     * below the name count, which is why the click listener checks for the delete cell before
     * calling this.
     */
    public String getEmotionName(int position) {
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
        return this.emotionNames.get(position);
    }

}
