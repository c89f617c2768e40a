/*
 * A dialog fragment that shows a fingerprint authentication message with a password button and a
 * cancel button. onCreateDialog inflates the layout, binds mMessageTextView and picks one of two
 * message strings from mIsDraw, so setIsDraw must be called before the dialog is created to have
 * any effect. The password button dismisses the dialog and then calls onUsePasswordClicked on the
 * listener, and every dismissal is reported through onDismiss. onStart and onStop report to the
 * New Relic application state monitor.
 */
package com.jalsalix.snkrs.checkout.payment;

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

import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.background.ApplicationStateMonitor;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.tracing.Trace;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.utilities.helpers.DialogHelper;

@Instrumented
public class FingerprintDialogFragment extends DialogFragment implements TraceFieldInterface {
    /**
     * Trace set by New Relic instrumentation through _nr_setTrace; any exception during that
     * assignment is swallowed.
     */
    public Trace _nr_trace;

    @Override
    public void _nr_setTrace(Trace nrTrace) {
        try {
            _nr_trace = nrTrace;
        } catch (Exception e) {

        }
    }

    @BindView(R.id.fragment_fingerprint_dialog_message_text) TextView mMessageTextView;

    private FingerprintDialogListener mListener;
    private boolean mIsDraw = false;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_fingerprint_dialog, null);
        ButterKnife.bind(this, dialogView);

        // The text is chosen only here, at dialog creation; calling setIsDraw later does not
        // change a dialog that is already showing.
        mMessageTextView.setText(mIsDraw ? R.string.checkout_authentication_purchase_fingerprint_content_draw :
                R.string.checkout_authentication_purchase_fingerprint_content_non_draw);

        FingerprintDialogFragment fragment = this;
        return DialogHelper.createCustomDialog(getActivity(), R.string.checkout_authentication_enable_fingerprint_dialog_title,
                dialogView, R.string.checkout_authentication_purchase_fingerprint_password_button, () -> {
                    fragment.dismiss();
                    // Because the dialog is dismissed first, the listener also receives onDismiss
                    // in addition to this call.
                    mListener.onUsePasswordClicked();
                }, android.R.string.cancel, null);
    }

    public void setListener(FingerprintDialogListener listener) {
        mListener = listener;
    }

    public boolean isDraw() {
        return mIsDraw;
    }

    public void setIsDraw(boolean draw) {
        this.mIsDraw = draw;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Here the listener is optional; a dismissal with none set is simply not reported.
        if (mListener != null) {
            mListener.onDismiss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        ApplicationStateMonitor.getInstance().activityStarted();
    }

    @Override
    public void onStop() {
        super.onStop();
        ApplicationStateMonitor.getInstance().activityStopped();
    }

    public interface FingerprintDialogListener {
        void onUsePasswordClicked();
        void onDismiss();
    }
}
