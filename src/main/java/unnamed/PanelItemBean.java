package unnamed;

/**
 * A switch row with a subtitle, a description and an optional panel under it (the privacy
 * settings' authorisation rows).
 */
public class PanelItemBean extends SwitchTextItemBean {
    private String subtitle;
    private String description;
    private boolean showBottomPanel;

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isShowBottomPanel() {
        return showBottomPanel;
    }

    public void setShowBottomPanel(boolean showBottomPanel) {
        this.showBottomPanel = showBottomPanel;
    }
}
