/*
 * Fetches recommended scenes for devices on a main-thread coroutine scope and then offers them as
 * a dialog, returns them as plain scenes through a callback, or runs one-key matching. Each
 * request looks up its use case through the application entry point at call time and branches on
 * the Result, so errors become a toast or onError and data goes on. One shared manager comes from
 * getInstance. onDestroy clears it and cancels the scope, so a later getInstance builds a fresh
 * manager with a new scope.
 */
package com.tuya.smart.scene.recommend.dialog

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.tuya.smart.scene.business.interfaces.IShowDialog
import com.tuya.smart.scene.business.interfaces.ILoadDataListener
import com.tuya.smart.scene.business.interfaces.IRecommendWithDevicesResult
import com.tuya.smart.scene.business.util.RelationUtil
import com.tuya.smart.scene.business.util.UIUtil
import com.tuya.smart.scene.model.RecommendScene
import com.tuya.smart.scene.model.recommend.RecommendPlainScene
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.model.result.getData
import java.io.Serializable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.EntryPointLookup
import unnamed.LoadDeviceRecommendListUseCase
import unnamed.LoadRecommendMatchTwoUseCase

class RecommendDialogManager {

  /**
   * Built on first launch and tied to Dispatchers.Main, so toasts, listener calls and dialog
   * display run on the UI thread.
   */
  private val scope by lazy { CoroutineScope(Dispatchers.Main) }

  companion object {

    private var mManager: RecommendDialogManager? = null

    /** How many recommendations are asked for each device. */
    const val RECOMMEND_DEVICE_COUNT = 3

    /**
     * Creates a manager on the first call, or again after onDestroy has reset the field to null.
     */
    fun getInstance(): RecommendDialogManager {
      if (null == mManager) {
        mManager = RecommendDialogManager()
      }
      return mManager!!
    }
  }

  interface DeviceRecommendListUseCase {
    fun LoadDeviceRecommendListUseCase(): LoadDeviceRecommendListUseCase
  }

  private fun getDeviceRecommendListUseCase(
    context: Context
  ): LoadDeviceRecommendListUseCase {
    val iEntryPoint = EntryPointLookup.fromApplication(context, DeviceRecommendListUseCase::class.java)
    return iEntryPoint.LoadDeviceRecommendListUseCase()
  }

  interface RecommendMatchTwoUserCase {
    fun LoadRecommendMatchTwoUseCase(): LoadRecommendMatchTwoUseCase
  }

  private fun getRecommendMatchTwoUserCase(
    context: Context
  ): LoadRecommendMatchTwoUseCase {
    val iEntryPoint = EntryPointLookup.fromApplication(context, RecommendMatchTwoUserCase::class.java)
    return iEntryPoint.LoadRecommendMatchTwoUseCase()
  }

  /**
   * A null or empty list shows nothing. The list must be serializable to pass the cast, and the
   * activity must be a FragmentActivity.
   */
  private fun showDialog(activity: Activity, list: List<RecommendScene>?) {
    if (list.isNullOrEmpty()) return
    val sceneDialogFragment = RecommendDialogFragment()
    val bundle = Bundle()
    bundle.putSerializable("scene_bean", list as Serializable)
    sceneDialogFragment.arguments = bundle
    (activity as FragmentActivity).supportFragmentManager.let { fm ->
      sceneDialogFragment.show(fm, "scene_dialog")
    }
  }

  /**
   * 加载设备的推荐场景数据
   */
  fun loadRecommendData(
    activity: Activity, devId: String, listener: ILoadDataListener?
  ) {
    scope.launch {
      val param = Triple(RelationUtil.getRelationId(), devId, RECOMMEND_DEVICE_COUNT)
      val result = getDeviceRecommendListUseCase(activity).invoke(param)
      when (result) {
        is Result.Error -> {
          // An error whose exception has no message gives no feedback at all.
          val errorMsg = result.exception.message
          if (errorMsg != null) {
            UIUtil.showToast(activity, errorMsg)
          }
        }

        else -> {
          // The dialog is only built when the listener calls show(). With a null listener the
          // loaded data is dropped.
          listener?.canShow(
            object : IShowDialog {
              override fun show() {
                showDialog(activity, result.getData())
              }

            }
          )
        }
      }
    }
  }

  /**
   * The recommendations of several devices (ids joined by commas), each scene once, in the order
   * the devices are given; the first failure answers onError.
   */
  fun requestRecommendWithDeviceIds(
    context: Context, devIds: String, callback: IRecommendWithDevicesResult?
  ) {
    scope.launch {
      val useCase = getDeviceRecommendListUseCase(context)
      val scenes = LinkedHashMap<Long, RecommendScene>()
      // Input " a, ,b" gives ids a and b. An empty string gives no ids, so onSuccess receives an
      // empty list.
      for (devId in devIds.split(',').map { it.trim() }.filter { it.isNotEmpty() }) {
        val result = useCase.invoke(Triple(RelationUtil.getRelationId(), devId, RECOMMEND_DEVICE_COUNT))
        if (result is Result.Error) {
          callback?.onError(null, result.exception.message)
          // Leaves the coroutine, so scenes gathered from earlier devices are discarded and
          // onSuccess is never called.
          return@launch
        }
        // The first copy of a scene wins. For example, if device a gives scenes 1,2 and device b
        // gives 2,3, the result is 1,2,3 in that order.
        result.getData()?.forEach { scenes.putIfAbsent(it.id, it) }
      }
      callback?.onSuccess(ArrayList(scenes.values.map { it.toPlainScene() }))
    }
  }

  /**
   * Copies only id, name, cover icon, display color and description. Other scene fields are not
   * carried over.
   */
  private fun RecommendScene.toPlainScene() = RecommendPlainScene().also {
    it.id = id
    it.name = name
    it.coverIcon = coverIcon
    it.displayColor = displayColor
    it.recomDescription = recomDescription
  }

  //一键匹配场景
  fun matchScene(activity: Activity) {
    scope.launch {
      // Only failures are handled. A successful result is not used here.
      val result = getRecommendMatchTwoUserCase(activity).invoke(RelationUtil.getRelationId())
      when (result) {
        is Result.Error -> {
          val errorMsg = result.exception.message
          if (errorMsg != null) {
            UIUtil.showToast(activity, errorMsg)
          }
        }
        else -> {}
      }
    }
  }

  fun onDestroy() {
    // Clearing the field before cancelling means the next getInstance will not hand back this
    // manager with its cancelled scope.
    mManager = null
    scope.cancel()
  }
}
