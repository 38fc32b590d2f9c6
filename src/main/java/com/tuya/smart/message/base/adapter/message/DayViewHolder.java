/*
 * Renders a date-divider row in the message list: a day number and a localized month name. The
 * static factory inflates the row layout, and the constructor caches its two text views. bindView
 * fills them from a MessageStatusBean, handing the month code to setMonth, which turns it into a
 * string resource. Missing date parts clear both fields so a recycled row shows no stale date.
 */
package com.tuya.smart.message.base.adapter.message;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import com.smart.app.R;

import com.tuya.smart.message.base.bean.MessageStatusBean;


public class DayViewHolder extends RecyclerView.ViewHolder {

    public TextView day;
    public TextView month;


    /**
     * Inflates with the parent so layout params resolve, but with attachToRoot false because
     * RecyclerView attaches the row itself.
     */
    public static DayViewHolder create(ViewGroup container) {

        DayViewHolder holder = new DayViewHolder(LayoutInflater.from(container.getContext()).inflate(R.layout.personal_item_message_data, container,
                false));

        return holder;
    }

    public DayViewHolder(View itemView) {
        super(itemView);
        day = (TextView) itemView.findViewById(R.id.tv_day);
        month = itemView.findViewById(R.id.tv_month);
    }

    public void bindView(MessageStatusBean bean, int position, boolean isSelectMode) {
        // Both parts must be present; if either is null both views are blanked, since a reused
        // holder would otherwise keep the previous row's date.
        if (null != bean.getDay() && null != bean.getMonth()) {
            day.setText(bean.getDay());
            setMonth(itemView.getContext(), month, bean.getMonth());
        } else {
            day.setText("");
            month.setText("");
        }
    }

    /**
     * Only zero-padded codes "01" to "12" match, e.g. "03" yields the message_center_mar string,
     * while "3" or "13" falls to default and clears the view. A null month would throw on the
     * switch, which the null check in bindView prevents.
     */
    public void setMonth(Context context, TextView textView, String month) {
        String text = "";
        switch (month) {
            case "01":
                text = context.getString(R.string.message_center_jan);
                break;
            case "02":
                text = context.getString(R.string.message_center_feb);
                break;
            case "03":
                text = context.getString(R.string.message_center_mar);
                break;
            case "04":
                text = context.getString(R.string.message_center_apr);
                break;
            case "05":
                text = context.getString(R.string.message_center_may);
                break;
            case "06":
                text = context.getString(R.string.message_center_jun);
                break;
            case "07":
                text = context.getString(R.string.message_center_jul);
                break;
            case "08":
                text = context.getString(R.string.message_center_aug);
                break;
            case "09":
                text = context.getString(R.string.message_center_sep);
                break;
            case "10":
                text = context.getString(R.string.message_center_oct);
                break;
            case "11":
                text = context.getString(R.string.message_center_nov);
                break;
            case "12":
                text = context.getString(R.string.message_center_dec);
                break;
            default:
                text = "";
                break;
        }
        textView.setText(text);
    }
}
