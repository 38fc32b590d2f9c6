/*
 * Holds icon-visibility listeners and passes each visibility change on to all of them. It hands
 * out an EnergyManagementApiImpl for a fragment only when energy support is enabled. That flag
 * defaults to a boolean resource and can be overridden by a value stored in KeyValueStore under
 * the same key.
 */
package com.tuya.smart.homepage.energymagager

import androidx.fragment.app.Fragment
import com.tuya.smart.android.common.utils.L
import com.tuya.smart.home.service.R
import com.tuya.smart.homepage.api.VisibilityListener
import com.tuya.smart.homepage.energy.management.api.AbsEnergyManagementService
import com.tuya.smart.homepage.energy.management.api.EnergyManagementApi
import unnamed.EnergyManagementApiImpl
import unnamed.KeyValueStore

class EnergyManagementServiceImpl : AbsEnergyManagementService() {
    /**
     * A plain ArrayList with no synchronization; the register method keeps entries unique, so each
     * listener is notified once per change.
     */
    private val listeners: MutableList<VisibilityListener> =
        ArrayList<VisibilityListener>()

    companion object {
        private val TAG = EnergyManagementServiceImpl::class.java.simpleName
    }

    override fun onEnergyManagementIconVisibilityChange(visibility: Int) {
        for (listener in listeners) {
            // An exception from one listener is logged and swallowed, so the remaining listeners
            // still receive the visibility value.
            try {
                listener.onVisibilityChanged(visibility)
            } catch (e: Exception) {
                L.e(TAG, e.message, e)
            }
        }
    }

    override fun registerEnergyManagementIconVisibilityListener(listener: VisibilityListener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }

    }

    override fun unregisterEnergyManagementIconVisibilityListener(listener: VisibilityListener) {
        if (listeners.contains(listener)) {
            listeners.remove(listener)
        }

    }

    override fun obtain(fragment: Fragment): EnergyManagementApi? {
        val boolean = fragment.resources.getBoolean(R.bool.is_energy_support);
        L.w(TAG, "LocalConfig is_energy_support: $boolean");
        // The resource value is only the default; a stored is_energy_support entry wins. For
        // example, resource true with a stored false returns null below.
        val isSupport = KeyValueStore.getBoolean("is_energy_support", boolean)
        L.w(TAG, "PackConfig, is_energy_support: $isSupport");
        if (!isSupport){
            L.w(TAG, "Can't obtain  ${EnergyManagementApi::class.java.simpleName}, is_energy_support: $isSupport");
            return null;
        };

        // Returns null only when there is no context and the fragment is also either not added or
        // detached.
        if (fragment.context == null && (!fragment.isAdded || fragment.isDetached)) {
            return null
        }
        return fragment.let {
            EnergyManagementApiImpl(it.requireContext(), it)
        }
    }

}
