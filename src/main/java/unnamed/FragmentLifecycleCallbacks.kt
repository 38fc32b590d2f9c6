package unnamed

import android.app.Activity
import androidx.fragment.app.Fragment

/**
 * Told when a page of the home screen resumes.
 */
interface FragmentLifecycleCallbacks {
    fun onFragmentOnResume(activity: Activity, fragment: Fragment)
}
