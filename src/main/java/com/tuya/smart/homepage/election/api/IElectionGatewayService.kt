package com.tuya.smart.homepage.election.api

import android.content.Context
import androidx.fragment.app.Fragment
import com.tuya.smart.homepage.api.VisibilityListener

/** What the election gateway service offers: the entrance api and its icon's visibility. */
interface IElectionGatewayService {
    fun obtain(context: Context): ElectionGatewayApi?

    fun obtain(fragment: Fragment): ElectionGatewayApi?

    fun onElectionGatewayIconVisibilityChange(visibility: Int)

    fun registerElectionGatewayIconVisibilityListener(listener: VisibilityListener)

    fun unregisterElectionGatewayIconVisibilityListener(listener: VisibilityListener)
}
