// Stand-in for J2V8's V8Function (com.eclipsesource.j2v8, the V8 JavaScript engine for Java): a JavaScript
// function of a Rhino (org.mozilla:rhino) runtime, called from Java.
package com.eclipsesource.v8;

import org.mozilla.javascript.Function;

/** A JavaScript function. */
public class V8Function extends V8Object {
    V8Function(V8 v8, Function function) {
        super(v8, function);
    }

    /** Calls the function with receiver as this (the global object when null) and the arguments; its result. */
    public Object call(V8Object receiver, V8Array parameters) {
        Object[] args = parameters == null ? new Object[0] : parameters.items.toArray();
        Object result = ((Function) object).call(v8.context(), v8.scope(),
                receiver == null ? v8.scope() : receiver.object, args);
        return v8.toJava(result, Object.class);
    }

    @Override
    public V8Function twin() {
        return new V8Function(v8, (Function) object);
    }
}
