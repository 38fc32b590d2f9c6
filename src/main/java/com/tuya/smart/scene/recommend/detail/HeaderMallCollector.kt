/*
 * Opens a product page from a ProductUrl result, or shows the mall-disabled toast when the result
 * fails or carries no usable path. Loading does nothing.
 */
package com.tuya.smart.scene.recommend.detail

import com.smart.app.R
import com.tuya.smart.scene.business.util.UIUtil
import com.tuya.smart.scene.model.ext.ProductUrl
import com.tuya.smart.scene.model.result.Result

import kotlinx.coroutines.flow.FlowCollector


class HeaderMallCollector(
    private val activity: RecommendDetailActivity
) : FlowCollector<Result<ProductUrl>> {

    override suspend fun emit(value: Result<ProductUrl>) {
        when (value) {
            is Result.Success -> {
                val path = value.data?.path
                // A null ProductUrl, a null path and a blank path such as "  " all lead to the
                // same toast as an Error.
                if (path.isNullOrBlank()) {
                    UIUtil.showToast(activity, activity.getString(R.string.ty_mall_disabled))
                } else {
                    activity.openProductPage(path)
                }
            }
            is Result.Error -> UIUtil.showToast(activity, activity.getString(R.string.ty_mall_disabled))
            is Result.Loading -> {}
        }
    }
}
