package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Cuts a list into consecutive pieces of at most a given size, in order. */
public final class ListSegmenter {

    private ListSegmenter() {
    }

    /** The pieces of list, each of size at most size (the last may be shorter); none for an empty list. */
    public static <T> List<List<T>> segment(List<T> list, int size) {
        if (size <= 0) {
            throw new IllegalArgumentException("size " + size);
        }
        if (list == null || list.isEmpty()) {
            return Collections.emptyList();
        }
        List<List<T>> pieces = new ArrayList<>((list.size() + size - 1) / size);
        for (int from = 0; from < list.size(); from += size) {
            pieces.add(new ArrayList<>(list.subList(from, Math.min(list.size(), from + size))));
        }
        return pieces;
    }
}
