/*
 * Loads the avatar list through IconRequester and posts the result's default_avatar list to
 * avatarData for observers. A failed request is only logged, so avatarData keeps whatever value it
 * held before.
 */
package com.tuya.smart.personal.base.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tuya.smart.android.common.utils.L
import com.tuya.smart.android.network.Business
import com.tuya.smart.android.network.http.BusinessResponse
import com.tuya.smart.personal.base.bean.AvaterBeanResult
import unnamed.IconRequester

/**
 * 头像列表viewmodel
 */
class PersonalIconViewModel : ViewModel(), IPersonalIconViewModel {

    /**
     * Filled with postValue from the request callback, so it may be set from a background thread.
     * It holds no value until a successful response arrives.
     */
    var avatarData = MutableLiveData<List<AvaterBeanResult.AvatarBean>>()
    private val business = IconRequester()

    override fun getAvatarList() {
        business.requestIconList(object : Business.ResultListener<AvaterBeanResult> {
            override fun onFailure(
                bizResponse: BusinessResponse?,
                result: AvaterBeanResult?,
                errorMessage: String?
            ) {
                L.e("personalIconViewModel", "postData fail")
            }

            override fun onSuccess(
                bizResponse: BusinessResponse?,
                result: AvaterBeanResult?,
                errorMessage: String?
            ) {
                L.e("personalIconViewModel", "postData")
                // A successful call with a null result posts nothing and leaves earlier data in
                // place.
                result?.apply {
                    avatarData.postValue(default_avatar)
                }
            }

        })
    }
}
