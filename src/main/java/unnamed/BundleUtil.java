package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Turns a JSON-like map (strings, numbers, booleans, nested maps and lists of strings) into a
 * Bundle; values of other kinds are left out.
 */
public final class BundleUtil {

    private BundleUtil() {
    }

    @SuppressWarnings("unchecked")
    public static Bundle mapToBundle(Map<String, Object> map) {
        Bundle bundle = new Bundle();
        if (map == null) {
            return bundle;
        }
        for (Map.Entry<String, Object> e : map.entrySet()) {
            Object v = e.getValue();
            String k = e.getKey();
            if (v instanceof String) {
                bundle.putString(k, (String) v);
            } else if (v instanceof Boolean) {
                bundle.putBoolean(k, (Boolean) v);
            } else if (v instanceof Integer) {
                bundle.putInt(k, (Integer) v);
            } else if (v instanceof Long) {
                bundle.putLong(k, (Long) v);
            } else if (v instanceof Number) {
                bundle.putDouble(k, ((Number) v).doubleValue());
            } else if (v instanceof Map) {
                bundle.putBundle(k, mapToBundle((Map<String, Object>) v));
            } else if (v instanceof List) {
                ArrayList<String> items = new ArrayList<>();
                for (Object item : (List<Object>) v) {
                    items.add(String.valueOf(item));
                }
                bundle.putStringArrayList(k, items);
            }
        }
        return bundle;
    }
}
