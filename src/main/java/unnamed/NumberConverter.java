package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Number forms the mini-app modules hand to pages. */
public final class NumberConverter {
    private NumberConverter() {
    }

    /** A coordinate rounded to six decimal places (about ten centimetres). */
    public static Double processDouble(double value) {
        return BigDecimal.valueOf(value).setScale(6, RoundingMode.HALF_UP).doubleValue();
    }
}
