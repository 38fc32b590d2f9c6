package com.tuya.smart.messagepush.controller

import android.content.Context
import android.media.AudioManager
import android.view.KeyEvent
import unnamed.MicroContext

/** The phone's music player and music volume, as a wearable's buttons drive them. */
class AudioController private constructor(context: Context) {
    private val audio = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    val currentVolume: Int
        get() = audio.getStreamVolume(AudioManager.STREAM_MUSIC)

    val maxVolume: Int
        get() = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)

    fun isMusicActive(): Boolean = audio.isMusicActive

    private fun press(keyCode: Int) {
        audio.dispatchMediaKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
        audio.dispatchMediaKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))
    }

    fun musicPrevious() = press(KeyEvent.KEYCODE_MEDIA_PREVIOUS)

    fun musicPlayPause() = press(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)

    fun musicNext() = press(KeyEvent.KEYCODE_MEDIA_NEXT)

    fun musicStop() = press(KeyEvent.KEYCODE_MEDIA_STOP)

    fun musicPlay() = press(KeyEvent.KEYCODE_MEDIA_PLAY)

    /** One step up, no further than the top. */
    fun volumeUp() = audio.setStreamVolume(AudioManager.STREAM_MUSIC, minOf(currentVolume + 1, maxVolume), 0)

    /** One step down, no further than silence. */
    fun volumeDown() = audio.setStreamVolume(AudioManager.STREAM_MUSIC, maxOf(currentVolume - 1, 0), 0)

    companion object {
        /** The controller of the running application's audio. */
        @JvmStatic
        val instance: AudioController
            get() = AudioController(MicroContext.getApplication())
    }
}
