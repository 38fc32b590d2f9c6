package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the colours its callers read, as the app's R values.
 */
public final class Color2 {

    private Color2() {
    }

    public static final int bgcor1 = R.color.bgcor1;
    public static final int cor1 = R.color.cor1;
    public static final int cor3 = R.color.cor3;
    public static final int error_color = R.color.error_color;
    public static final int headBgcorRed = R.color.headBgcorRed;
    public static final int headBgcorYellow = R.color.headBgcorYellow;
    public static final int headBgcorBlue = R.color.headBgcorBlue;
    public static final int rippleview_circle_cor = R.color.rippleview_circle_cor;
    public static final int cor4 = R.color.cor4;
    public static final int cor6 = R.color.cor6;
    public static final int cor2 = R.color.cor2;
}
