/*
 * Supplies androidx ViewModelProvider with CheckItemsViewModel instances, built from the three use
 * cases given to this factory at construction.
 */
package com.tuya.smart.push.keeplive

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.tuya.smart.push.keeplive.domain.ActivateItemUseCase
import com.tuya.smart.push.keeplive.domain.GetCheckListUseCase
import com.tuya.smart.push.keeplive.domain.ObtainGuideUrlUseCase

import unnamed.NoOpHelper

class CheckItemViewModelFactory(
    @JvmField val checkListUseCase: GetCheckListUseCase,
    @JvmField val activateItemUseCase: ActivateItemUseCase,
    @JvmField val obtainGuideUrlUseCase: ObtainGuideUrlUseCase
) : ViewModelProvider.Factory {
    /**
     * The modelClass argument is ignored. Each call builds a new CheckItemsViewModel and casts it
     * to T without a check, which is why the unchecked-cast warning is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        NoOpHelper.noOp()
        NoOpHelper.noOpInt(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpInt(0)
        return CheckItemsViewModel(checkListUseCase, activateItemUseCase, obtainGuideUrlUseCase) as T
    }
}
