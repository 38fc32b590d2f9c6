// Stand-in for J2V8's V8 runtime (com.eclipsesource.j2v8, the V8 JavaScript engine for Java): J2V8's native
// engine isn't served for this host in the version the code calls (close()), so scripts run on Rhino
// (org.mozilla:rhino, interpreted). Like V8, a runtime belongs to the thread that made it.
package com.eclipsesource.v8;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;

/** A JavaScript runtime; as an object, its global object. */
public class V8 extends V8Object {
    private final Context context;
    private final Thread thread;

    private V8(Context context, ScriptableObject scope) {
        super(null, scope);
        this.v8 = this;
        this.context = context;
        this.thread = Thread.currentThread();
    }

    public static V8 createV8Runtime() {
        Context context = Context.enter();
        context.setOptimizationLevel(-1);
        context.setLanguageVersion(Context.VERSION_ES6);
        return new V8(context, context.initStandardObjects());
    }

    Context context() {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Invalid V8 thread access");
        }
        return context;
    }

    Scriptable scope() {
        return object;
    }

    public void executeVoidScript(String script, String scriptName, int lineNumber) {
        context().evaluateString(scope(), script, scriptName, lineNumber, null);
    }

    /** Ends the runtime (on its thread); leaks are not reported. */
    public void release(boolean reportMemoryLeaks) {
        if (!isReleased()) {
            close();
            Context.exit();
        }
    }

    @Override
    public V8Object add(String key, V8Value value) {
        ScriptableObject.putProperty(object, key, toJs(value));
        return this;
    }

    /** A JavaScript value as the Java type asked for. */
    Object toJava(Object value, Class<?> type) {
        if (value == null || value instanceof Undefined) {
            return type == int.class ? 0 : null;
        }
        if (value instanceof Number) {
            double number = ((Number) value).doubleValue();
            if (type == int.class || type == Integer.class || (type == Object.class && number == Math.rint(number)
                    && Math.abs(number) <= Integer.MAX_VALUE)) {
                return (int) number;
            }
            return type == String.class ? Context.toString(value) : number;
        }
        if (value instanceof Scriptable && !(value instanceof CharSequence)) {
            if (type == String.class) {
                return Context.toString(value);
            }
            return wrap(this, (Scriptable) value);
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        if (type == int.class) {
            return (int) Context.toNumber(value);
        }
        return type == String.class ? Context.toString(value) : value;
    }

    /** A Java value as a JavaScript one. */
    Object toJs(Object value) {
        if (value instanceof V8Array) {
            return context().newArray(scope(), ((V8Array) value).items.toArray());
        }
        if (value instanceof V8Object) {
            return ((V8Object) value).object;
        }
        return value == null ? null : Context.javaToJS(value, scope());
    }

    /** The runtime's own handles are the runtime. */
    @Override
    public V8 twin() {
        return this;
    }
}
