package unnamed;

/**
 * Turns an iconfont glyph's code point, written in hex as the iconfont files give it ("e601"), into
 * the text that shows the glyph.
 */
public final class IconfontEncoder {

    private IconfontEncoder() {
    }

    public static String encode(String unicode) {
        return new String(Character.toChars(Integer.parseInt(unicode, 16)));
    }
}
