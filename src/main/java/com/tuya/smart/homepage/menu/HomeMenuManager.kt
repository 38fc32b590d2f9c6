package com.tuya.smart.homepage.menu

import androidx.lifecycle.MutableLiveData

/**
 * Whether each home menu entrance is shown, by name: "security", "energy", "gateway" (election
 * gateway) and "ipc" (the cameras' preview). Every entry starts hidden.
 */
object HomeMenuManager {
    val instance: HomeMenuManager
        get() = this

    val data: Map<String, MutableLiveData<Boolean?>> = linkedMapOf(
        "security" to MutableLiveData(false),
        "energy" to MutableLiveData(false),
        "gateway" to MutableLiveData(false),
        "ipc" to MutableLiveData(false),
    )

    /** Hides every entrance, as when the user signs out or the home goes. */
    fun clearAllMenu() {
        for (entry in data.values) {
            entry.value = false
        }
    }
}
