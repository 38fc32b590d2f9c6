package com.evrerel.universalapp.im.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import com.smart.app.R;

import java.util.ArrayList;
import java.util.List;


/**
 * The rows of a popup menu: one label a row, each in its colour when colours are given; a tap
 * tells the listener which menu (the id given with the labels) and which row.
 */
public class MenuAdapter extends BaseAdapter {

    public interface PopupItemClickListener {
        void popupListItemOnClick(int popupWindowId, int position);
    }

    private final Context context;
    private final PopupItemClickListener listener;
    private final List<String> labels = new ArrayList<String>();
    private int popupWindowId;
    private int[] colors;

    public MenuAdapter(Context context, PopupItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setDisplayStrList(int popupWindowId, List<String> labels) {
        this.popupWindowId = popupWindowId;
        this.labels.clear();
        if (labels != null) {
            this.labels.addAll(labels);
        }
    }

    public void setStrColorList(int[] colors) {
        this.colors = colors;
    }

    @Override
    public int getCount() {
        return labels.size();
    }

    @Override
    public String getItem(int position) {
        return labels.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.im_popup_menu_item, parent, false);
        TextView label = view.findViewById(R.id.popup_menu_item_tv);
        label.setText(getItem(position));
        if (colors != null && position < colors.length) {
            label.setTextColor(colors[position]);
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.popupListItemOnClick(popupWindowId, position);
                }
            }
        });
        return view;
    }
}
