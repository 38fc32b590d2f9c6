/*
 * Base for bind-success fragments: subclasses take a toolbar state listener and handle the
 * complete click.
 */
package com.tuya.smart.activator.result.api

import androidx.fragment.app.Fragment

import com.tuya.smart.activator.result.api.interfaces.IToolbarStateListener

abstract class TyBaseBindSuccessFragment: Fragment() {


    abstract fun setToolBarStateListener(listener: IToolbarStateListener)
    abstract fun clickComplete()

    override fun onDestroyView() {
        super.onDestroyView()

    }

}
