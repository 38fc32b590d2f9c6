// Stand-in for the SDK's live event bus channel (com.tuya.android.eventbus): a LiveData whose send delivers on the main thread from any thread.
package com.tuya.android.eventbus;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class TuyaLiveData<T> extends MutableLiveData<T> {
    /**
     * Hands value to the observers: at once on the main thread, else posted to it. Senders pass
     * what they hold (a channel looked up by a value's runtime class), so the value is taken as
     * the channel's type.
     */
    @SuppressWarnings("unchecked")
    public void send(Object value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue((T) value);
        } else {
            postValue((T) value);
        }
    }
}
