/*
 * Enum constants pair a menu view id with a guide-shown flag kept in PreferencesUtil. Callers look
 * up a constant by view id, then read or write the flag under a key they supply. All constants
 * share one storage, so the key alone keeps their flags apart.
 */
package com.tuya.smart.homepage.mask

import com.tuya.smart.android.base.utils.PreferencesUtil
import com.tuya.smart.home.api.R

/**
 * guide shown flag provider
 */
enum class GuideShownProviderAndSaver(
    private val viewId: Int
) :
    IGuideShownProvider, IGuideShownSaver {
    IPCGuideShownProviderAndSaverCompat(R.id.iv_menu_ipc),

    SceneGuideShownProviderAndSaverCompat(R.id.iv_menu_second),

    SecurityGuideShownProviderAndSaver(R.id.iv_menu_security),

    EnergyManagementShownProviderAndSaverCompat(R.id.iv_menu_energy);

    companion object {
        private val TAG: String = GuideShownProviderAndSaver::class.java.simpleName

        /**
         * Checks each constant in turn; returns null when no constant has this view id.
         */
        fun getById(viewId: Int): GuideShownProviderAndSaver? {
            values().forEach {
                if (it.viewId == viewId) {
                    return@getById it
                }
            }
            return null
        }
    }

    override fun provide(key: String): Boolean {
        val hasShown = PreferencesUtil.getBoolean(key)
        return hasShown
    }

    override fun save(key: String, hasShown: Boolean) {
        PreferencesUtil.set(key, hasShown)
    }
}
