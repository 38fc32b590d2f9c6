/*
 * Drives a social platform authorization screen for one client type: a click first fetches the
 * platform's auth status as an Int, and a confirmation then runs de-authorization and reports a
 * Boolean. Each request raises dataLoading, and every success or failure lowers it again.
 */
package com.tuya.smart.social.auth.manager.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.tuya.smart.aac.clean.platform.viewmodel.BaseViewModel
import com.tuya.smart.social.auth.manager.domain.DeAuthorizePlatformUseCase
import com.tuya.smart.social.auth.manager.domain.GetSocialPlatformAuthStatusUseCase

import unnamed.Failure

class AuthManagerViewModel(
    private val authStatusUseCase: GetSocialPlatformAuthStatusUseCase,
    private val deAuthorizeUseCase: DeAuthorizePlatformUseCase
) : BaseViewModel() {

    /**
     * Keep these above the public LiveData, which read them during construction; that read creates
     * each instance, so both views share one object.
     */
    private val authStatusLazy = lazy { MutableLiveData<Int>() }
    private val deAuthorizeStatusLazy = lazy { MutableLiveData<Boolean>() }
    private val dataLoadingLazy = lazy { MutableLiveData<Boolean>() }

    private val mutableAuthStatus: MutableLiveData<Int> get() = authStatusLazy.value
    private val mutableDeAuthorizeStatus: MutableLiveData<Boolean> get() = deAuthorizeStatusLazy.value
    private val mutableDataLoading: MutableLiveData<Boolean> get() = dataLoadingLazy.value

    val authStatus: LiveData<Int> = mutableAuthStatus
    val deAuthorizeStatus: LiveData<Boolean> = mutableDeAuthorizeStatus
    val dataLoading: LiveData<Boolean> = mutableDataLoading

    private fun handleConfirmedDeAuthorize(result: Boolean) {
        mutableDataLoading.postValue(false)
        mutableDeAuthorizeStatus.value = result
    }

    /**
     * Receives the Int from the status lookup started by doDeAuthorizeOnClicked and publishes it
     * as authStatus.
     */
    private fun handleDeAuthorize(result: Int) {
        mutableDataLoading.postValue(false)
        mutableAuthStatus.value = result
    }

    /**
     * Failures from both use cases arrive here, so loading is cleared before base handling.
     */
    override fun handleFailure(failure: Failure) {
        mutableDataLoading.postValue(false)
        super.handleFailure(failure)
    }

    fun doDeAuthorizeOnClicked(clientType: String) {
        mutableDataLoading.value = true
        authStatusUseCase(viewModelScope, clientType) {
            it.fold(::handleFailure, ::handleDeAuthorize)
        }
    }

    fun doDeAuthorizeOnConfirmed(clientType: String) {
        mutableDataLoading.value = true
        deAuthorizeUseCase(viewModelScope, clientType) {
            it.fold(::handleFailure, ::handleConfirmedDeAuthorize)
        }
    }

    companion object

}
