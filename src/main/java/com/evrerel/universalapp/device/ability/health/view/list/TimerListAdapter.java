package com.evrerel.universalapp.device.ability.health.view.list;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.evrerel.universalapp.device.ability.health.model.Timing;
import com.evrerel.universalapp.gateway.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The health mode's list: row 0 is the medal row (view type 0), the periods follow (view type 1,
 * the rows the swipe menu deletes). In edit mode a period shows its delete button in place of
 * its switch.
 */
public class TimerListAdapter extends BaseAdapter {
    public static final int TYPE_MEDAL = 0;
    public static final int TYPE_TIMER = 1;

    public interface OnTimerSwitchListener {
        void onClick(int position, boolean isChecked);
    }

    public interface OnSwipeOpenListener {
        void onClick(int position);
    }

    private final Context context;
    private final OnTimerSwitchListener switchListener;
    private final OnSwipeOpenListener swipeOpenListener;
    private final View.OnClickListener medalClickListener;
    private final List<Timing> timings = new ArrayList<>();
    private boolean editMode;
    private int medalStatus;

    public TimerListAdapter(Context context, OnTimerSwitchListener switchListener, OnSwipeOpenListener swipeOpenListener,
                            View.OnClickListener medalClickListener) {
        this.context = context;
        this.switchListener = switchListener;
        this.swipeOpenListener = swipeOpenListener;
        this.medalClickListener = medalClickListener;
    }

    public void setTimings(List<Timing> timings, boolean editMode) {
        this.timings.clear();
        this.timings.addAll(timings);
        this.editMode = editMode;
        notifyDataSetChanged();
    }

    public int getMedalStatus() {
        return medalStatus;
    }

    public void setMedalStatus(int medalStatus) {
        this.medalStatus = medalStatus;
    }

    @Override
    public int getCount() {
        return timings.size() + 1;
    }

    /** The medal row gives null, a period row its Timing. */
    @Override
    public Object getItem(int position) {
        return position == 0 ? null : timings.get(position - 1);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_MEDAL : TYPE_TIMER;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (position == 0) {
            View view = convertView != null ? convertView
                    : LayoutInflater.from(context).inflate(R.layout.gateway_item_health_medal, parent, false);
            ((TextView) view.findViewById(R.id.tv_health_medal_state)).setText(
                    medalStatus == 1 ? R.string.gateway_health_medal_owned : R.string.gateway_health_medal_none);
            view.findViewById(R.id.iv_health_medal).setSelected(medalStatus == 1);
            view.setOnClickListener(medalClickListener);
            return view;
        }
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.gateway_item_health_timer, parent, false);
        Timing timing = timings.get(position - 1);
        Resources res = context.getResources();
        ((TextView) view.findViewById(R.id.tv_time)).setText(periodText(res, timing));
        ((TextView) view.findViewById(R.id.tv_week)).setText(weekText(res, timing.getWeek()));
        final CheckBox onOff = view.findViewById(R.id.cb_timer_switch);
        onOff.setOnClickListener(null);
        onOff.setChecked(timing.isEnable());
        onOff.setVisibility(editMode ? View.GONE : View.VISIBLE);
        onOff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchListener.onClick(position, onOff.isChecked());
            }
        });
        View delete = view.findViewById(R.id.tv_health_timer_delete);
        delete.setVisibility(editMode ? View.VISIBLE : View.GONE);
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                swipeOpenListener.onClick(position);
            }
        });
        return view;
    }

    /** "22:00 - 07:00 (next day)": an end at or before the start is on the next day. */
    public static String periodText(Resources res, Timing timing) {
        String end = timing.getEndTime();
        if (end != null && timing.getStartTime() != null && end.compareTo(timing.getStartTime()) <= 0) {
            end = res.getString(R.string.gateway_health_next_day, end);
        }
        return timing.getStartTime() + " - " + end;
    }

    /** The days of a week mask (bits 1 Monday ... 64 Sunday): every day, weekdays, weekend, or the days named. */
    public static String weekText(Resources res, int week) {
        if (week == Timing.EVERY_DAY) {
            return res.getString(R.string.gateway_health_every_day);
        }
        if (week == 31) {
            return res.getString(R.string.gateway_health_weekdays);
        }
        if (week == 96) {
            return res.getString(R.string.gateway_health_weekend);
        }
        if (week == 0) {
            return res.getString(R.string.gateway_health_no_repeat);
        }
        String[] days = res.getStringArray(R.array.gateway_health_days);
        StringBuilder text = new StringBuilder();
        for (int day = 0; day < 7; day++) {
            if ((week & (1 << day)) != 0) {
                if (text.length() > 0) {
                    text.append(' ');
                }
                text.append(days[day]);
            }
        }
        return text.toString();
    }
}
