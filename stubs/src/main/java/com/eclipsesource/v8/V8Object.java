// Stand-in for J2V8's V8Object (com.eclipsesource.j2v8, the V8 JavaScript engine for Java): a JavaScript
// object of a Rhino (org.mozilla:rhino) runtime.
package com.eclipsesource.v8;

import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.NativeArray;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** A JavaScript object: its members can be set to values and to Java methods. */
public class V8Object extends V8Value {
    final Scriptable object;

    public V8Object(V8 v8) {
        this(v8, v8.context().newObject(v8.scope()));
    }

    V8Object(V8 v8, Scriptable object) {
        super(v8);
        this.object = object;
    }

    /** Sets the member key to value. */
    public V8Object add(String key, V8Value value) {
        ScriptableObject.putProperty(object, key, v8.toJs(value));
        return this;
    }

    /**
     * Sets the member jsFunctionName to a function that calls the method javaMethodName (of those
     * parameter types) of target with the JavaScript arguments; the last parameter, when it is an
     * array, takes the remaining arguments.
     */
    public V8Object registerJavaMethod(Object target, String javaMethodName, String jsFunctionName, Class<?>[] parameterTypes) {
        final Method method;
        try {
            method = target.getClass().getMethod(javaMethodName, parameterTypes);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(javaMethodName + Arrays.toString(parameterTypes), e);
        }
        ScriptableObject.putProperty(object, jsFunctionName, new BaseFunction() {
            @Override
            public Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
                Class<?>[] types = method.getParameterTypes();
                Object[] values = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    if (i == types.length - 1 && types[i].isArray()) {
                        Object[] rest = new Object[Math.max(args.length - i, 0)];
                        for (int j = 0; j < rest.length; j++) {
                            rest[j] = v8.toJava(args[i + j], Object.class);
                        }
                        values[i] = rest;
                    } else {
                        values[i] = v8.toJava(i < args.length ? args[i] : Undefined.instance, types[i]);
                    }
                }
                try {
                    Object result = method.invoke(target, values);
                    return method.getReturnType() == void.class ? Undefined.instance : v8.toJs(result);
                } catch (InvocationTargetException e) {
                    throw Context.throwAsScriptRuntimeEx(e.getCause());
                } catch (IllegalAccessException e) {
                    throw Context.throwAsScriptRuntimeEx(e);
                }
            }
        });
        return this;
    }

    @Override
    public V8Object twin() {
        return new V8Object(v8, object);
    }

    static V8Object wrap(V8 v8, Scriptable object) {
        if (object instanceof Function) {
            return new V8Function(v8, (Function) object);
        }
        if (object instanceof NativeArray) {
            V8Array array = new V8Array(v8);
            for (Object item : (NativeArray) object) {
                array.items.add(item);
            }
            return array;
        }
        return new V8Object(v8, object);
    }
}
