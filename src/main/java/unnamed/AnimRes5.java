package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the animations its callers read, as the app's R values (the card flip is an
 * animator, which both fragment managers play).
 */
public final class AnimRes5 {

    private AnimRes5() {
    }

    public static final int card_flip_left_in = R.animator.card_flip_left_in;
    public static final int card_flip_left_out = R.animator.card_flip_left_out;
    public static final int card_flip_right_in = R.animator.card_flip_right_in;
    public static final int card_flip_right_out = R.animator.card_flip_right_out;
}
