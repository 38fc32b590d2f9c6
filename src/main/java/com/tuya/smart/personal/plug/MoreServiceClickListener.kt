/*
 * Click handler that logs the tap, then either sends a temporary user to complete their account
 * details or routes to the "more_service" page with a service type extra of 1.
 */
package com.tuya.smart.personal.plug

import android.os.Bundle
import android.view.View
import com.tuya.android.tracker.core.ViewTrackerAgent
import unnamed.LinkBeanFactory
import unnamed.Router
import unnamed.RouteUriHelper as UriProvider
import unnamed.UserServiceHelper

/**
 * The type More service click listener.
 */
class MoreServiceClickListener(private val itemView: View) : View.OnClickListener {
    override fun onClick(v: View?) {
        ViewTrackerAgent.onClick(v)
        if (UserServiceHelper.isTemporaryUser()) {
            UserServiceHelper.gotoCompleteUserInfoViewController(itemView.context)
        } else {
            // The context for navigation comes from the captured itemView, not from the clicked
            // view v.
            val bean = LinkBeanFactory.path("more_service", UriProvider.getUri("more_service"))
            val bundle = Bundle()
            bundle.putInt("extra_service_type", 1)
            Router.execute(itemView.context, bean.link, bundle)
        }
    }
}
