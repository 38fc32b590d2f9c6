/*
 * Runs a dealer-code change through a repository and reports loading, a true/false result and an
 * error message through LiveData. Call setRepository first, because the change runs only through
 * that repository, inside viewModelScope.
 */
package com.tuya.security.vas.dealercode

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import unnamed.DealerCodeRepository

class ChangeDealerCodeViewModel : ViewModel() {

    private val changeCodeResult = MutableLiveData<Boolean>()
    private val errorMsg = MutableLiveData<String>()
    private val showHideLoading = MutableLiveData<Boolean>()

    /**
     * Null until setRepository is called. While it is null, changeDealerCode makes no request.
     */
    private var repo: DealerCodeRepository? = null

    fun changeDealerCode(code: String) {
        showHideLoading.value = true
        viewModelScope.launch {
            // Both callbacks clear loading and set the result. Only onError also sets errorMsg,
            // from the callback's second argument.
            repo?.changeDealerCode(code)?.executeResponse(onError = { _, msg ->
                showHideLoading.value = false
                changeCodeResult.value = false
                errorMsg.value = msg
            }, onSuccess = {
                showHideLoading.value = false
                changeCodeResult.value = true
            })
        }
    }

    fun getChangeCodeResult(): LiveData<Boolean> {
        return changeCodeResult
    }

    fun getErrorMsg(): LiveData<String> {
        return errorMsg
    }

    fun getShowHideLoading(): LiveData<Boolean> {
        return showHideLoading
    }

    fun setRepository(repository: DealerCodeRepository) {
        repo = repository
    }

}
