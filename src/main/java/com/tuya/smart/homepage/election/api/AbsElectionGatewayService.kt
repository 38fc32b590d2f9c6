/*
 * Declares the election gateway contract as a MicroService that is also an
 * IElectionGatewayService, leaving every member abstract. A concrete subclass must supply the
 * ElectionGatewayApi lookup from a Context or Fragment, and the icon-visibility listener
 * registration and notification.
 */
package com.tuya.smart.homepage.election.api

import android.content.Context
import androidx.fragment.app.Fragment
import com.tuya.smart.homepage.api.VisibilityListener
import unnamed.MicroService

abstract class AbsElectionGatewayService : MicroService(), IElectionGatewayService {

    abstract override fun obtain(context: Context): ElectionGatewayApi?

    abstract override fun obtain(fragment: Fragment): ElectionGatewayApi?

    abstract override fun onElectionGatewayIconVisibilityChange(visibility: Int)

    abstract override fun registerElectionGatewayIconVisibilityListener(listener: VisibilityListener)

    abstract override fun unregisterElectionGatewayIconVisibilityListener(listener: VisibilityListener)

}
