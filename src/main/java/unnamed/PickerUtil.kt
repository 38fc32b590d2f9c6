package unnamed

import android.app.Activity
import android.content.Intent

/**
 * Picks pictures from the gallery: openGallery starts the system picker from the activity, and
 * the activity hands its results to onActivityResult, which answers the picked pictures' URIs (at
 * most maxNum), or null for a result that isn't the picker's.
 */
class PickerUtil private constructor(private val activity: Activity, private val maxNum: Int) {
    fun openGallery() {
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxNum > 1)
        activity.startActivityForResult(intent, REQUEST_GALLERY)
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): List<String>? {
        if (requestCode != REQUEST_GALLERY || resultCode != Activity.RESULT_OK || data == null) return null
        val picked = ArrayList<String>()
        val clips = data.clipData
        if (clips != null) {
            for (i in 0 until clips.itemCount) clips.getItemAt(i).uri?.let { picked.add(it.toString()) }
        } else {
            data.data?.let { picked.add(it.toString()) }
        }
        return picked.take(maxNum)
    }

    class Builder {
        private var context: Activity? = null
        private var maxNum = 1

        fun setMaxNum(num: Int) = apply { maxNum = num }

        fun setContext(activity: Activity) = apply { context = activity }

        fun build() = PickerUtil(context ?: throw IllegalStateException("PickerUtil needs its activity"), maxNum)
    }

    companion object {
        const val REQUEST_GALLERY = 0x7a1
    }
}
