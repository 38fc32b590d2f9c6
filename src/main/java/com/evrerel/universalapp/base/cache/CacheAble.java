/*
 * Interface with a callback taking a non-null replacement object and a token getter.
 */
package com.evrerel.universalapp.base.cache;

import androidx.annotation.NonNull;

public interface CacheAble {

    void onReplace(@NonNull Object object);
    Object getToken();
}
