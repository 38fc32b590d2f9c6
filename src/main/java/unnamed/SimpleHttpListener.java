package unnamed;

import com.evrerel.universalapp.base.http2extension.AsyncHttpListener;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.Status;

import org.greenrobot.eventbus.EventBus;

/**
 * An AsyncHttpListener whose result (success or failure) the subclass relays in onResult2,
 * usually as an event on its bus.
 */
public abstract class SimpleHttpListener extends AsyncHttpListener {

    public SimpleHttpListener(EventBus bus) {
        super(bus);
    }

    @Override
    public final void onResult(Object data, Status status, BaseRequestTag tag) {
        onResult2(data, status, tag);
    }

    public abstract void onResult2(Object data, Status status, BaseRequestTag tag);
}
