/*
 * Loads the local album's media into the view and, on the first completed load, may offer a
 * one-time album migration. queryMedia drives the flow: it shows a loading state, asks
 * AlbumDataModel for all files, replaces the shared mMediaBeans list and pushes it to the view.
 * After that first result it calls checkAlbumMigrate. If the user accepts, a progress dialog
 * opens, AlbumMigrateManager reports progress into its title, and when migration completes
 * queryMedia runs again.
 */
package com.tuya.smart.ipc.localphotovideo.presenter

import android.app.Activity
import android.os.Build

import androidx.annotation.RequiresApi
import com.smart.app.R

import com.tuya.smart.album.contract.AlbumContract
import com.tuya.smart.album.presenter.AlbumPresenter
import com.tuya.smart.ipc.localphotovideo.utils.AlbumMigrateManager
import com.tuya.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener
import com.tuya.smart.uispecs.component.util.FamilyDialogUtils

import unnamed.AlbumDataModel
import unnamed.PermissionHelper

class LocalPhotoOrVideoPresenter(
    context: Activity,
    view: AlbumContract.View,
    filesPath: Array<out String?>?,
    paths: Array<out String?>?
) : AlbumPresenter(context, view, filesPath, paths) {

    /**
     * Set on the first completed query, so the migration prompt is offered at most once per
     * presenter, even when queryMedia reruns after a migration.
     */
    private var isCheckedAlbumMigrate = false

    @RequiresApi(Build.VERSION_CODES.Q)
    private fun checkAlbumMigrate() {
        // When AlbumMigrateManager reports no migration is needed, no dialog is shown.
        if (!AlbumMigrateManager.isNeedMigrateIPCAlbum()) {
            return
        }

        FamilyDialogUtils.showConfirmAndCancelDialog(context, context.getString(R.string.ipc_update_datebase),
            context.getString(R.string.ipc_update_datebase_reminder), context.getString(R.string.Confirm),
            context.getString(R.string.cancel), object : BooleanConfirmAndCancelListener {
                override fun onConfirm(t: Any): Boolean {
                    // The progress dialog's only labelled button is wired to onConfirm and cancels
                    // the running migration.
                    var dialog =
                        FamilyDialogUtils.showConfirmAndCancelDialog(
                            context, context.getString(R.string.ipc_updating),
                            context.getString(R.string.ipc_updating_reminder),
                            context.getString(R.string.cancel), "", false, object : BooleanConfirmAndCancelListener {
                                override fun onConfirm(t: Any): Boolean {
                                    AlbumMigrateManager.cancelMigrateAlbum()
                                    return true
                                }

                                override fun onCancel(t: Any): Boolean {
                                    return true
                                }
                            })
                    // The first lambda appends each progress value to the "updating" title. The
                    // second dismisses the dialog and reloads, so migrated media appear.
                    AlbumMigrateManager.startMigrateIPCAlbum(context, {
                        dialog.setTitle(context.getString(R.string.ipc_updating) + it)
                    }, {
                        dialog.dismiss()
                        queryMedia()
                    })
                    return true
                }

                override fun onCancel(t: Any): Boolean {
                    return true
                }
            })
    }

    init {
        // Replaces the parent's model, so every query uses AlbumDataModel with these paths and
        // mHandler.
        mAlbumModel = AlbumDataModel(context, mHandler, filesPath, paths)
    }

    override fun queryMedia() {
        view.showLoading()
        mAlbumModel.findAllFiles { mediaBeans ->
            mMediaBeans.clear()
            mMediaBeans.addAll(mediaBeans)
            view.updateData(mMediaBeans)
            if (!isCheckedAlbumMigrate) {
                isCheckedAlbumMigrate = true
                // Migration is only offered on Android 11+ when storage permission is granted
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && PermissionHelper.hasStoragePermission()) {
                    checkAlbumMigrate()
                }
            }
            // Loading is hidden as soon as the migration check is kicked off; the dialogs do not
            // delay it.
            view.hideLoading()
        }
    }
}
