/*
 * Shows a fingerprint prompt whose message depends on a draw flag, with a button to switch to
 * password entry and a cancel button. The flag and the listener must be set before the dialog is
 * created. The listener is told when the password option is chosen and on every dismissal,
 * including the one that choice causes.
 */
package com.jalsalix.snkrs.fragments;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.helpers.DialogHelper;

import rx.functions.Action0;

public class FingerprintDialogFragment extends DialogFragment {
    @BindView(R.id.fragment_fingerprint_dialog_message_text)
    TextView mMessageTextView;

    /**
     * Set through setIsDraw and read only when the dialog is built, so changing it later does not
     * alter a message already shown.
     */
    private boolean mIsDraw = false;

    private FingerprintDialogListener mListener;

    // ===========================================================
    // Getters/Setters (get/set/is/has)
    // ===========================================================

    public boolean isDraw() {
        return mIsDraw;
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View customDialogView = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_fingerprint_dialog, null);
        ButterKnife.bind(this, customDialogView);

        mMessageTextView.setText(mIsDraw ? R.string.checkout_fingerprint_dialog_message_draw : R.string.checkout_fingerprint_dialog_message_purchase);

        return DialogHelper.createCustomDialog(getActivity(), R.string.checkout_fingerprint_dialog_title, customDialogView,
                R.string.checkout_fingerprint_dialog_use_password, new Action0() {
                    @Override
                    public void call() {
                        dismiss();
                        // Unlike onDismiss, this call has no null check, so a listener must be set
                        // before the password button can be pressed.
                        mListener.onUsePasswordClicked();
                    }
                }, android.R.string.cancel, null);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        // The listener is optional when the dialog is only being dismissed.
        if (mListener != null) {
            mListener.onDismiss();
        }
    }

    public void setIsDraw(boolean isDraw) {
        mIsDraw = isDraw;
    }

    public void setListener(FingerprintDialogListener listener) {
        mListener = listener;
    }

    // ===========================================================
    // Inner and Anonymous Classes
    // ===========================================================

    public interface FingerprintDialogListener {
        /**
         * Called on each dismissal, whatever closed the dialog.
         */
        void onDismiss();

        void onUsePasswordClicked();
    }
}
