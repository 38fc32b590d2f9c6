// Stand-in for J2V8's V8Array (com.eclipsesource.j2v8, the V8 JavaScript engine for Java): a JavaScript
// array of a Rhino (org.mozilla:rhino) runtime, filled from Java.
package com.eclipsesource.v8;

import java.util.ArrayList;
import java.util.List;

/** A JavaScript array: the arguments of a call, or a value handed to a script. */
public class V8Array extends V8Object {
    final List<Object> items = new ArrayList<>();

    public V8Array(V8 v8) {
        super(v8, v8.context().newArray(v8.scope(), 0));
    }

    public V8Array push(String value) {
        items.add(value);
        return this;
    }

    @Override
    public V8Array twin() {
        V8Array twin = new V8Array(v8);
        twin.items.addAll(items);
        return twin;
    }
}
