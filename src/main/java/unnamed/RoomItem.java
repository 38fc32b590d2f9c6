package unnamed;

/**
 * One room tag of a room chooser: the room's name and whether it is the chosen one.
 */
public class RoomItem {
    private final String desc;
    private boolean selected;

    public RoomItem(String desc, boolean selected) {
        this.desc = desc;
        this.selected = selected;
    }

    public String getDesc() {
        return desc;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
