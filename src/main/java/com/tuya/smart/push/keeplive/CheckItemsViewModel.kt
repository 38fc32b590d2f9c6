package com.tuya.smart.push.keeplive

import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import com.tuya.smart.aac.clean.platform.viewmodel.BaseViewModel
import com.tuya.smart.push.keeplive.data.CheckItem
import com.tuya.smart.push.keeplive.domain.ActivateItemUseCase
import com.tuya.smart.push.keeplive.domain.GetCheckListUseCase
import com.tuya.smart.push.keeplive.domain.ObtainGuideUrlUseCase
import unnamed.Failure

/**
 * The keep-alive checklist: its entries, the settings screen to open for one, and the maker's
 * guide page.
 */
class CheckItemsViewModel(
    private val checkListUseCase: GetCheckListUseCase,
    private val activateItemUseCase: ActivateItemUseCase,
    private val obtainGuideUrlUseCase: ObtainGuideUrlUseCase
) : BaseViewModel() {

    private val mutableItems = MutableLiveData<List<CheckItem>>()
    private val mutableSettings = MutableLiveData<Intent>()
    private val mutableGuideUrl = MutableLiveData<String>()

    val items: LiveData<List<CheckItem>> = mutableItems
    val isEmpty: LiveData<Boolean> = Transformations.map(mutableItems, ListEmptyChecker)
    val settingsToOpen: LiveData<Intent> = mutableSettings
    val guideUrl: LiveData<String> = mutableGuideUrl

    fun load() {
        checkListUseCase(viewModelScope, Unit) { it.fold(LoadFailureHandler(this), ListHandler(this)) }
    }

    fun activate(item: CheckItem) {
        activateItemUseCase(viewModelScope, item) { it.fold(CheckBatteryFailureHandler(this), ::handleSettings) }
    }

    fun loadGuide(maker: String) {
        obtainGuideUrlUseCase(viewModelScope, maker) { it.fold(::handleFailure, ::handleGuideUrl) }
    }

    fun handleList(list: List<CheckItem>) {
        mutableItems.value = list
    }

    fun handleGuideUrl(url: String) {
        mutableGuideUrl.value = url
    }

    private fun handleSettings(intent: Intent) {
        mutableSettings.value = intent
    }

    public override fun handleFailure(failure: Failure) {
        super.handleFailure(failure)
    }
}
