/*
 * Binds a list of string maps to list rows that each show an image, a title and a subtitle. The
 * caller passes parallel arrays: `from` holds map keys and `to` holds view ids, paired by index.
 * `getView` inflates or recycles a row, keeps a `ViewHolder2` as the row's tag, and fills each
 * view from the map at that position. The image is loaded through `ImageLoaderManager`, with a
 * fixed placeholder drawable.
 */
package com.evrerel.universalapp.im.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.common.R;
import com.evrerel.universalapp.im.util.ImageLoaderManager;

import java.util.List;
import java.util.Map;

import unnamed.NoOpHelper;

public class DirectoryFilterAdapter extends BaseAdapter {

    private Context context;

    /**
     * The two arrays are read only at indices 0, 1 and 2, so each needs at least three entries.
     * Every id in `to` must exist in the `im_image_chooser_item` layout, or `findViewById` returns
     * null and binding fails.
     */
    private String[] from;
    private int[] to;

    /**
     * Public and read on every call rather than copied, so `getCount` and `getItem` always see its
     * current contents. Edits by the caller show up once the list redraws. A null list throws in
     * `getCount`.
     */
    public List<Map<String, String>> dataList;

    public DirectoryFilterAdapter(Context context, List<Map<String, String>> dataList, String[] from, int[] to) {
        this.context = context;
        this.from = from;
        this.to = to;
        this.dataList = dataList;
    }

    @Override
    public int getCount() {
        int size = dataList.size();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        return size;
    }

    @Override
    public Object getItem(int position) {
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        // `position` must lie in 0 to `size - 1`; otherwise `List.get` throws
        // `IndexOutOfBoundsException`.
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        // The id is the position itself, not something tied to a particular map. After entries are
        // inserted or removed, the same id names a different row.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        ViewHolder2 holder = null;
        Map<String, String> map = null;
        View cview = convertView;
        // With no recycled row, a fresh row is inflated and a new holder is attached as its tag. A
        // recycled row already carries the holder it was built with, so the else branch only
        // fetches it.
        if (cview == null) {
            holder = new ViewHolder2();
            LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The row is inflated without a parent, so the root's own layout parameters from the
            // XML are not applied; the list gives the row its default ones.
            cview = mInflater.inflate(R.layout.im_image_chooser_item, null);
            cview.setTag(holder);
        } else {
            holder = (ViewHolder2) cview.getTag();
        }
        map = (Map<String, String>) getItem(position);
        // The holder fields are looked up again on every bind, so they always refer to views
        // inside `cview`, whether it is new or recycled.
        holder.image = (ImageView) cview.findViewById(to[0]);
        // Calling `toString` on the value means a missing key or a null value for `from[0]` throws
        // `NullPointerException`; the same holds for the title with `from[1]`.
        String icon = map.get(from[0]).toString();
        // The icon string and the placeholder drawable go to the loader, which sets the image on
        // `holder.image`.
        ImageLoaderManager.displayImage(icon, R.drawable.msg_picture_attachfile_icon, holder.image);

        holder.title = (TextView) cview.findViewById(to[1]);
        holder.title.setText(map.get(from[1]).toString());

        holder.subtitle = (TextView) cview.findViewById(to[2]);
        // The subtitle value is cast instead of converted with `toString`, so a missing entry
        // passes null to `setText` rather than throwing here.
        holder.subtitle.setText((CharSequence) map.get(from[2].toString()));
        return cview;
    }

    /**
     * Holds one row's three views and is stored as that row's tag.
     */
    public static class ViewHolder2 {
        public ImageView image;
        public TextView title;
        public TextView subtitle;
    }
}
