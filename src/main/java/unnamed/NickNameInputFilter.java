package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Keeps names typed for devices and Wi-Fi networks to letters, digits, spaces and plain
 * punctuation: emoji (surrogate pairs, symbols) and control characters are dropped.
 */
public final class NickNameInputFilter implements InputFilter {

    public static final NickNameInputFilter FILTER = new NickNameInputFilter();

    private NickNameInputFilter() {
    }

    static boolean allowed(char c) {
        if (Character.isSurrogate(c) || Character.isISOControl(c)) {
            return false;
        }
        int type = Character.getType(c);
        return type != Character.OTHER_SYMBOL && type != Character.PRIVATE_USE && type != Character.UNASSIGNED;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder kept = null;
        for (int i = start; i < end; i++) {
            char c = source.charAt(i);
            if (allowed(c)) {
                if (kept != null) {
                    kept.append(c);
                }
            } else if (kept == null) {
                kept = new StringBuilder(source.subSequence(start, i));
            }
        }
        return kept == null ? null : kept.toString();
    }
}
