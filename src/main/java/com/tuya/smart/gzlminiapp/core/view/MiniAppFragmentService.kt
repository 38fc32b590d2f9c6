package com.tuya.smart.gzlminiapp.core.view

import androidx.fragment.app.Fragment
import com.tuya.smart.gzlminiapp.open.api.AbsMiniAppFragmentService
import java.lang.ref.WeakReference

/**
 * The mini-app tabs' fragments: each tab's mini-app (by its unique code) in a [GZLExternalFragment].
 * Entering a tab enters the mini-app fragments that show; leaving it leaves those entered.
 */
class MiniAppFragmentService : AbsMiniAppFragmentService() {
    private val fragments = mutableListOf<WeakReference<GZLExternalFragment>>()

    override fun getMiniAppFragment(miniAppId: String): Fragment {
        val fragment = GZLExternalFragment(miniAppId)
        fragments.removeAll { it.get() == null }
        fragments.add(WeakReference(fragment))
        return fragment
    }

    override fun onEnter() {
        live().filter { it.isAdded && !it.isHidden }.forEach { it.onEnter() }
    }

    override fun onLeave() {
        live().filter { it.isFragmentEnter }.forEach { it.onLeave() }
    }

    private fun live(): List<GZLExternalFragment> = fragments.mapNotNull { it.get() }
}
