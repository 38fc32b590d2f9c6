package com.evrerel.universalapp.util;

import android.app.Dialog;
import android.content.DialogInterface;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Shows dialogs one after the other: a dialog given while another is showing waits until that one is
 * dismissed. Each dialog's callback hears when it is shown.
 */
public class DialogQueueManager {
    private static DialogQueueManager sInstance;

    private final Queue<DialogWrapper> queue = new ArrayDeque<>();
    private DialogWrapper showing;

    public interface DialogCallBack {
        void onShow(Dialog dialog);
    }

    public static class DialogWrapper {
        public final Dialog dialog;
        public final DialogCallBack callBack;

        public DialogWrapper(Dialog dialog, DialogCallBack callBack) {
            this.dialog = dialog;
            this.callBack = callBack;
        }
    }

    public static synchronized DialogQueueManager getInstance() {
        if (sInstance == null) {
            sInstance = new DialogQueueManager();
        }
        return sInstance;
    }

    public synchronized void showDialog(DialogWrapper wrapper) {
        queue.add(wrapper);
        if (showing == null) {
            showNext();
        }
    }

    public synchronized int getWaitingCount() {
        return queue.size();
    }

    private synchronized void showNext() {
        showing = queue.poll();
        if (showing == null) {
            return;
        }
        final DialogWrapper current = showing;
        current.dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                synchronized (DialogQueueManager.this) {
                    if (showing == current) {
                        showNext();
                    }
                }
            }
        });
        current.dialog.show();
        if (current.callBack != null) {
            current.callBack.onShow(current.dialog);
        }
    }
}
