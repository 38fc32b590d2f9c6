package unnamed;

/** A list row with a title (the text) and a subtitle at its end. */
public class SubTitleItemBean extends BaseItemBean {
    private CharSequence subTitle;

    public CharSequence getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(CharSequence subTitle) {
        this.subTitle = subTitle;
    }
}
