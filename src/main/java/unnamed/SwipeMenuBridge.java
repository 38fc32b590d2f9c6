package unnamed;

/**
 * What a swipe-menu tap is about: the menu's direction (SwipeMenu.LEFT_DIRECTION or
 * RIGHT_DIRECTION), the row's adapter position and the item's position in the menu; closeMenu
 * closes the row's menu.
 */
public class SwipeMenuBridge {
    private final int direction;
    private final int adapterPosition;
    private final int position;
    private final Runnable closer;

    public SwipeMenuBridge(int direction, int adapterPosition, int position, Runnable closer) {
        this.direction = direction;
        this.adapterPosition = adapterPosition;
        this.position = position;
        this.closer = closer;
    }

    public int getDirection() {
        return direction;
    }

    public int getAdapterPosition() {
        return adapterPosition;
    }

    public int getPosition() {
        return position;
    }

    public void closeMenu() {
        closer.run();
    }
}
