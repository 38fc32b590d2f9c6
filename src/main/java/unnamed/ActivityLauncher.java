package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Starts and closes activities for the route modules and screens, with the transitions of
 * {@link ActivityLauncher2} (by number: 0 the system's, 1 push, 2 fade, 3 from the bottom).
 */
public final class ActivityLauncher {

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
            ActivityLauncher2.overridePendingTransition(activity, ActivityLauncher2.ANIM_PUSH);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode, int animType,
                                              boolean finishCurrent) {
        ActivityLauncher2.startActivityForResult(activity, intent, requestCode, animType, finishCurrent);
    }

    /** Starts the screen for a result to the fragment, with the animation of the fragment's activity. */
    public static void startActivityForResult(Fragment fragment, Intent intent, int requestCode, int animType) {
        fragment.startActivityForResult(intent, requestCode);
        if (fragment.getActivity() != null) {
            ActivityLauncher2.overridePendingTransition(fragment.getActivity(), animType);
        }
    }

    public static void back(Activity activity) {
        ActivityLauncher2.back(activity);
    }
}
