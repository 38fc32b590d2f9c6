package com.tuya.samrt.scene.condition.position

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.smart.app.R
import com.tuya.smart.scene.business.util.RelationUtil
import com.tuya.smart.scene.condition.databinding.ChooseCityActivityBinding
import com.tuya.smart.scene.model.condition.LocationCity
import dagger.hilt.android.AndroidEntryPoint

/**
 * The city of a weather condition or of a scene's effective period: the city located (from the
 * home's place), or one from the country's list, searched by name or pinyin. The city chosen goes
 * back to the caller.
 */
@AndroidEntryPoint
class ChooseCityActivity : Hilt_ChooseCityActivity() {
    lateinit var binding: ChooseCityActivityBinding
    val viewModel: ChooseCityViewModel by viewModels()
    var chooseCityAdapter: ChooseCityAdapter? = null

    /** True while a search word is typed: the list shows the matching cities only. */
    var isSearchMode = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ChooseCityActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.setTitle(getString(R.string.scene_choose_city)).addBackAction { finish() }
        chooseCityAdapter = ChooseCityAdapter { cityId -> finishWith(viewModel.getLocateCity(cityId)) }
        binding.rvCityList.adapter = chooseCityAdapter
        binding.tvSearchEdit.setOnClickListener { finishWith(viewModel.getLocateCity()) }
        binding.etSearchCity.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                isSearchMode = !s.isNullOrBlank()
                viewModel.searchCityListByWords(s?.toString().orEmpty())
                if (!isSearchMode) chooseCityAdapter?.submitList(viewModel.cityList.value)
            }
        })
        lifecycleScope.launchWhenStarted { viewModel.cityList.collect { if (!isSearchMode) CityListCollector(this@ChooseCityActivity).emit(it) } }
        lifecycleScope.launchWhenStarted { viewModel.filterList.collect(SearchResultCollector(this@ChooseCityActivity)) }
        lifecycleScope.launchWhenStarted { viewModel.locationCity.collect(CityTitleCollector(this@ChooseCityActivity)) }
        viewModel.getCityList()
        // The place the city is located from: the home's.
        LocatePositionLonLatHandler(this).invoke(RelationUtil.homeLon.toString(), RelationUtil.homeLat.toString())
    }

    fun locateCity(lon: String, lat: String) {
        viewModel.locateCity(lon, lat)
    }

    private fun finishWith(city: LocationCity?) {
        city ?: return
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_LOCATION_RESULT, city))
        finish()
    }

    companion object {
        /** The city chosen, handed back to the caller. */
        const val EXTRA_LOCATION_RESULT = "extra_location_result"
    }
}
