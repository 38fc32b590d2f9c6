package unnamed;

import com.tuya.smart.asynclib.rx.Disposable;
import com.tuya.smart.asynclib.rx.Observer;

/**
 * An observer that stops taking values once its subscription is disposed: a value pushed after
 * that is dropped instead of reaching {@link #onValue}.
 */
public abstract class SafeObserver<T> implements Observer<T> {
    private final Disposable disposable;

    protected SafeObserver(Disposable disposable) {
        this.disposable = disposable;
    }

    @Override
    public final void push(T value) {
        if (!disposable.isDisposed()) {
            onValue(value);
        }
    }

    public abstract void onValue(T value);
}
