// Stand-in for J2V8's V8Value (com.eclipsesource.j2v8, the V8 JavaScript engine for Java): its native
// engine isn't served for this host in the version the code calls, so values live in Rhino (org.mozilla:rhino).
package com.eclipsesource.v8;

/** A handle on a JavaScript value of a runtime; closed once, after which it is released. */
public abstract class V8Value {
    protected V8 v8;
    private boolean released;

    V8Value(V8 v8) {
        this.v8 = v8;
    }

    public boolean isReleased() {
        return released;
    }

    public void close() {
        released = true;
    }

    /** Another handle on the same value, which lives until it is closed itself. */
    public abstract V8Value twin();
}
