package com.tuya.smart.personal_third_service.adapter;

import com.tuya.smart.personal_third_service.bean.SingleServiceBean;

/**
 * The services pages' adapters share its click listener.
 */
public class MoreServiceAdapter {

    /** Told of a tap on a service row. */
    public interface OnItemClickListener {
        void onItemClick(int position, SingleServiceBean bean);
    }
}
