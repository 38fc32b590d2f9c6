package com.tuya.smart.map.generalmap.activity

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syteno.stencil.base.activity.BaseActivity
import com.tuya.smart.android.common.utils.SafeHandler
import com.tuya.smart.android.mvp.bean.Result
import com.tuya.smart.map.AbsHWmapService
import com.tuya.smart.map.bean.TuyaLatLonPoint
import com.tuya.smart.map.bean.TuyaMapResult
import com.tuya.smart.map.bean.TuyaSearchAddressResult
import com.tuya.smart.map.generalmap.R
import com.tuya.smart.map.generalmap.adapter.TuyaMapSearchAddressAdapter
import com.tuya.smart.map.generalmap.widget.TuyaMapMarkerInfoWindow
import com.tuya.smart.map.generalmap.widget.TuyaMapSearchAddressItemDecoration
import com.tuya.smart.map.generalmap.widget.TuyaMapSearchView
import com.tuya.smart.map.google.model.GoogleMapSearchAddressModel
import com.tuya.smart.map.inter.ITuyaMapMarker
import com.tuya.smart.map.mvp.model.BaseMapSearchAddressModel
import com.tuya.smart.map.mvp.model.IMapModel
import com.tuya.smart.map.starter.TuyaMapStarter
import unnamed.LocationFetcher
import unnamed.MicroServiceManager
import unnamed.TuyaMapMarkerOptions

/**
 * The map to choose a place (TuyaMapStarter opens it): it starts at the place given, else, when
 * asked to locate, at the phone's last position; the search bar opens the address search (a search
 * with no match says so), a found place is put on the map with its address over the marker, and
 * confirm tells the place to the starter's callback. The map is the map service's (AbsHWmapService), centred on the chosen
 * place with its marker.
 */
class TuyaMapLocationActivity : BaseActivity(), Handler.Callback, TuyaMapSearchAddressAdapter.ClickListener {
    private val handler = SafeHandler(this)
    private lateinit var model: BaseMapSearchAddressModel
    private lateinit var searchView: TuyaMapSearchView
    private lateinit var searchPanel: View
    private lateinit var keywordView: EditText
    private lateinit var marker: TuyaMapMarkerInfoWindow
    private lateinit var positionView: TextView
    private lateinit var noMatch: TextView
    private lateinit var confirm: Button
    private val adapter = TuyaMapSearchAddressAdapter()
    private var chosen: TuyaMapResult? = null
    private var callback: TuyaMapStarter.Callback? = null
    private var mapModel: IMapModel<View>? = null
    private var placeMarker: ITuyaMapMarker? = null

    override fun getPageName(): String = "TuyaMapLocationActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ty_map_activity_location)
        initToolbar()
        title = intent.getStringExtra(EXTRA_TITLE)?.takeIf { it.isNotEmpty() } ?: getString(R.string.ty_map_choose_location)
        setDisplayHomeAsUpEnabled()
        callback = pendingCallback
        model = GoogleMapSearchAddressModel(this, handler)
        searchView = findViewById(R.id.map_search_view)
        searchPanel = findViewById(R.id.map_search_panel)
        keywordView = findViewById(R.id.et_map_search)
        marker = findViewById(R.id.map_marker_info)
        positionView = findViewById(R.id.tv_map_position)
        noMatch = findViewById(R.id.tv_map_search_no_match)
        confirm = findViewById(R.id.btn_map_confirm)
        val mapService = MicroServiceManager.getInstance().findServiceByInterface(AbsHWmapService::class.java.name) as? AbsHWmapService
        mapModel = mapService?.getMapViewModel(this, handler)?.also {
            findViewById<FrameLayout>(R.id.map_container).addView(it.map, 0,
                FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        }
        val results = findViewById<RecyclerView>(R.id.rv_map_search_result)
        results.layoutManager = LinearLayoutManager(this)
        results.adapter = adapter
        results.addItemDecoration(TuyaMapSearchAddressItemDecoration(this))
        adapter.setClickListener(this)
        searchView.setOnClickListener { searchPanel.visibility = View.VISIBLE }
        keywordView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val keyword = s.toString().trim()
                if (keyword.isNotEmpty()) {
                    model.search(keyword, null)
                }
            }
        })
        confirm.visibility = if (intent.getBooleanExtra(EXTRA_CONFIRM, false)) View.VISIBLE else View.GONE
        confirm.setOnClickListener { onConfirm() }
        val here = if (intent.getBooleanExtra(EXTRA_AUTO_LOCATE, false)) LocationFetcher.getInstance(this).location else null
        if (intent.hasExtra(EXTRA_LATITUDE) && intent.hasExtra(EXTRA_LONGITUDE)) {
            show(TuyaMapResult("", intent.getDoubleExtra(EXTRA_LATITUDE, 0.0), intent.getDoubleExtra(EXTRA_LONGITUDE, 0.0)))
        } else if (here != null) {
            // No place given: the map starts at the phone's last position.
            show(TuyaMapResult("", here.lat, here.lon))
        } else {
            marker.hide()
            positionView.setText(R.string.ty_map_no_location)
            confirm.isEnabled = false
        }
    }

    /** The place goes on the map: its address over the marker, its position below. */
    private fun show(place: TuyaMapResult) {
        chosen = place
        marker.info = place.address
        if (place.address.isEmpty()) marker.hide() else marker.show()
        positionView.text = String.format("%.5f, %.5f", place.latitude, place.longitude)
        confirm.isEnabled = true
        mapModel?.let { map ->
            val options = TuyaMapMarkerOptions(place.latitude, place.longitude, place.address)
            placeMarker?.update(options) ?: run { placeMarker = map.addMarker(options) }
            map.moveCamera(TuyaLatLonPoint(place.latitude, place.longitude))
        }
    }

    override fun handleMessage(msg: Message): Boolean {
        val result = msg.obj as? Result ?: return false
        when (msg.what) {
            BaseMapSearchAddressModel.WHAT_SEARCH_RESULT -> {
                @Suppress("UNCHECKED_CAST")
                val found = result.obj as? List<TuyaSearchAddressResult> ?: emptyList()
                adapter.isHistoryRecords = false
                adapter.setData(found)
                noMatch.visibility = if (found.isEmpty()) View.VISIBLE else View.GONE
            }
            BaseMapSearchAddressModel.WHAT_PLACE_DETAIL -> {
                val place = result.obj as TuyaSearchAddressResult
                searchPanel.visibility = View.GONE
                searchView.text = place.name
                show(TuyaMapResult(place.address, place.latitude, place.longitude))
            }
            BaseMapSearchAddressModel.WHAT_PLACE_DETAIL_FAILURE -> showToast(R.string.ty_map_no_location)
        }
        return true
    }

    override fun onItemClick(isHistoryRecords: Boolean, item: TuyaSearchAddressResult) {
        model.getPlaceDetail(item)
    }

    override fun onLoadMoreClick(isHistoryRecords: Boolean) {}

    override fun onClearHistoryClick() {
        adapter.setData(emptyList())
    }

    private fun onConfirm() {
        val place = chosen ?: return
        callback?.onLocationConfirm(place)
        setResult(RESULT_OK, android.content.Intent().putExtra("lat", place.latitude).putExtra("lng", place.longitude))
        finish()
    }

    override fun onDestroy() {
        if (isFinishing && pendingCallback === callback) pendingCallback = null
        model.onDestroy()
        mapModel?.onDestroy()
        handler.destroy()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_TITLE = "title"
        const val EXTRA_AUTO_LOCATE = "auto_locate"
        const val EXTRA_CONFIRM = "show_confirm"
        const val EXTRA_LATITUDE = "latitude"
        const val EXTRA_LONGITUDE = "longitude"

        /** The starter's callback, handed to the page it opens. */
        internal var pendingCallback: TuyaMapStarter.Callback? = null
    }
}
