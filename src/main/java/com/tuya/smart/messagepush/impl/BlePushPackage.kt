package com.tuya.smart.messagepush.impl

/** The orders a wearable sends the phone: the packet's first byte says which. */
object BlePushPackage {
    const val PHONE = 0x01
    const val MUSIC_PREVIOUS = 0x02
    const val MUSIC_PLAY_PAUSE = 0x03
    const val MUSIC_NEXT = 0x04
    const val MUSIC_STOP = 0x05
    const val MUSIC_PLAY = 0x06
    const val VOLUME_UP = 0x07
    const val VOLUME_DOWN = 0x08

    /** The order of a packet; -1 for an empty one. */
    @JvmStatic
    fun getBleType(bytes: ByteArray?): Int = if (bytes == null || bytes.isEmpty()) -1 else bytes[0].toInt() and 0xff
}
