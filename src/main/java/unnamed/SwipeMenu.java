package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items of one side's swipe menu of a row, in order from the row's edge inwards. */
public class SwipeMenu {
    /** The left menu's direction. */
    public static final int LEFT_DIRECTION = 1;
    /** The right menu's direction. */
    public static final int RIGHT_DIRECTION = -1;

    private final int direction;
    private final List<SwipeMenuItem> items = new ArrayList<>();

    public SwipeMenu(int direction) {
        this.direction = direction;
    }

    public void addMenuItem(SwipeMenuItem item) {
        items.add(item);
    }

    public List<SwipeMenuItem> getMenuItems() {
        return items;
    }

    public int getDirection() {
        return direction;
    }

    public boolean hasMenuItems() {
        return !items.isEmpty();
    }

    /** The menu's width in pixels: the sum of its items' widths. */
    public int getWidth() {
        int width = 0;
        for (SwipeMenuItem item : items) {
            width += Math.max(0, item.getWidth());
        }
        return width;
    }
}
