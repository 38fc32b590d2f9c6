package unnamed

import androidx.lifecycle.MutableLiveData
import com.tuya.smart.home.sdk.constant.TimerUpdateEnum
import com.tuya.smart.timing.api.callback.ITuyaSmartResultCallback
import com.tuya.smart.timing.api.usecase.ITimerUseCase

/**
 * The timer list's operations in the cloud: delete one timer, switch one, load the list. What the
 * cloud took is announced by id on [mCloudDeleteSucceed] / [mCloudUpdateStatusSucceed], for a
 * subclass that then carries it to the device.
 */
open class BaseTimerUseCases<D>(
    private val repository: ITimerUseCase.IRepository<D>?,
    private val callback: ITimerUseCase.ICallback?
) {
    val mCloudDeleteSucceed = MutableLiveData<List<String>>()

    val mCloudUpdateStatusSucceed = MutableLiveData<List<String>>()

    /** The timers as last loaded. */
    var timerList: List<D> = emptyList()
        private set

    fun setTimerList(list: List<D>?) {
        timerList = list ?: emptyList()
    }

    /** A missing device id is reported as an error. */
    fun isInvalidDevId(devId: String?): Boolean {
        if (devId.isNullOrEmpty()) {
            callback?.error("0", "devId not be null")
            return true
        }
        return false
    }

    open fun deleteSingleTimer(devId: String?, id: String) {
        update(devId ?: return, id, TimerUpdateEnum.DELETE, mCloudDeleteSucceed)
    }

    open fun updateSingleTimerStatus(devId: String?, id: String, status: TimerUpdateEnum) {
        update(devId ?: return, id, status, mCloudUpdateStatusSucceed)
    }

    /** Loads the list; the cloud's list is the device's here. */
    open fun bleSyncData(devId: String?) {
        val repo = repository ?: return
        repo.getListData(devId ?: return, object : ITuyaSmartResultCallback<List<D>> {
            override fun onSuccess(result: List<D>?) {
                setTimerList(result)
                callback?.newList(timerList)
            }

            override fun onFailure(errorCode: String?, errorMsg: String?) {
                callback?.error(errorCode, errorMsg ?: "load fail")
            }
        })
    }

    open fun onDestroy() {
    }

    private fun update(devId: String, id: String, status: TimerUpdateEnum, succeed: MutableLiveData<List<String>>) {
        val repo = repository ?: return
        val ids = listOf(id)
        repo.updateTimerStatus(devId, ids, status, object : ITuyaSmartResultCallback<Boolean> {
            override fun onSuccess(result: Boolean?) {
                succeed.postValue(ids)
            }

            override fun onFailure(errorCode: String?, errorMsg: String?) {
                callback?.error(errorCode, errorMsg ?: "update fail")
            }
        })
    }
}
