package com.evrerel.universalapp.device.ability.apgroupsetting.view;

import com.evrerel.universalapp.device.base.BasePresenter;

/**
 * Loads one device of the smart network for its page and renames it.
 */
public interface APGroupDetailPresenter extends BasePresenter {

    void setDeviceNickName(String nickName);
}
