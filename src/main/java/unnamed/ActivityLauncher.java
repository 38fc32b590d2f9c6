package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;

import com.smart.app.R;

/**
 * Starts and closes activities for the route modules and screens, with one of the program's
 * transitions, by number:
 * <ul>
 * <li>{@link #ANIM_DEFAULT} 0: the system's own transition;</li>
 * <li>{@link #ANIM_PUSH} 1: the new screen slides in from the right, and out to the right when it
 * closes;</li>
 * <li>{@link #ANIM_FADE} 2: fade in and out;</li>
 * <li>{@link #ANIM_BOTTOM} 3: the new screen rises from the bottom over the old one, and sinks back
 * when it closes.</li>
 * <li>{@link #ANIM_BOTTOM_OUT} 4: the closing screen sinks to the bottom.</li>
 * </ul>
 */
public final class ActivityLauncher {
    public static final int ANIM_DEFAULT = 0;
    public static final int ANIM_PUSH = 1;
    public static final int ANIM_FADE = 2;
    public static final int ANIM_BOTTOM = 3;
    public static final int ANIM_BOTTOM_OUT = 4;

    private ActivityLauncher() {
    }

    /**
     * Starts target with the extras; a positive requestCode asks for a result when the context is
     * an activity. A context that is no activity starts it in a new task.
     */
    public static void startActivity(Context context, Bundle extras, int requestCode, Class<? extends Activity> target) {
        if (context == null || target == null) {
            return;
        }
        Intent intent = new Intent(context, target);
        if (extras != null) {
            intent.putExtras(extras);
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (requestCode > 0) {
                activity.startActivityForResult(intent, requestCode);
            } else {
                activity.startActivity(intent);
            }
            overridePendingTransition(activity, ANIM_PUSH);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * Starts the activity for a result with the transition of the given number; when
     * {@code finishCurrent} is true the calling activity is finished after it.
     */
    public static void startActivityForResult(Activity activity, Intent intent, int requestCode, int animType,
                                              boolean finishCurrent) {
        if (activity == null || intent == null) {
            return;
        }
        activity.startActivityForResult(intent, requestCode);
        overridePendingTransition(activity, animType);
        if (finishCurrent) {
            activity.finish();
        }
    }

    /** Starts the screen for a result to the fragment, with the animation of the fragment's activity. */
    public static void startActivityForResult(Fragment fragment, Intent intent, int requestCode, int animType) {
        fragment.startActivityForResult(intent, requestCode);
        if (fragment.getActivity() != null) {
            overridePendingTransition(fragment.getActivity(), animType);
        }
    }

    /**
     * Closes the activity with the push transition played backwards.
     */
    public static void back(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.finish();
        overridePendingTransition(activity, ANIM_PUSH);
    }

    /**
     * Sets the transition of the given number for the activity's pending start or, when the
     * activity is finishing, for its close. Call it right after startActivity or finish.
     */
    public static void overridePendingTransition(Activity activity, int animType) {
        boolean closing = activity.isFinishing();
        switch (animType) {
            case ANIM_PUSH:
                if (closing) {
                    activity.overridePendingTransition(R.anim.common_slide_in_left, R.anim.common_slide_out_right);
                } else {
                    activity.overridePendingTransition(R.anim.common_slide_in_right, R.anim.common_slide_out_left);
                }
                break;
            case ANIM_FADE:
                activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                break;
            case ANIM_BOTTOM:
                if (closing) {
                    activity.overridePendingTransition(R.anim.common_stay, R.anim.common_slide_out_bottom);
                } else {
                    activity.overridePendingTransition(R.anim.common_slide_in_bottom, R.anim.common_stay);
                }
                break;
            case ANIM_BOTTOM_OUT:
                activity.overridePendingTransition(R.anim.common_stay, R.anim.common_slide_out_bottom);
                break;
            default:
                break;
        }
    }

    /** Starts the activity with the transition of the given number; finishCurrent closes the caller. */
    public static void startActivity(Activity activity, Intent intent, int animType, boolean finishCurrent) {
        if (activity == null || intent == null) {
            return;
        }
        activity.startActivity(intent);
        overridePendingTransition(activity, animType);
        if (finishCurrent) {
            activity.finish();
        }
    }

    /** Starts the activity through the caller's result launcher, with the transition of the given number. */
    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultLauncher<Intent> launcher,
                                              int animType, boolean finishCurrent) {
        if (activity == null || intent == null || launcher == null) {
            return;
        }
        launcher.launch(intent);
        overridePendingTransition(activity, animType);
        if (finishCurrent) {
            activity.finish();
        }
    }

    /** Closes the activity with the transition of the given number. */
    public static void back(Activity activity, int animType) {
        if (activity == null) {
            return;
        }
        activity.finish();
        overridePendingTransition(activity, animType);
    }
}
