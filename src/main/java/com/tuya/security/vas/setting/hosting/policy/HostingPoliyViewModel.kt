/*
 * Fetches a security config string through the hosting repository as LiveData, emitting a loading
 * state first and then the repository's resource.
 */
package com.tuya.security.vas.setting.hosting.policy

import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.tuya.security.vas.base.Resource
import unnamed.GidUtils
import unnamed.HostingRepository

class HostingPoliyViewModel constructor(
    private val hostingRepository: HostingRepository = HostingRepository()
) : ViewModel() {

    /**
     * Each call returns a new LiveData, so observers see loading again before each fetch.
     */
    fun getSecurityConfig(config: String) = liveData<Resource<String>> {
        emit(Resource.loading())
        val gid = GidUtils.getGid(this@HostingPoliyViewModel)
        val resource = hostingRepository.getSecurityConfig(gid, config)
        emit(resource)
    }

}
