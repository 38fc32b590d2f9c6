package unnamed;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.smart.app.R;

/**
 * Dialogs of the bind flow's failures.
 */
public final class FailedDialogs {

    private FailedDialogs() {
    }

    /** The gateway could not be reached over the LAN: what to check, and OK. */
    public static class FailedDialogFragment extends DialogFragment {
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            Dialog dialog = new Dialog(getActivity());
            View content = LayoutInflater.from(getActivity()).inflate(R.layout.gateway_dialog_connect_failed, null);
            content.findViewById(R.id.tv_connect_failed_ok).setOnClickListener(v -> dismissAllowingStateLoss());
            dialog.setContentView(content);
            return dialog;
        }
    }
}
