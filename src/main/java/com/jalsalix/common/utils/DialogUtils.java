/*
 * Shows a simple alert dialog through a DialogFragment whose title, message and button labels come
 * from its argument Bundle. onCreate copies the arguments into fields and gives each listener that
 * is still null a default that only dismisses the dialog. onCreateDialog, which the framework
 * calls after onCreate, then builds the AlertDialog from those fields. Cancelling is routed
 * through onCancel to the stored cancel listener.
 */
package com.jalsalix.common.utils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.annotation.StringRes;

/**
 * Utils for showing dialogs
 */
public class DialogUtils {

    private DialogUtils() {
        //utility class, do not instantiate or extend
    }

    public static class OkDialogFragment extends DialogFragment {

        private String title;
        private String message;
        private @StringRes int okButtonRes;
        private @StringRes int cancelButtonRes;

        private DialogInterface.OnClickListener positiveListener;
        private DialogInterface.OnClickListener negativeListener;
        private DialogInterface.OnCancelListener cancelListener;

        @Override
        public void onCreate(final Bundle state) {
            super.onCreate(state);
            Bundle b = getArguments();
            // Without arguments, title and message stay null and both button resources stay 0.
            if (b != null) {
                this.message = b.getString("message");
                this.title = b.getString("title");
                // getInt yields 0 when a key is absent, so a missing cancel_button_res later
                // leaves out the negative button.
                this.okButtonRes = b.getInt("ok_button_res");
                this.cancelButtonRes = b.getInt("cancel_button_res");
            }
            // Only null listeners are replaced, so any listener assigned before onCreate is kept;
            // onCancel relies on cancelListener being non-null.
            if (this.positiveListener == null) {
                this.positiveListener = new DismissListener();
            }
            if (this.negativeListener == null) {
                this.negativeListener = new DismissListener();
            }
            if (this.cancelListener == null) {
                this.cancelListener = new DismissListener();
            }

        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            final AlertDialog.Builder dialog = new AlertDialog.Builder(this.getActivity())
                    .setTitle(title)
                    .setMessage(message)
                    .setPositiveButton(okButtonRes, positiveListener);
            if (cancelButtonRes != 0) {
                dialog.setNegativeButton(cancelButtonRes, negativeListener);
            }
            return dialog.create();
        }

        @Override
        public void onCancel(final DialogInterface dialog) {
            super.onCancel(dialog);
            this.cancelListener.onCancel(dialog);
        }

        /**
         * One type serves as both the click and the cancel listener, and both callbacks just
         * dismiss the dialog.
         */
        private static class DismissListener implements DialogInterface.OnCancelListener, DialogInterface.OnClickListener {

            @Override
            public void onClick(final DialogInterface dialog, final int i) {
                dialog.dismiss();
            }

            @Override
            public void onCancel(final DialogInterface dialog) {
                dialog.dismiss();
            }
        }
    }
}
