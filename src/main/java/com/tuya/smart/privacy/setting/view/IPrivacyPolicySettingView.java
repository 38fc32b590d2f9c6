/*
 * Receives the list of item beans a privacy settings list displays.
 */
package com.tuya.smart.privacy.setting.view;

import com.tuya.smart.uispec.list.bean.IUIItemBean;

import java.util.List;

public interface IPrivacyPolicySettingView {
    void updateItems(List<IUIItemBean> itemBeanList);
}
