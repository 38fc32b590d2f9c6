/*
 * Exposes the hosting repository's country list as LiveData, emitting a loading state before the
 * fetched result.
 */
package com.tuya.security.vas.setting.hosting.location.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.tuya.security.vas.base.Resource
import com.tuya.security.vas.setting.hosting.IHostingService
import com.tuya.security.vas.setting.hosting.business.bean.CountryBean
import unnamed.GidUtils
import unnamed.HostingRepository

class CountryViewModel : ViewModel() {

    private val repo: IHostingService = HostingRepository()

    /**
     * Each call returns a new LiveData whose block starts once observed, so observers see loading
     * first and then the repository result.
     */
    fun getCountry(): LiveData<Resource<ArrayList<CountryBean>>> = liveData {
        emit(Resource.loading())
        val gid = GidUtils.getGid(this@CountryViewModel)
        val country = repo.getCountry(gid)
        emit(country)
    }

}
