package unnamed;

/** A plain note row of the account page. */
public class EmptyTextData extends AccountItemBean {
    private CharSequence textContent;

    public CharSequence getTextContent() {
        return textContent;
    }

    public void setTextContent(CharSequence textContent) {
        this.textContent = textContent;
    }
}
