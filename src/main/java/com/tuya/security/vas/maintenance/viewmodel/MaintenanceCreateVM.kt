/*
 * Backs a screen that files a maintenance work order. Images are uploaded one at a time, and each
 * returned file key is recorded against its local path. On submit, those keys go out with the
 * request body. Loading state, upload results and the create result reach observers through
 * LiveData. An image is only included if its upload succeeded before createMaintenance is called.
 */
package com.tuya.security.vas.maintenance.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tuya.security.vas.base.Resource
import com.tuya.security.vas.maintenance.repository.bean.WorkOrderRequestBody
import kotlinx.coroutines.launch
import unnamed.CityRepository

class MaintenanceCreateVM : ViewModel() {
    private val mCreateMaintenanceRepository: CityRepository by lazy {
        CityRepository()
    }

    private var imageUploader: ImageUploader? = null
    private val _showLoading = MutableLiveData<Boolean>()
    private val _createMaintenance = MutableLiveData<Resource<Boolean>>()
    private val _imageUpload = MutableLiveData<Resource<String>>()
    var mCurrentAreaCode = "1"

    var mDeviceId: String = ""
    var mLocationInfoArray = arrayOfNulls<String?>(3)
    val mImagePathList = ArrayList<String>()

    // Uploaded image key -> local image path
    var mImageHashMap = LinkedHashMap<String, String>()

    fun createMaintenance(createBody: WorkOrderRequestBody) {
        // The keys come out in upload-success order because the map is a LinkedHashMap; a failed
        // upload never enters the map, so it is not sent.
        createBody.workOrderImgList = mImageHashMap.keys.toList()
        _showLoading.value = true
        viewModelScope.launch {
            val createMaintenance =
                mCreateMaintenanceRepository.createMaintenance(createBody)
            // Both branches post the same Resource and clear loading, so observers tell success
            // from error by the Resource itself.
            createMaintenance.executeResponse(onSuccess = {
                _createMaintenance.value = createMaintenance
                _showLoading.value = false
            }, onError = { _, _ ->
                _createMaintenance.value = createMaintenance
                _showLoading.value = false
            })
        }
    }

    fun getCreateMaintenance(): LiveData<Resource<Boolean>> {
        return _createMaintenance
    }

    fun getImageUpload(): LiveData<Resource<String>> {
        return _imageUpload
    }

    fun getShowLoading(): LiveData<Boolean> {
        return _showLoading
    }

    override fun onCleared() {
        super.onCleared()
        imageUploader?.dispose()
    }

    fun removeImage(pos: Int) {
        // The pos value indexes mImagePathList, which this class never fills or shrinks, so
        // callers keep it in step; an out-of-range pos throws. Only one entry holding that path is
        // removed.
        val imagePath = mImagePathList[pos]
        if (mImageHashMap.containsValue(imagePath)) {
            mImageHashMap.values.remove(imagePath)
        }
    }

    fun setLocationInfo(arrayList: ArrayList<String>) {
        // At most three entries are copied; given a two-item list, slot 2 keeps its previous
        // value, which starts as null.
        for (index in mLocationInfoArray.indices) {
            if (arrayList.size > index) {
                mLocationInfoArray[index] = arrayList[index]
            }
        }
    }

    fun upload(context: Context, path: String) {
        _showLoading.value = true
        // Each call makes a new uploader, and only the last one is kept for dispose in onCleared.
        val imageUploader = ImageUploader(context)
        imageUploader.upload(path, object : ImageUploader.OnImageUploaderListener {
            override fun onFail(path: String, errorCode: String, errorMsg: String) {

                _imageUpload.value = Resource.error(errorCode, errorMsg, path)

                _showLoading.value = false

            }

            override fun onSuccess(path: String, fileKey: String) {
                _imageUpload.value = Resource.success(path)
                _showLoading.value = false
                // The key is stored after the LiveData is set, so an observer reacting
                // synchronously to success will not yet see it in mImageHashMap.
                mImageHashMap[fileKey] = path
            }

        })
        this.imageUploader=imageUploader;
    }
}
