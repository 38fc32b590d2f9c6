/*
 * Exposes native encode and decode calls through one lazily built shared instance; the create
 * methods return a Long handle that the encode, decode and destroy methods take back.
 */
package com.tuya.smart.opus.utils

import com.tuya.smart.security.load.TuyaLibraryLoader

class OpusUtils {

    companion object {
        private var instance: OpusUtils? = null

        val instant: OpusUtils
            get() {
                if (instance == null) {
                    synchronized(OpusUtils::class.java) {
                        if (instance == null) {
                            instance = OpusUtils()
                        }
                    }
                }
                return instance!!
            }
    }

    /**
     * Runs on the first access to instant, so the native library is loaded before any external
     * method can be called.
     */
    init {
        TuyaLibraryLoader.securityLoadLibrary("opusJni")
    }

    external fun createEncoder(sampleRate: Int, channel: Int, application: Int): Long

    external fun destroyEncoder(encoder: Long)

    external fun encode(
        encoder: Long,
        pcm: ShortArray,
        inSize: Int,
        dataArray: ByteArray,
    ): Int

    external fun createDecoder(sampleRate: Int, channel: Int): Long

    external fun destroyDecoder(decoder: Long)

    external fun decode(decoder: Long, data: ByteArray, pcm: ShortArray, inSize: Int): Int

}
