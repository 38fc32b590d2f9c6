/*
 * ViewModel holding two icon-style use cases: the load one is public for callers, while generation
 * is reached only through suspend generateIconStyle.
 */
package com.tuya.smart.scene.construct.extension

import androidx.lifecycle.ViewModel
import com.tuya.smart.scene.core.domain.extension.GenerateIconStyleUseCase
import unnamed.LoadIconStyleUseCase

class IconStyleViewModel(
    val loadIconStyleUseCase: LoadIconStyleUseCase,
    private val generateIconStyleUseCase: GenerateIconStyleUseCase
) : ViewModel() {

    suspend fun generateIconStyle() {
        // The use case takes no input, so Unit is passed when invoking it.
        generateIconStyleUseCase(Unit)
    }
}
