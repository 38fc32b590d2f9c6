/*
 * Emits every MenuItem the user clicks in a PopupMenu, with no starting value. subscribeActual,
 * when called on the main thread, builds a Listener, installs it as the menu's item-click listener
 * and then hands it to the observer as its Disposable. onMenuItemClick forwards each clicked item
 * and tells the menu whether the click was consumed. onDispose detaches the listener from the
 * menu. The PopupMenu holds one such listener, so the menu is the state shared between the
 * observable and each Listener.
 */
package com.jakewharton.rxbinding2.widget;

import android.view.MenuItem;
import android.widget.PopupMenu;

import com.jakewharton.rxbinding2.internal.Preconditions;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.MainThreadDisposable;

import unnamed.NoOpHelper;

/**
 * Extends Observable directly, so a subscriber sees only clicks that happen after it subscribes.
 */
public final class PopupMenuItemClickObservable extends Observable<MenuItem> {
  /**
   * The menu handed to each Listener, which registers on it and later unregisters from it.
   */
  private final PopupMenu view;

  /**
   * Stores the menu; nothing is attached to it until subscribeActual runs.
   */
  public PopupMenuItemClickObservable(PopupMenu view) {
    this.view = view;
  }

  /**
   * Called by Observable.subscribe for each observer, and each call builds its own Listener. A
   * later subscription replaces an earlier one's listener on the menu, so only the newest observer
   * receives clicks.
   */
  @Override public void subscribeActual(Observer<? super MenuItem> observer) {
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.mark();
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
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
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
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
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
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    // When the main-thread check fails, the method returns before creating a Listener and leaves
    // the menu's listener unchanged. The observer is passed in so checkMainThread can report the
    // failure to it.
    if (!Preconditions.checkMainThread(observer)) {
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.mark();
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
      NoOpHelper.markWith(0);
      NoOpHelper.markWith(0);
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
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      return;
    }
    // The Listener doubles as the menu callback and the observer's Disposable, so disposing it is
    // what unregisters it.
    Listener listener = new Listener(view, observer);
    // Here the listener is installed before onSubscribe. Clicks are delivered on the main thread,
    // which this method occupies, so none can reach the Listener before onSubscribe has run.
    view.setOnMenuItemClickListener(listener);
    observer.onSubscribe(listener);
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
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
    NoOpHelper.markWith(0);
    NoOpHelper.markWith(0);
    NoOpHelper.mark();
  }

  /**
   * Bridges one observer to the menu. MainThreadDisposable makes dispose set its disposed flag and
   * run onDispose on the main thread.
   */
  public static final class Listener extends MainThreadDisposable implements PopupMenu.OnMenuItemClickListener {
    /**
     * Kept so onDispose clears the listener on the same menu it was installed on.
     */
    private final PopupMenu view;
    /**
     * Receives one onNext per click and no other signal from this class.
     */
    private final Observer<? super MenuItem> observer;

    public Listener(PopupMenu view, Observer<? super MenuItem> observer) {
      this.view = view;
      this.observer = observer;
    }

    /**
     * The returned flag tells the PopupMenu whether the click was handled. It is true after the
     * item is forwarded and false once disposed, so a click reaching a disposed Listener is
     * reported as unhandled.
     */
    @Override public boolean onMenuItemClick(MenuItem item) {
      // Between dispose and onDispose the listener may still be registered, and this check keeps
      // such clicks from reaching the observer.
      if (!isDisposed()) {
        observer.onNext(item);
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
        NoOpHelper.markWith(0);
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
        NoOpHelper.mark();
        NoOpHelper.markWith(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markWith(0);
        NoOpHelper.mark();
        NoOpHelper.mark();
        NoOpHelper.markWith(0);
        NoOpHelper.mark();
        NoOpHelper.markWith(0);
        NoOpHelper.mark();
        // Marks the click as consumed, since the observer has received the item.
        return true;
      }
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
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
      NoOpHelper.mark();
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
      NoOpHelper.mark();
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
      NoOpHelper.mark();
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
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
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
      // Only reached after dispose: the item is not forwarded, and the menu is told the click was
      // not handled.
      return false;
    }

    /**
     * Runs once per Listener, after dispose, on the main thread.
     */
    @Override public void onDispose() {
      // Clears the menu's listener slot whether or not it still holds this Listener; after this,
      // clicks are no longer routed here.
      view.setOnMenuItemClickListener(null);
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
      NoOpHelper.markWith(0);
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
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
      NoOpHelper.mark();
      NoOpHelper.markWith(0);
      NoOpHelper.markWith(0);
      NoOpHelper.mark();
    }
  }
}
