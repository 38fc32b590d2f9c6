package com.evrerel.universalapp.device.gateway.device.view.home.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of the gateway home list. Rows that carry the list's expand arrow ("bill") turn it with the
 * list's expanded state.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    public final GatewayAdapterListeners.ExpandToggleListener expandListener;
    public View billIcon;
    public int billData;

    public BaseViewHolder(View itemView, GatewayAdapterListeners.ExpandToggleListener expandListener) {
        super(itemView);
        this.expandListener = expandListener;
    }

    /** Shows the arrow pointing up while the list is expanded; billDirection is the network state it was drawn for. */
    public void updateBill(boolean isShown, int billDirection) {
        billData = billDirection;
        if (billIcon != null) {
            billIcon.setRotation(isShown ? 180f : 0f);
        }
    }

    /** Focus details of a row's view, for the list's logs. */
    public static String getFocusInfo(View view) {
        return "focusable=" + view.isFocusable() + ", focused=" + view.hasFocus();
    }
}
