package unnamed;

/** An account row: its title (the text), a description under it and the value at its end. */
public class MultiTextData extends AccountItemBean {
    private CharSequence descInfo;
    private CharSequence subTitle;

    public CharSequence getDescInfo() {
        return descInfo;
    }

    public void setDescInfo(CharSequence descInfo) {
        this.descInfo = descInfo;
    }

    public CharSequence getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(CharSequence subTitle) {
        this.subTitle = subTitle;
    }
}
