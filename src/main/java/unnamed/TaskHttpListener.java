package unnamed;

import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.BusHttpListener;
import com.evrerel.universalapp.base.http2extension.Status;

import org.greenrobot.eventbus.EventBus;

/**
 * A BusHttpListener whose subclass parses the data itself (processResponse) and relays the typed
 * result in onResult2.
 */
public abstract class TaskHttpListener<T> extends BusHttpListener<T> {

    public TaskHttpListener(EventBus bus) {
        super(bus);
    }

    @Override
    public final void onResult(T data, Status status, BaseRequestTag tag) {
        onResult2(data, status, tag);
    }

    public abstract void onResult2(T data, Status status, BaseRequestTag tag);
}
