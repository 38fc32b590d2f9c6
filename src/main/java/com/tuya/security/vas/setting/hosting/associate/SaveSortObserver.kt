/*
 * Observes a Boolean resource for AssociateCameraSortFragment. It shows a full-page loading view
 * while loading, then hides it and either returns through the fragment's router to the associate
 * page or toasts the error message.
 */
package com.tuya.security.vas.setting.hosting.associate

import androidx.lifecycle.Observer
import com.tuya.security.vas.base.Resource
import unnamed.LoadingHelper
import unnamed.ToastUtils

class SaveSortObserver(private val fragment: AssociateCameraSortFragment) :
    Observer<Resource<Boolean>> {

    // 成功
    private val mSuccessHandler: (Boolean?) -> Unit = { b ->
        LoadingHelper.hideLoadingViewFullPage()
        fragment.router?.backToAssociatePage()
    }

    // 加载
    private val mLoadingHandler: () -> Unit = {
        LoadingHelper.showLoadingViewFullPage(
            fragment.context
        )
    }

    // 异常
    private val mErrorHandler: (String?, String?) -> Unit = { code, msg ->
        LoadingHelper.hideLoadingViewFullPage()
        ToastUtils.shortToast(fragment.context, msg)
    }

    override fun onChanged(t: Resource<Boolean>) {
        t.resolveResponse(mErrorHandler, mLoadingHandler, mSuccessHandler)
    }
}
