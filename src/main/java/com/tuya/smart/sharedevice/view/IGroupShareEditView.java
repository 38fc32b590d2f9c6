package com.tuya.smart.sharedevice.view;

import com.tuya.smart.sharedevice.api.bean.SharedUserInfoExtBean;

import java.util.List;

/** The page of a group's shares: the users it is shared with. */
public interface IGroupShareEditView {
    void updateShareList(List<SharedUserInfoExtBean> users);
}
