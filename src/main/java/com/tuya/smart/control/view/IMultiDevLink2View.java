/*
 * Sets out what an IView of this kind offers: take DevLinkBean lists, refresh a fragment adapter,
 * and set, read or label a current position.
 */
package com.tuya.smart.control.view;

import com.tuya.smart.android.mvp.view.IView;
import com.tuya.smart.control.bean.DevLinkBean;

import java.util.List;

public interface IMultiDevLink2View extends IView {

    void updateData(List<DevLinkBean> panelDeviceBeanList);

    void notifyFragmentAdapter();

    void currentPosition(int value);

    int getCurrentPosition();

    void updateText(int currentItem);
}
