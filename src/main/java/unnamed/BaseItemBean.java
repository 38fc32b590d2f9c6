package unnamed;

/**
 * The bean of one row of the kit's lists; the row's text. The row kinds extend it with their own
 * data.
 */
public class BaseItemBean {
    private CharSequence text;

    public CharSequence getText() {
        return text;
    }

    public void setText(CharSequence text) {
        this.text = text;
    }
}
