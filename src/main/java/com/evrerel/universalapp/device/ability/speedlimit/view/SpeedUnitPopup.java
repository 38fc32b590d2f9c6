package com.evrerel.universalapp.device.ability.speedlimit.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evrerel.universalapp.gateway.R;

/**
 * The unit chooser of the speed limit setting: a drop-down with KB/s and MB/s; the chosen unit's
 * text goes to the callback and the popup closes.
 */
public class SpeedUnitPopup extends PopupWindow {

    /** Told the text of the unit the user chose. */
    public interface SpeedUnitPopupCallback {
        void onCallBack(String text);
    }

    private SpeedUnitPopupCallback mCallBack;

    public SpeedUnitPopup(Context context) {
        super(context);
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        for (int unit : new int[]{R.string.gateway_speed_unit_kb, R.string.gateway_speed_unit_mb}) {
            final TextView item = new TextView(context);
            item.setText(unit);
            item.setGravity(Gravity.CENTER);
            item.setPadding(padding, padding, padding, padding);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    if (mCallBack != null) {
                        mCallBack.onCallBack(item.getText().toString());
                    }
                }
            });
            list.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        setContentView(list);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void setmCallBack(SpeedUnitPopupCallback callBack) {
        mCallBack = callBack;
    }
}
