/*
 * Converts the home member-list callback into a coroutine result of lock-device members and turns
 * errors into an exception carrying the message.
 */
package com.tuya.smart.scene.repository.repository

import com.tuya.smart.home.sdk.bean.MemberBean
import com.tuya.smart.home.sdk.callback.ITuyaGetMemberListCallback
import com.tuya.smart.scene.model.condition.LockDeviceMember
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class MemberListCallback(private val continuation: Continuation<List<LockDeviceMember>>) : ITuyaGetMemberListCallback {
    override fun onSuccess(data: List<MemberBean>?) {
        // Members with status 3 are left out, each remaining one keeps picture, nickname and id
        // with the flag false, and a null list yields an empty one.
        continuation.resume(data?.filter { it.memberStatus != 3 }?.map {
            LockDeviceMember(it.headPic, it.nickName, it.memberId, false)
        }?: emptyList())
    }

    override fun onError(errorCode: String?, errorMessage: String?) {
        continuation.resumeWithException(Exception(errorMessage))
    }

}
