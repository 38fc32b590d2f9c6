package com.tuya.security.vas.maintenance.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.security.base.toolbar.ActivityToolBar
import com.tuya.security.vas.base.Status
import com.tuya.security.vas.maintenance.adapter.ContactAdapter
import com.tuya.security.vas.setting.emergency.EmergencyViewModel
import com.tuya.security.vas.setting.emergency.business.bean.EmergencyContactBean

/**
 * Picks the contact of a repair order from the home's emergency contacts; the pick comes back as
 * RESULT_OK with name, phone and areaCode.
 */
class ContactActivity : AppCompatActivity() {
    private val viewModel by viewModels<EmergencyViewModel>()
    private val contacts = ArrayList<EmergencyContactBean>()
    private val adapter = ContactAdapter(contacts)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vas_maintenance_activity_contact)
        findViewById<ActivityToolBar>(R.id.toolbar).apply {
            setCenterTitle(getString(R.string.hs_maintenance_choose_contact))
            setLeftImageOnClickListener { finish() }
        }
        findViewById<RecyclerView>(R.id.rv_contact).apply {
            layoutManager = LinearLayoutManager(this@ContactActivity)
            adapter = this@ContactActivity.adapter
        }
        adapter.setOnItemClickListener { _, _, position ->
            val contact = contacts[position]
            setResult(Activity.RESULT_OK, Intent()
                .putExtra("name", contact.name)
                .putExtra("phone", contact.phone)
                .putExtra("areaCode", contact.areaCode))
            finish()
        }
        viewModel.emergencyList.observe(this) {
            if (it.status == Status.SUCCESS) {
                contacts.clear()
                it.data?.let { list -> contacts.addAll(list) }
                adapter.notifyDataSetChanged()
            }
        }
        viewModel.getEmergencies()
    }

    companion object {
        @JvmStatic
        fun startForResult(activity: Activity, requestCode: Int) {
            activity.startActivityForResult(Intent(activity, ContactActivity::class.java), requestCode)
        }
    }
}
