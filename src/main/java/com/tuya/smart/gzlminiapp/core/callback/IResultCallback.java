/*
 * Single-method callback delivering one result of type T, which may be null.
 */
package com.tuya.smart.gzlminiapp.core.callback;

import androidx.annotation.Nullable;

public interface IResultCallback<T> {
    void callback(@Nullable T result);
}
