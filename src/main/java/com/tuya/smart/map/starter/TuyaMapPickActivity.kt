package com.tuya.smart.map.starter

import android.Manifest
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.smart.app.R
import com.syteno.stencil.base.activity.BaseActivity
import com.tuya.smart.map.bean.TuyaMapResult

/**
 * The location picker: the place's address and its latitude and longitude, filled from the start
 * position (or, with auto-locate, the phone's last known position) and edited by the user. Confirm
 * hands the place to the caller's {@link TuyaMapStarter} callback; leaving hands nothing.
 */
class TuyaMapPickActivity : BaseActivity() {
    private lateinit var address: EditText
    private lateinit var latitude: EditText
    private lateinit var longitude: EditText
    private var request = 0
    private var confirmed = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.map_activity_pick_location)
        request = intent.getIntExtra(EXTRA_REQUEST, 0)
        findViewById<TextView>(R.id.tv_map_pick_title).text = intent.getStringExtra(EXTRA_TITLE) ?: ""
        address = findViewById(R.id.et_map_pick_address)
        latitude = findViewById(R.id.et_map_pick_latitude)
        longitude = findViewById(R.id.et_map_pick_longitude)
        if (intent.hasExtra(EXTRA_LATITUDE) && intent.hasExtra(EXTRA_LONGITUDE)) {
            latitude.setText(intent.getDoubleExtra(EXTRA_LATITUDE, 0.0).toString())
            longitude.setText(intent.getDoubleExtra(EXTRA_LONGITUDE, 0.0).toString())
        } else if (intent.getBooleanExtra(EXTRA_AUTO_LOCATE, false)) {
            locate()
        }
        val confirm = findViewById<Button>(R.id.btn_map_pick_confirm)
        confirm.visibility = if (intent.getBooleanExtra(EXTRA_SHOW_CONFIRM, true)) Button.VISIBLE else Button.GONE
        confirm.setOnClickListener { confirm() }
    }

    /** Fills in the phone's last known position, when location may be read. */
    private fun locate() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return
        }
        val manager = getSystemService(LOCATION_SERVICE) as LocationManager? ?: return
        val last = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
            ?: manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER) ?: return
        latitude.setText(last.latitude.toString())
        longitude.setText(last.longitude.toString())
    }

    private fun confirm() {
        val lat = latitude.text.toString().toDoubleOrNull()
        val lon = longitude.text.toString().toDoubleOrNull()
        if (lat == null || lon == null || lat < -90 || lat > 90 || lon < -180 || lon > 180) {
            showToast(R.string.map_pick_invalid_position)
            return
        }
        confirmed = true
        TuyaMapStarter.deliver(request, TuyaMapResult(address.text.toString(), lat, lon))
        finish()
    }

    override fun onDestroy() {
        if (!confirmed && isFinishing) {
            TuyaMapStarter.cancel(request)
        }
        super.onDestroy()
    }

    companion object {
        const val EXTRA_TITLE = "title"
        const val EXTRA_AUTO_LOCATE = "autoLocate"
        const val EXTRA_SHOW_CONFIRM = "showConfirm"
        const val EXTRA_LATITUDE = "latitude"
        const val EXTRA_LONGITUDE = "longitude"
        const val EXTRA_REQUEST = "request"
    }
}
