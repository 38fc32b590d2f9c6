package com.tuya.smart.group

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tuya.smart.group.activity.GroupDeviceListActivity
import unnamed.RouterModule

/**
 * Route "group_device_list": making a group from a device (extra "devId") or changing a group
 * (extra "groupId").
 */
class GroupModuleApp : RouterModule() {
    override fun route(context: Context?, target: String?, bundle: Bundle?, requestCode: Int) {
        if (context == null || target != ROUTE_GROUP_DEVICE_LIST) {
            return
        }
        val intent = Intent(context, GroupDeviceListActivity::class.java)
        bundle?.let { intent.putExtras(it) }
        if (context is Activity && requestCode > 0) {
            context.startActivityForResult(intent, requestCode)
        } else {
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    companion object {
        const val ROUTE_GROUP_DEVICE_LIST = "group_device_list"
    }
}
