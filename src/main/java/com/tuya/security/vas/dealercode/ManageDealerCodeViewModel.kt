/*
 * Backs the dealer-code screens. Bind, skip, unbind, check and upgrade-info calls each return a
 * fresh liveData builder that first emits loading (except getCurrentCode) and then the
 * repository's Resource. Role checks and the enable-change request instead write into long-lived
 * MutableLiveData fields that the UI reads through the getters. The home id comes from the VAS
 * service found through ServiceLocator. When that service or the cached home is missing, the role
 * falls back to the -999 sentinel.
 */
package com.tuya.security.vas.dealercode

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import com.tuya.security.vas.base.Resource
import com.tuya.security.vas.base.Status
import com.tuya.security.vas.datasource.api.VasDataSourceService
import com.tuya.security.vas.dealercode.repository.bean.SecurityUpgradeBean
import com.tuya.smart.android.common.utils.L
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.home.sdk.bean.MemberBean
import com.tuya.smart.home.sdk.callback.ITuyaGetMemberListCallback

import kotlinx.coroutines.launch

import unnamed.DealerCodeRepository
import unnamed.SecurityUpgradeRepository
import unnamed.ServiceLocator

class ManageDealerCodeViewModel : ViewModel() {

    val repository = DealerCodeRepository()

    /**
     * The cast is to a nullable type and every use goes through ?., so a missing service gives
     * role -999 or home id 0L rather than a crash.
     */
    private val vasService = ServiceLocator.
        findServiceByInterface(VasDataSourceService::class.java.name) as VasDataSourceService?

    private val upgradeRepo = lazy {
        SecurityUpgradeRepository()
    }

    private val changeBind = MutableLiveData<Boolean>()

    private var enableChangeBindError: LiveData<String> = MutableLiveData<String>()

    private val showHideLoading = MutableLiveData<Boolean>()

    private val changeBtnVisibleData = MutableLiveData<Boolean>()

    // 先查看 TuyaHomeSdk.getDataInstance().getHomeBean(homeId)
    // 如果没有数据则使用 TuyaHomeSdk.getMemberInstance().queryMemberList(homeId) 获取数据
    fun getHomeRole(): Int {
        // -999 means role unknown, both with no service and with no cached home bean;
        // checkCurrentUserIsOwnerOrAdmin tests for exactly this value.
        return vasService?.getVasId()?.let { homeId ->
            TuyaHomeSdk.getDataInstance().getHomeBean(homeId)?.role ?: -999
        } ?: -999
    }

    fun bindCode(code: String): LiveData<Resource<Boolean>> = liveData {
        emit(Resource.loading())
        emit(repository.bindDealerCode(code))
    }

    fun checkBoundTopDealerCode(): LiveData<Resource<Boolean>> = liveData {
        emit(Resource.loading())
        emit(repository.checkBoundTopDealerCode())
    }

    fun checkCurrentUserIsOwnerOrAdmin() {

        // Each getHomeRole call re-reads the cached home bean; only roles 1 and 2 show the change
        // button.
        if (getHomeRole() != -999) {
            // 能取到有效的 HomeBean 信息
            changeBtnVisibleData.value = getHomeRole() == 1 || getHomeRole() == 2
            return
        }

        // 取不到 HomeBean 信息, 则转为网络请求查询
        TuyaHomeSdk.getMemberInstance().queryMemberList(vasService?.getVasId() ?: 0L, object : ITuyaGetMemberListCallback {
            override fun onSuccess(memberList: List<MemberBean>?) {

                val uid = TuyaHomeSdk.getUserInstance().user?.uid

                uid?.let {

                    // A user missing from the list gets -999, which hides the button.
                    val role = memberList?.find { member -> uid == member.uid }?.role ?: -999
                    changeBtnVisibleData.value = role == 1 || role == 2
                } ?: {
                    L.e("DD", "[queryMemberList] uid is null")
                    changeBtnVisibleData.value = false
                }.invoke()
            }

            override fun onError(errorCode: String?, errorMsg: String?) {
                L.e("DD", "queryMemberList fail: [$errorCode] $errorMsg")
                changeBtnVisibleData.value = false
            }
        })
    }

    fun enableChangeDealerCode() {

        showHideLoading.value = true

        viewModelScope.launch {
            // On error, the message goes into the current error LiveData if it is mutable.
            // Otherwise a new MutableLiveData replaces it, which observers of the old object won't
            // see.
            repository.enableChangeDealerCode().resolveResponse(onError = { _, message ->
                showHideLoading.value = false
                val error = enableChangeBindError
                if (error is MutableLiveData<String>) error.value = message ?: ""
                else enableChangeBindError = MutableLiveData(message ?: "")
            }) { enabled ->
                showHideLoading.value = false
                // A null result counts as false.
                changeBind.value = enabled == true
            }
        }
    }

    /**
     * Binds the family to the dealer of code (the code it is bound by when none is given), or,
     * when skipping, lets it go on without a dealer; callback hears whether it worked and why not.
     */
    fun bindFamily(code: String? = null, isSkip: Boolean = false, callback: (Boolean, String?) -> Unit) {
        viewModelScope.launch {
            // Skip wins over code; with neither, the current code is fetched and bound again, and
            // no current code yields an error with a null message.
            val result = when {
                isSkip -> repository.skipBindDealerCode()
                code != null -> repository.bindDealerCode(code)
                else -> repository.fetchCurrentDealerCode().data?.let { repository.bindDealerCode(it) }
                    ?: Resource.error(null, null)
            }
            callback(result.status == Status.SUCCESS, result.message)
        }
    }

    fun getChangeBind(): LiveData<Boolean> = changeBind

    fun getChangeBtnVisible(): LiveData<Boolean> = changeBtnVisibleData

    /**
     * Unlike the other builders this emits no loading state, so observers see only the final
     * Resource.
     */
    fun getCurrentCode(): LiveData<Resource<String?>> = liveData {
        emit(repository.fetchCurrentDealerCode())
    }

    fun getEnableChangeBindeError(): LiveData<String> = enableChangeBindError

    fun getSecurityHomeUpdateInfo(): LiveData<Resource<SecurityUpgradeBean>> = liveData {
        emit(Resource.loading())
        emit(upgradeRepo.value.getSecurityHomeUpdateInfo())
    }

    fun getShowHideLoading(): LiveData<Boolean> = showHideLoading

    /**
     * Replaces the object getEnableChangeBindeError returns; observers must fetch it again after
     * this call.
     */
    fun setEnableChangeBindeError(enableChangeError: LiveData<String>) {
        enableChangeBindError = enableChangeError
    }

    fun skip(): LiveData<Resource<Boolean>> = liveData {
        emit(Resource.loading())
        emit(repository.skipBindDealerCode())
    }

    fun unbind(code: String): LiveData<Resource<Boolean>> = liveData {
        emit(Resource.loading())
        emit(repository.unbindDealerCode(code))
    }
}
