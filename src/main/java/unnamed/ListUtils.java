package unnamed;

import java.util.List;

/** List look-ups that answer -1 or null instead of throwing. */
public final class ListUtils {
    private ListUtils() {
    }

    /** The index of object in list (by equals), or -1 when either is null or it isn't there. */
    public static <T> int getIndexObject(List<T> list, T object) {
        if (list == null || object == null) {
            return -1;
        }
        return list.indexOf(object);
    }

    /** The element at index, or null when the list is null or the index is out of range. */
    public static <T> T getListObject(List<T> list, int index) {
        if (list == null || index < 0 || index >= list.size()) {
            return null;
        }
        return list.get(index);
    }

    /** The elements from start up to end (clipped to the list's size), or null when none fall in range. */
    public static <T> List<T> subList(List<T> list, int start, int end) {
        if (list == null || start < 0 || start >= list.size() || end <= start) {
            return null;
        }
        return list.subList(start, Math.min(end, list.size()));
    }
}
