package unnamed;

/** A list row with a title (the text) and a switch, on when open. */
public class SwitchTextItemBean extends BaseItemBean {
    private boolean open;

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
}
