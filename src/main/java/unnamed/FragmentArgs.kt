package unnamed

import android.os.Bundle

/**
 * The arguments of a mini-app page (its fragment or its screen): the mini-app's ids, the page's
 * id, path, the pages to go back over and its title.
 */
object FragmentArgs {
    @JvmStatic
    @JvmOverloads
    fun getBundle(
        miniAppId: String?,
        extraId: String?,
        pageId: Int,
        pagePath: String?,
        delta: Int,
        title: String? = null
    ): Bundle = Bundle().apply {
        putString("miniAppId", miniAppId)
        putString("extraId", extraId)
        putInt("pageId", pageId)
        putString("pagePath", pagePath)
        putInt("delta", delta)
        putString("title", title)
    }
}
