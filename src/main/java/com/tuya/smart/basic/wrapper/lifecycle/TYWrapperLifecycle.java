/*
 * Wraps another Lifecycle so observers can be added or removed from any thread: on the main thread
 * the call goes straight to the delegate, otherwise it is posted to the UI executor. A null
 * delegate turns add and remove into no-ops.
 */
package com.tuya.smart.basic.wrapper.lifecycle;

import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import unnamed.IoExecutors;

public class TYWrapperLifecycle extends Lifecycle {

    /**
     * Posted runnables read this field when they run, not when they are queued, so a reassignment
     * in between changes which lifecycle they reach.
     */
    public Lifecycle delegate;
    public TYWrapperLifecycle(Lifecycle lifecycle){
        this.delegate = lifecycle;
    }

    @Override
    public void addObserver(@NonNull LifecycleObserver observer) {
        if(delegate == null){
            return;
        }
        // Off the main thread the observer is registered later, not before this method returns.
        if(isMainThread()){
            delegate.addObserver(observer);
        } else {
            IoExecutors.ui().execute(new Runnable() {
                @Override
                public void run() {
                    delegate.addObserver(observer);
                }
            });
        }
    }

    public final boolean isMainThread(){
        return Thread.currentThread() == Looper.getMainLooper().getThread() ;
    }

    @NonNull
    @Override
    public State getCurrentState() {
        return delegate.getCurrentState();
    }

    @Override
    public void removeObserver(@NonNull final LifecycleObserver observer) {
        if(delegate == null){
            return;
        }
        // As with adding, an off-main-thread removal only happens once the UI executor runs it.
        if(isMainThread()){
            delegate.removeObserver(observer);
        } else {
            IoExecutors.ui().execute(new Runnable() {
                @Override
                public void run() {
                    delegate.removeObserver(observer);
                }
            });
        }
    }
}
