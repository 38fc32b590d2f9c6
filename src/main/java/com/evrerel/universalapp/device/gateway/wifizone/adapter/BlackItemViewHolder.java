/*
 * Provides a RecyclerView row holder for gateway-connected devices, together with the formatting
 * helpers such a row needs. It turns a last-report timestamp into a relative or absolute time
 * label. It picks a display name, falling back from device name to hostname to a localized unknown
 * label, and maps a numeric system type to an icon drawable. The helpers are independent of one
 * another: getTimeTip is static and needs only Resources, while the others use their arguments
 * and, for the fallback name, a Context.
 */
package com.evrerel.universalapp.device.gateway.wifizone.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.device.gateway.device.model.Device;
import com.evrerel.universalapp.gateway.R;
import com.evrerel.universalapp.util.MyLogger;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import unnamed.NoOpHelper;

public class BlackItemViewHolder extends RecyclerView.ViewHolder {
    static {
        MyLogger.getLogger(BlackItemViewHolder.class.getSimpleName());
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
    }

    /**
     * Assigned in the constructor from R.id.tv_signal_weak; it is the only looked-up view kept in
     * a field.
     */
    public TextView signalWeakView;

    /**
     * Resolves the row's views from itemView by id. The layout must contain tv_signal_weak,
     * because a listener is set on it directly and a missing id would leave it null and throw
     * here.
     */
    public BlackItemViewHolder(View itemView, final Context context) {
        super(itemView);
        TextView upspeedTv = (TextView) itemView.findViewById(R.id.text_view_device_item_upspeed);
        TextView downspeedTv = (TextView) itemView.findViewById(R.id.text_view_device_item_downspeed);
        TextView stateTv = (TextView) itemView.findViewById(R.id.text_view_device_item_state);
        TextView nameTv = (TextView) itemView.findViewById(R.id.text_view_device_item_name);
        signalWeakView = (TextView) itemView.findViewById(R.id.tv_signal_weak);
        TextView ap_connect = (TextView) itemView.findViewById(R.id.tv_ap_connect);
        ImageView imageView = (ImageView) itemView.findViewById(R.id.image_view_device_item_icon);
        TextView downspeedCompanyTv = (TextView) itemView.findViewById(R.id.text_view_device_item_downunite);
        TextView upspeedCompanyTv = (TextView) itemView.findViewById(R.id.text_view_device_item_upunite);
        TextView upspeedInvisibleTv = (TextView) itemView.findViewById(R.id.text_view_device_item_upunite_invisible);
        TextView guestWifiTagView = (TextView) itemView.findViewById(R.id.tv_guest_wifi_tag);
        signalWeakView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        TextView abnormalTagView = (TextView) itemView.findViewById(R.id.tv_abnormal);

    }

    /**
     * Builds a short label for how long ago lastReportTime (epoch milliseconds) was, chosen by
     * calendar distance from now: under a minute, whole minutes, clock time today, month/day plus
     * time this year, or the full date for other years. The text strings come from the passed
     * Resources, so they follow its locale.
     */
    public static String getTimeTip(long lastReportTime, Resources resource) {
        Calendar calendar = Calendar.getInstance();
        Calendar reportCalendar = Calendar.getInstance();
        reportCalendar.setTimeInMillis(lastReportTime);

        String timeTip;
        // Both calendars use the default time zone and locale, so the checks follow local calendar
        // days rather than 24-hour spans. Comparing DAY_OF_YEAR means the same date only because
        // the years already matched.
        if (calendar.get(Calendar.YEAR) == reportCalendar.get(Calendar.YEAR)) {
            // 同一年
            if (calendar.get(Calendar.DAY_OF_YEAR) == reportCalendar.get(Calendar.DAY_OF_YEAR)) {
                // 同一天
                long timeMills = (calendar.getTimeInMillis() - reportCalendar.getTimeInMillis()) / 1000 / 60;
                // timeMills holds whole minutes, not milliseconds: integer division by 1000 and
                // then 60 turns 59,999 ms into 0 and 125,000 ms into 2. A report time later than
                // now on the same day yields zero or a negative value and also lands here.
                if (timeMills < 1) {
                    String moment = resource.getString(R.string.gateway_a_moment);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    return moment;
                } else if(timeMills < 60) {
                    // Example: a gap of 125 seconds gives 2, so the text is "2" immediately
                    // followed by the gateway_moment_ago string, with no space added.
                    String minutesAgo = timeMills + resource.getString(R.string.gateway_moment_ago);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    return minutesAgo;
                } else {
                    // From 60 minutes on within the same day, only the clock time is shown, so a
                    // report exactly one hour ago prints HH:mm rather than "60". A new formatter
                    // is taken on each call, and applyPattern replaces its default pattern.
                    SimpleDateFormat sdf = (SimpleDateFormat) DateFormat.getInstance();
                    sdf.applyPattern("HH:mm");
                    timeTip = sdf.format(reportCalendar.getTime());
                }
            } else {
                // Same year but a different day: month/day and time, with the two spaces between
                // them written into the pattern.
                SimpleDateFormat sdf = (SimpleDateFormat) DateFormat.getInstance();
                sdf.applyPattern("MM/dd  HH:mm");
                timeTip = sdf.format(reportCalendar.getTime());
            }
        } else {
            // Any other calendar year shows only the date. A report at 23:59 on the last day of
            // the previous year, read a minute later, therefore shows yyyy/MM/dd, not a
            // minutes-ago text.
            SimpleDateFormat sdf = (SimpleDateFormat) DateFormat.getInstance();
            sdf.applyPattern("yyyy/MM/dd");
            timeTip = sdf.format(reportCalendar.getTime());
        }
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        // Only the three formatted branches reach this point; the two relative-text branches
        // return early.
        return timeTip;
    }

    /**
     * Returns deviceName unchanged whenever it is non-empty, even if it is "N/A"; only a null or
     * empty name falls back.
     */
    public String getDevShowName(Context context, String deviceName, String hostname) {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        if (TextUtils.isEmpty(deviceName)) {
            // A hostname of "N/A" in any letter case counts as missing, just like null or empty,
            // and gives the localized unknown-device string. For example, ("", "n/a") yields that
            // string, while (null, "laptop") yields "laptop".
            if (TextUtils.isEmpty(hostname) || "N/A".equalsIgnoreCase(hostname)) {
                deviceName = context.getResources().getString(R.string.gateway_device_unknown);
            } else {
                deviceName = hostname;
            }
        }
        return deviceName;
    }

    /**
     * Maps systemType to a drawable id: 0 to the phone icon, 1 to the TV icon, 2 to the computer
     * icon, 3 to the ipad icon, and any other value, including negatives, to the unknown
     * online-device icon. The order of the cases has no effect on the result.
     */
    public int getDeviceImage(int systemType) {
        int deviceHead;
        switch (systemType) {
            case 1:
                deviceHead = R.drawable.gateway_icon_tv_hig;
                break;
            case 0:
                deviceHead = R.drawable.gateway_icon_phone;
                break;
            case 2:
                deviceHead = R.drawable.gateway_device_icon_computer_hig;
                break;
            case 3:
                deviceHead = R.drawable.gateway_icon_ipad_hig;
                break;
            default:
                deviceHead = R.drawable.gateway_icon_unknown_device_on_line;
                break;
        }
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        return deviceHead;
    }

    public void bind(final Device device, int systemMode) {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
    }


}
