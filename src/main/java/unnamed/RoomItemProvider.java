package unnamed;

import android.util.LongSparseArray;
import android.view.View;

import com.tuya.smart.homepage.device.list.api.IRoomItemProvider;

/**
 * A named maker of room pages; it keeps the pages it made by room id, so that the room pager can
 * drop them all when the provider changes.
 */
public class RoomItemProvider implements IRoomItemProvider<View> {
    private final String name;
    public final LongSparseArray<View> items = new LongSparseArray<>();

    public RoomItemProvider(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
