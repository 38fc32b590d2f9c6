package com.evrerel.universalapp.device.ability.timingrestart.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.evrerel.universalapp.device.ability.timingrestart.model.TimingRestartModel;
import com.evrerel.universalapp.util.TimeUtil;
import com.smart.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The scheduled restarts: a hint row first (position 0), then one row a timer with its time, its
 * days and its switch; in edit mode a row's delete button opens its swipe menu.
 */
public class TimerRestartListAdapter extends BaseAdapter {

    public interface ItemSwitchListener {
        void onClick(int pos, boolean isOn);
    }

    public interface ItemMenuListener {
        void onClick(int position);
    }

    private final Context context;
    private final ItemSwitchListener switchListener;
    private final ItemMenuListener menuListener;
    private final List<TimingRestartModel> timings = new ArrayList<>();
    private boolean editing;

    public TimerRestartListAdapter(Context context, ItemSwitchListener switchListener, ItemMenuListener menuListener) {
        this.context = context;
        this.switchListener = switchListener;
        this.menuListener = menuListener;
    }

    public void setTimings(List<TimingRestartModel> models, boolean editing) {
        timings.clear();
        timings.addAll(models);
        this.editing = editing;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return timings.size() + 1;
    }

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
        return position == 0 ? 0 : 1;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (position == 0) {
            return convertView != null ? convertView
                    : LayoutInflater.from(context).inflate(R.layout.gateway_item_timer_restart_head, parent, false);
        }
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.gateway_item_timer_restart, parent, false);
        TimingRestartModel model = timings.get(position - 1);
        ((TextView) view.findViewById(R.id.tv_time)).setText(TimeUtil.timingLongToString(model.getTime()));
        ((TextView) view.findViewById(R.id.tv_week)).setText(weekText(context, model.getWeek()));
        CheckBox switchView = view.findViewById(R.id.cb_timer_switch);
        switchView.setOnCheckedChangeListener(null);
        switchView.setChecked(model.getEnable() == TimingRestartModel.TIMING_ENABLE);
        switchView.setEnabled(!model.isProcess());
        switchView.setVisibility(editing ? View.GONE : View.VISIBLE);
        switchView.setOnCheckedChangeListener((button, isOn) -> switchListener.onClick(position, isOn));
        View delete = view.findViewById(R.id.iv_timer_delete);
        delete.setVisibility(editing ? View.VISIBLE : View.GONE);
        delete.setOnClickListener(v -> menuListener.onClick(position));
        return view;
    }

    /** "Every day", "Weekend", or the days named in week order. */
    public static String weekText(Context context, int week) {
        if (week == TimingRestartModel.WEEK_EVERYDAY) {
            return context.getString(R.string.everyday);
        }
        if (week == TimingRestartModel.WEEK_WEEKENDAY) {
            return context.getString(R.string.weekend);
        }
        int[] names = {R.string.monday, R.string.tuesday, R.string.wednesday, R.string.thursday,
                R.string.friday, R.string.saturday, R.string.sunday};
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < TimingRestartModel.WEEK.length; i++) {
            if ((week & TimingRestartModel.WEEK[i]) != 0) {
                if (text.length() > 0) {
                    text.append(TimingRestartModel.SPLIT);
                }
                text.append(context.getString(names[i]));
            }
        }
        return text.toString();
    }
}
