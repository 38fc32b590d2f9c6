package unnamed;

import com.syteno.stencil.bean.location.LocationBean;

/**
 * A new position of the phone, posted on the SDK's event bus when the location service finds one.
 */
public class LocationEventData {
    private final LocationBean location;

    public LocationEventData(LocationBean location) {
        this.location = location;
    }

    public LocationBean getLocation() {
        return location;
    }
}
