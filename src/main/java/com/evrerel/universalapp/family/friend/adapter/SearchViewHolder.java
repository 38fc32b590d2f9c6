/*
 * Shows one search-entry row whose text is set through setHintText, with row clicks forwarded to
 * the listener given at creation.
 */
package com.evrerel.universalapp.family.friend.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import com.smart.app.R;


public class SearchViewHolder extends RecyclerView.ViewHolder {

    public View.OnClickListener clickListener;

    public TextView contentView;

    public SearchViewHolder(View itemView, View.OnClickListener clickListener) {
        super(itemView);
        this.clickListener = clickListener;

        contentView = itemView.findViewById(R.id.tv_search_content);

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked at click time, so a listener left null makes tapping the row do nothing.
                if (getClickListener(SearchViewHolder.this) != null) {
                    getClickListener(SearchViewHolder.this).onClick(v);
                }
            }
        });
    }

    public static View.OnClickListener getClickListener(SearchViewHolder holder) {
        return holder.clickListener;
    }

    /**
     * Replaces the row's text on each call.
     */
    public void setHintText(String text) {
        contentView.setText(text);
    }
}
