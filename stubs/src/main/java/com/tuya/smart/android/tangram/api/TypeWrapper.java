// Stand-in for the device cloud SDK's remote-config ("tangram") API: the type a configured value
// is read as, captured by an anonymous or named subclass (new TypeWrapper<Bean>() {}).
package com.tuya.smart.android.tangram.api;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class TypeWrapper<T> {
    private final Type type;

    protected TypeWrapper() {
        Type superclass = getClass().getGenericSuperclass();
        type = superclass instanceof ParameterizedType
                ? ((ParameterizedType) superclass).getActualTypeArguments()[0] : Object.class;
    }

    public Type getType() {
        return type;
    }
}
