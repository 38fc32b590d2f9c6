package com.tuya.smart.message.base.bean.result;

import androidx.lifecycle.MutableLiveData;

import com.tuya.smart.android.network.http.BusinessResponse;

/** Where a request's answer goes: t gets the value on success, error the cloud's refusal. */
public class Result<T> {
    public final MutableLiveData<T> t;
    public final MutableLiveData<BusinessResponse> error;

    public Result(MutableLiveData<T> t, MutableLiveData<BusinessResponse> error) {
        this.t = t;
        this.error = error;
    }
}
