/*
 * Holds the views of one row layout that has both a section header area and an image item area,
 * and attaches the given click and long-click listeners to the tappable views when the holder is
 * built.
 */
package com.evrerel.universalapp.im.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import com.smart.app.R;


public class ImgChooseViewHolder extends RecyclerView.ViewHolder{

    public RelativeLayout mRlSection;
    public ImageView mSectionCheckbox;
    public TextView mTextView;
    public RelativeLayout mRlItem;
    public ImageView mItemCheckbox;
    public ImageView mItemImage;

    public ImgChooseViewHolder(View view, View.OnClickListener onClickListener, View.OnLongClickListener onLongClickListener) {
        super(view);

        mRlSection = (RelativeLayout) view.findViewById(R.id.rl_section);
        mSectionCheckbox = (ImageView) view.findViewById(R.id.chosen_state_section_iv);
        // One click listener serves both checkboxes and the image, so it must tell them apart by
        // the view it receives. Each of these three ids must exist in the layout, or findViewById
        // returns null and the call throws.
        mSectionCheckbox.setOnClickListener(onClickListener);
        mTextView = (TextView) view.findViewById(R.id.section_item_tv);

        mRlItem = (RelativeLayout) view.findViewById(R.id.rl_item);
        mItemCheckbox = (ImageView) view.findViewById(R.id.chosen_state_iv);
        mItemCheckbox.setOnClickListener(onClickListener);
        mItemImage = (ImageView)view.findViewById(R.id.image_item_iv);
        mItemImage.setOnClickListener(onClickListener);
        mItemImage.setOnLongClickListener(onLongClickListener);
    }
}
