package unnamed;

/** A tappable list row with an icon before its title: a web address, or else a drawable id. */
public class IconTitleItemBean extends ClickableItemBean {
    private String iconUrl;
    private int iconResId;

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }
}
