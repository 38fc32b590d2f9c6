/*
 * Model layer that starts a login through OneHomeLoginClient. It passes the caller's listener
 * straight through, so results arrive as OneHomeUserBean.
 */
package com.tuya.smart.one_home_sdk.model;

import android.content.Context;

import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.mvp.model.BaseModel;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.one_home_sdk.bean.OneHomeUserBean;

import unnamed.OneHomeLoginClient;

public class NetModel extends BaseModel {
    public NetModel(Context context, SafeHandler handler) {
        super(context, handler);
    }

    @Override
    public void onDestroy() {

    }

    public void loginOneHome(final Business.ResultListener<OneHomeUserBean> listener){
        // A new client is made on every call; no client is kept between logins.
        OneHomeLoginClient oneHomeLoginClient = new OneHomeLoginClient();
        oneHomeLoginClient.login(listener);
    }


}
