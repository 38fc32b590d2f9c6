package unnamed;

/** A heading between list sections: its text and its left, top and bottom padding in dp. */
public class SubHeadingItemBean extends BaseItemBean {
    private int leftPadding;
    private int topPadding;
    private int bottomPadding;

    public int getLeftPadding() {
        return leftPadding;
    }

    public void setLeftPadding(int leftPadding) {
        this.leftPadding = leftPadding;
    }

    public int getTopPadding() {
        return topPadding;
    }

    public void setTopPadding(int topPadding) {
        this.topPadding = topPadding;
    }

    public int getBottomPadding() {
        return bottomPadding;
    }

    public void setBottomPadding(int bottomPadding) {
        this.bottomPadding = bottomPadding;
    }
}
