package unnamed;

import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.Result;
import com.evrerel.universalapp.base.http2extension.Status;

/**
 * The back end's answer to marking a green-internet medal as seen; the tag's data is the medal's
 * tag.
 */
public class MedalReadEvent extends Result<Object> {
    public MedalReadEvent(Object data, Status status, BaseRequestTag tag) {
        super(data, status, tag);
    }
}
