package unnamed;

import java.util.Arrays;

/**
 * Log text for the widget's id lists.
 */
public final class WidgetLogHelper {
    private WidgetLogHelper() {
    }

    public static String logCollections(int[] ids) {
        return ids == null ? "null" : Arrays.toString(ids);
    }
}
