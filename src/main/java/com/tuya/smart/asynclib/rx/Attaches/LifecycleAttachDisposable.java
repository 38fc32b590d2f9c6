/*
 * Wraps a parent source so that observers are attached only while this object is not disposed. The
 * object itself is the disposed flag: both dispose() and the lifecycle observer, on ON_DESTROY,
 * switch it from false to true. attach() reads that flag before forwarding to the parent.
 */
package com.tuya.smart.asynclib.rx.Attaches;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.tuya.smart.asynclib.rx.Disposable;
import com.tuya.smart.asynclib.rx.Observer;
import com.tuya.smart.asynclib.rx.OnAttach;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.SafeObserver;

public class LifecycleAttachDisposable<T> extends AtomicBoolean implements OnAttach<T>, Disposable {

    public OnAttach parent;

    /**
     * Registered with the lifecycle in the constructor, so a destroy event marks this wrapper
     * disposed even if dispose() is never called.
     */
    private LifecycleEventObserver eventObserver = new LifecycleEventObserver() {
        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                // compareAndSet only moves false to true, so a repeated destroy event or an
                // earlier dispose() leaves the flag unchanged.
                compareAndSet(false, true);
            }
        }
    };

    public LifecycleAttachDisposable(final OnAttach parent, Lifecycle lifecycle) {
        this.parent = parent;
        lifecycle.addObserver(eventObserver);
    }

    @Override
    public void attach(Observer<? super T> observer) {
        // An attach made after disposal or destruction does nothing: the parent is not called and
        // the observer gets no values.
        if (!get()) {
            // Each attach makes a fresh wrapper that is given this object as its disposable and
            // passes each value on with push.
            parent.attach(new SafeObserver<T>(this) {
                @Override
                public void onValue(T value) {
                    observer.push(value);
                }
            });
        }


    }

    @Override
    public void dispose() {
        compareAndSet(false, true);
    }

    @Override
    public boolean isDisposed() {
        return get();

    }
}
