package com.selrilin.sdk.database.sp;

import android.content.Context;
import android.content.SharedPreferences;

import com.selrilin.sdk.manager.managerimpl.LCClient;

/** The SharedPreferences file behind UserInfoSP and SdkInfoSp. */
final class SpStore {
    private SpStore() {
    }

    static SharedPreferences of(String name) {
        Context context = LCClient.getInstance().getContext();
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
