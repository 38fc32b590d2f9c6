/*
 * Shows a dropdown popup for picking a 4, 9 or 16 channel grid, and works out which of those sizes
 * to offer. getSupportMulti turns a comma-separated size string into the offered list.
 * showPopWindow hides rows missing from that list via isShowMulti, highlights the current size,
 * and reports a tapped size through ChannelItemCallback after closing the popup. One PopupWindow
 * is kept in a field and reused across calls, so dismissPopWindow acts on whichever popup was last
 * shown.
 */
package com.tuya.smart.ipc.camera.multi.utils;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.smart.app.R;

import com.tuya.android.tracker.core.ViewTrackerAgent;

import java.util.ArrayList;
import java.util.List;


public class CameraMultiChannelUtil {

    /**
     * Null until the first showPopWindow call creates it; after that the same instance is reused.
     */
    public PopupWindow popupWindow;

    public void dismissPopWindow() {
        if (popupWindow != null) {
            if (popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        }
    }


    public interface ChannelItemCallback {
        void channelCall(int channel);
    }

    /**
     * Converts a LayoutParams size into a MeasureSpec. WRAP_CONTENT becomes UNSPECIFIED so the
     * content measures to its natural size; any other value is used as an EXACTLY size.
     */
    public static int toMeasureSpec(int size) {
        int mode;
        if (size == ViewGroup.LayoutParams.WRAP_CONTENT) {
            mode = View.MeasureSpec.UNSPECIFIED; // as big as we want
        } else {
            mode = View.MeasureSpec.EXACTLY; // exactly sized to the size
        }
        return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(size), mode);
    }

    /**
     * The callback must be non-null, since each row's click handler calls it. A null supportMulti
     * hides all three rows.
     */
    public void showPopWindow(Context context, View anchor, int currentChannel, List<String> supportMulti, ChannelItemCallback callback) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = inflater.inflate(R.layout.camera_multi_channel, null);
        TextView channel4 = contentView.findViewById(R.id.channel_4);
        channel4.setText("4" + context.getString(R.string.ipc_nvr_channel_unit));
        TextView channel9 = contentView.findViewById(R.id.channel_9);
        channel9.setText("9" + context.getString(R.string.ipc_nvr_channel_unit));
        TextView channel16 = contentView.findViewById(R.id.channel_16);
        channel16.setText("16" + context.getString(R.string.ipc_nvr_channel_unit));

        // Any value other than 4 or 9, including 16 or 0, highlights the 16 row.
        switch (currentChannel) {
            case 4:
                channel4.setTextColor(Color.parseColor("#4B5EEF"));
                channel9.setTextColor(Color.parseColor("#A3A3A3"));
                channel16.setTextColor(Color.parseColor("#A3A3A3"));
                break;

            case 9:
                channel4.setTextColor(Color.parseColor("#A3A3A3"));
                channel9.setTextColor(Color.parseColor("#4B5EEF"));
                channel16.setTextColor(Color.parseColor("#A3A3A3"));
                break;

            default:
                channel4.setTextColor(Color.parseColor("#A3A3A3"));
                channel9.setTextColor(Color.parseColor("#A3A3A3"));
                channel16.setTextColor(Color.parseColor("#4B5EEF"));
                break;
        }

        channel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ViewTrackerAgent.onClick(view);
                // Dismisses before notifying, so the popup is already closed when the caller
                // reacts. The field is set by then, because a row can only be tapped once the
                // popup is shown.
                popupWindow.dismiss();
                callback.channelCall(4);
            }
        });

        channel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ViewTrackerAgent.onClick(view);
                popupWindow.dismiss();
                callback.channelCall(9);
            }
        });

        channel16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ViewTrackerAgent.onClick(view);
                popupWindow.dismiss();
                callback.channelCall(16);
            }
        });

        channel4.setVisibility(isShowMulti(supportMulti, "4") ? View.VISIBLE : View.GONE);
        channel9.setVisibility(isShowMulti(supportMulti, "9") ? View.VISIBLE : View.GONE);
        channel16.setVisibility(isShowMulti(supportMulti, "16") ? View.VISIBLE : View.GONE);

        // The popup is built only once; later calls reuse it with the new content.
        if (popupWindow == null) {
            popupWindow = new PopupWindow(contentView,
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setFocusable(true);
            popupWindow.setOutsideTouchable(true);
        } else {
            popupWindow.setContentView(contentView);
        }
        // The content must be measured here because it has not been laid out yet, and
        // getMeasuredWidth is needed for the offset.
        contentView.measure(toMeasureSpec(popupWindow.getWidth()), toMeasureSpec(popupWindow.getHeight()));
        // Aligns the popup's right edge with the anchor's right edge; for example, an anchor 300
        // px wide and content 120 px wide give xoff 180.
        int xoff = anchor.getWidth() - popupWindow.getContentView().getMeasuredWidth();
        popupWindow.showAsDropDown(anchor, xoff, 0);
    }

    /**
     * Without P2P, all three sizes are always offered. With P2P, the result follows the fixed
     * order 4, 9, 16 whatever the input order, repeated and unknown tokens are dropped, and spaces
     * are trimmed. For example, "16, 4, 16" gives [4, 16] and "9,12" gives [9].
     */
    public static List<String> getSupportMulti(String multi, boolean isP2p) {
        List<String> result = new ArrayList<>();
        if (!isP2p) {
            result.add("4");
            result.add("9");
            result.add("16");
        } else {
            if (!TextUtils.isEmpty(multi)) {
                String[] splitMulti = multi.split(",");
                if (contains(splitMulti, "4")) {
                    result.add("4");
                }
                if (contains(splitMulti, "9")) {
                    result.add("9");
                }
                if (contains(splitMulti, "16")) {
                    result.add("16");
                }
            }
            // An empty or null string, or one with no known size, falls back to offering only 4.
            if (result.size() == 0) {
                result.add("4");
            }

        }
        return result;
    }

    /**
     * A null list offers no option, so the matching row is hidden.
     */
    public static boolean isShowMulti(List<String> multis, String option) {
        if (multis != null) {
            return multis.contains(option);
        }
        return false;
    }

    /**
     * Each entry is trimmed before comparison, so " 9" matches "9". A null or empty array yields
     * false.
     */
    public static boolean contains(String[] arr, String targetValue) {
        if (arr == null || arr.length == 0) {
            return false;
        }
        for (String s : arr) {
            if (TextUtils.equals(s.trim(), targetValue)) {
                return true;
            }
        }
        return false;

    }


}
