package unnamed;

/**
 * A permission row of the privacy settings: its title, what the app uses it for, whether it is
 * granted (null when unknown) and whether a divider follows it.
 */
public class PrivacySettingBean extends BaseItemBean {
    private String title;
    private String privacyIntro;
    private Boolean turnOn;
    private boolean showItemDecoration;
    private String permission;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPrivacyIntro() {
        return privacyIntro;
    }

    public void setPrivacyIntro(String privacyIntro) {
        this.privacyIntro = privacyIntro;
    }

    public Boolean isTurnOn() {
        return turnOn;
    }

    public void setTurnOn(Boolean turnOn) {
        this.turnOn = turnOn;
    }

    public boolean isShowItemDecoration() {
        return showItemDecoration;
    }

    public void setShowItemDecoration(boolean showItemDecoration) {
        this.showItemDecoration = showItemDecoration;
    }

    /** The Android permission the row stands for. */
    public String getPermission() {
        return permission;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }
}
