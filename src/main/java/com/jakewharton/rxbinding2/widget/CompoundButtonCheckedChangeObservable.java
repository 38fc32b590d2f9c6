/*
 * Turns the checked state of a CompoundButton into a stream of Boolean values. Each subscription
 * goes through subscribeListener, which works only on the main thread. There it creates a
 * Listener, hands it to the observer as its Disposable and installs it as the button's
 * checked-change listener. From then on onCheckedChanged forwards every change the button reports
 * as onNext, until disposal makes onDispose detach the listener again. getInitialValue supplies
 * the button's state at the moment it is called, as the starting value the InitialValueObservable
 * base works with. The view field is the state the observable shares with each Listener it
 * creates.
 */
package com.jakewharton.rxbinding2.widget;

import android.widget.CompoundButton;

import com.jakewharton.rxbinding2.InitialValueObservable;
import com.jakewharton.rxbinding2.internal.Preconditions;

import io.reactivex.Observer;
import io.reactivex.android.MainThreadDisposable;

import unnamed.NoOpHelper;

/**
 * Holds only the button and no per-subscriber state. It can be subscribed to many times, and each
 * call builds its own Listener.
 */
public final class CompoundButtonCheckedChangeObservable extends InitialValueObservable<Boolean> {
  /**
   * The button read by getInitialValue and passed to every Listener, which registers on it and, on
   * disposal, unregisters from it.
   */
  private final CompoundButton view;

  /**
   * Stores the button as given; nothing is attached to it until a subscription happens.
   */
  public CompoundButtonCheckedChangeObservable(CompoundButton view) {
    this.view = view;
  }

  /**
   * Attaches a fresh Listener for one observer. It must run on the main thread; otherwise it
   * returns early and leaves the view untouched. The button accepts one checked-change listener,
   * so subscribing again replaces the previous subscriber's Listener, and only the latest
   * subscriber receives changes.
   */
  @Override public void subscribeListener(Observer<? super Boolean> observer) {
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    // checkMainThread receives the observer, so any report of a wrong-thread call goes through it.
    // When the check is false, this method returns without creating or installing a Listener.
    if (!Preconditions.checkMainThread(observer)) {
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.markWith(0);
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      return;
    }

    // One Listener serves as both the Android callback and the observer's Disposable, which ties
    // unregistration to dispose.
    Listener listener = new Listener(view, observer);
    // The observer gets its Disposable before the listener is installed, so it can already dispose
    // by the time the first change is forwarded.
    observer.onSubscribe(listener);
    // From here on the button routes every checked change to this Listener, replacing whatever
    // listener it held before.
    view.setOnCheckedChangeListener(listener);
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
  }

  /**
   * Reads the button's state afresh on every call rather than caching it. For a button that is
   * checked when subscribed this yields true, and a later tap that unchecks it arrives through the
   * Listener as false.
   */
  @Override public Boolean getInitialValue() {
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    // isChecked returns a primitive boolean, which is boxed into the Boolean this method returns,
    // so the result is never null.
    Boolean initialValue = view.isChecked();
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    return initialValue;
  }

  /**
   * Bridges one observer to the button. As a MainThreadDisposable, dispose marks it disposed and
   * leads to onDispose running on the main thread, where touching the view is allowed.
   */
  public static final class Listener extends MainThreadDisposable implements CompoundButton.OnCheckedChangeListener {
    /**
     * Kept so onDispose can clear the listener on the same button it was installed on.
     */
    private final CompoundButton view;
    /**
     * Receives one onNext per checked change; this class never calls onError or onComplete.
     */
    private final Observer<? super Boolean> observer;

    public Listener(CompoundButton view, Observer<? super Boolean> observer) {
      this.view = view;
      this.observer = observer;
    }

    /**
     * The compoundButton argument is ignored and only the new state is forwarded. A change from
     * unchecked to checked emits true, and the reverse emits false.
     */
    @Override public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.markWith(0);
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      // Drops changes that arrive after dispose but before onDispose has removed the listener, so
      // a disposed observer receives no further values.
      if (!isDisposed()) {
        observer.onNext(isChecked);
      }
    }

    /**
     * Runs once per Listener, after dispose, on the main thread.
     */
    @Override public void onDispose() {
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.markWith(0);
      NoOpHelper.markWith(0);
      NoOpHelper.markWith(0);
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      // Clears whatever checked-change listener the button currently holds, whether or not it is
      // still this Listener.
      view.setOnCheckedChangeListener(null);
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.markWith(0);
    }
  }
}
