/*
 * Builds and shows the cloud-storage dialogs for deleting a chosen time range and for starting a
 * download, all through FamilyDialogUtils and the context given at construction. The delete and
 * download dialogs are kept in fields so onPause can dismiss whichever one is still open, and each
 * new show call replaces the stored reference. Results go back to callers through
 * CloudDeleteStatus.DeleteCheckListener for deletion and the nested DialogClickListener for
 * downloads.
 */
package com.tuya.smart.ipc.cloud.panel.helper;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import com.smart.app.R;

import com.tuya.smart.ipc.panel.api.cloud.bean.CloudDeleteStatus;
import com.tuya.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener;
import com.tuya.smart.uispecs.component.util.FamilyDialogUtils;

import unnamed.PermissionHelper;
import unnamed.TimeFormatUtils;

public class CloudDialogHelper {

    /**
     * Last delete confirmation built, or null; kept so onPause can close it.
     */
    public Dialog deleteDialog;
    public Dialog downloadDialog;
    public Context context;

    public CloudDialogHelper(Activity context) {
        this.context = context;
    }

    /**
     * Dismisses any dialog still held so it does not stay up after the screen pauses; the null
     * checks cover dialogs that were never shown.
     */
    public void onPause() {
        if (downloadDialog != null) {
            downloadDialog.dismiss();
        }
        if (deleteDialog != null) {
            deleteDialog.dismiss();
        }
    }

    /**
     * The context argument is not used; the dialog is shown through the context given at
     * construction.
     */
    public void showConfirmDialog(Context context, String title, String content, String btnText, FamilyDialogUtils.ConfirmAndCancelListener confirmAndCancelListener) {
        FamilyDialogUtils.showConfirmDialog(this.context, title, content, btnText, confirmAndCancelListener);
    }

    public void showDeleteDialog(CloudDeleteStatus.DeleteStatus deleteStatus, long startTimeSec, long endTimeSec, boolean needSpread, boolean isNextDay, final CloudDeleteStatus.DeleteCheckListener checkListener) {
        String title = "";
        String content = "";

        // A range error only shows an informational dialog with no listener and stores nothing;
        // DELETE_TIME_RECHECK builds the real confirmation; any other status shows nothing.
        if (deleteStatus == CloudDeleteStatus.DeleteStatus.DELETE_TIME_RANGE_ERROR) {
            FamilyDialogUtils.showConfirmDialog(context, "", context.getString(R.string.ipc_cloud_storage_delete_choose), context.getString(R.string.ipc_confirm_sure), null);
        } else if (deleteStatus == CloudDeleteStatus.DeleteStatus.DELETE_TIME_RECHECK) {
            // needSpread picks the delete-all wording; otherwise the snippet tip is followed by
            // the selected range on a new line.
            title = context.getString(needSpread ? R.string.ipc_cloud_storage_delete_all_determine : R.string.ipc_cloud_storage_delete_snippet_determine);
            // Times arrive in seconds and are formatted as milliseconds, so 3600 becomes 3600000;
            // when isNextDay is false the next-day label is placed before the end time.
            content = needSpread ? context.getString(R.string.ipc_cloud_storage_delete_all_determine_tip) :
                    context.getString(R.string.ipc_cloud_storage_delete_snippet_determine_tip)
                            + "\n" + TimeFormatUtils.timeHMSFormat(startTimeSec * 1000, true) + " - "
                            + (isNextDay ? "" : context.getString(R.string.ipc_cloud_storage_delete_select_next_day)) + TimeFormatUtils.timeHMSFormat(endTimeSec * 1000, true);

            deleteDialog = FamilyDialogUtils.showConfirmAndCancelDialog(context, title, content, context.getString(R.string.ipc_cloud_delete),
                    context.getString(R.string.cancel), new BooleanConfirmAndCancelListener() {
                        @Override
                        public boolean onConfirm(Object value) {
                            // Reports that the user chose to delete.
                            checkListener.onDeleteCheck(true);

                            return true;
                        }

                        @Override
                        public boolean onCancel(Object value) {
                            return true;
                        }
                    });

            // The dismiss listener reports false on every dismissal, whatever the cause, so a
            // caller can receive false even after a confirm.
            if (deleteDialog != null) {
                deleteDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (checkListener != null) {
                            checkListener.onDeleteCheck(false);
                        }
                    }
                });
                deleteDialog.show();
            }
        }
    }

    public void showDownLoadCheckDialog(final DialogClickListener listener) {
        downloadDialog = FamilyDialogUtils.showConfirmAndCancelDialog(context, context.getString(R.string.ipc_cloud_download_start),
                context.getString(R.string.ipc_cloud_download_start_body), context.getString(R.string.Confirm),
                context.getString(R.string.cancel), new BooleanConfirmAndCancelListener() {
                    @Override
                    public boolean onConfirm(Object value) {
                        // Requests storage write permission with request code 10; the download
                        // starts only when this returns true, and nothing here starts it later.
                        boolean havePermisson = PermissionHelper.requestPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE, 10, R.string.pps_open_storage);
                        if (havePermisson) {
                            listener.onConfirm();
                        }
                        return true;
                    }

                    @Override
                    public boolean onCancel(Object value) {
                        // Cancel is reported to the caller as onDismiss.
                        listener.onDismiss();
                        return true;
                    }
                });
        if (downloadDialog != null) {
            downloadDialog.show();
        }
    }

    /**
     * Download dialog callback: onConfirm once permission is held, onDismiss on cancel.
     */
    public interface DialogClickListener {
        void onConfirm();

        void onDismiss();
    }

}
