/*
 * Shows a dialog asking the user to re-enter the CVV of a stored card, typically before checkout
 * goes on. The caller must call setPayment before the dialog is created, may set a button
 * listener, then calls show. onCreateDialog logs a prompt event and fills in the card logo, last
 * digits and expiry. It caps the CVV length by card type and enables submit only when exactly that
 * many characters are entered. Each button callback marks the click as handled, so onDismiss
 * reports a cancel only when the dialog closed some other way. The caller reads the value with
 * getEnteredCvv.
 */
package com.jalsalix.snkrs.user.payment.creditcard;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.internal.MDButton;
import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.background.ApplicationStateMonitor;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.tracing.Trace;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsAction;
import com.jalsalix.snkrs.analytics.AnalyticsState;
import com.jalsalix.snkrs.core.interfaces.DialogButtonListener;
import com.jalsalix.snkrs.core.models.checkout.payment.StoredPayment;
import com.jalsalix.snkrs.core.models.checkout.payment.creditcard.CreditCardType;
import com.jalsalix.snkrs.core.models.checkout.payment.creditcard.SnkrsCreditCard;
import com.jalsalix.snkrs.core.ui.text.TypefaceEditText;
import com.jalsalix.snkrs.core.ui.text.TypefaceTextView;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.core.ui.utilities.SimpleTextWatcher;
import com.jalsalix.snkrs.helpers.DialogHelper;

@Instrumented
public class CvvReEntryDialogFragment extends DialogFragment implements TraceFieldInterface {

    /**
     * Trace handle that New Relic's instrumentation sets through TraceFieldInterface.
     */
    public Trace _nr_trace;

    @Override
    public void _nr_setTrace(Trace nr_trace) {
        try {
            _nr_trace = nr_trace;
        } catch (Exception e) {
        }
    }

    @NonNull
    public StoredPayment getPayment() {
        return mPayment;
    }

    public void setPayment(@NonNull StoredPayment mPayment) {
        this.mPayment = mPayment;
    }

    private StoredPayment mPayment;

    /**
     * Becomes true once either button callback has run; this stops onDismiss from sending a
     * second, negative callback.
     */
    private boolean mButtonClickedHandled = false;

    /**
     * A null listener is allowed; the buttons then only log analytics and close the keyboard.
     */
    public void setButtonListener(@Nullable DialogButtonListener buttonListener) {
        mButtonListener = buttonListener;
    }

    private DialogButtonListener mButtonListener;

    @BindView(R.id.cvv_reentry_last_digits)
    protected TypefaceTextView mLastDigitsView;

    @BindView(R.id.cvv_reentry_exp_date)
    protected TypefaceTextView mExpDateView;

    @BindView(R.id.cvv_reentry_entered_cvv)
    protected TypefaceEditText mEnteredCvvView;

    @BindView(R.id.cvv_reentry_logo)
    protected ImageView mLogoView;

    public void show(@NonNull FragmentManager fragmentManager) {
        // The fragment tag is the simple class name, so the same tag is used on every show.
        show(fragmentManager, getClass().getSimpleName());
    }

    @NonNull
    public String getEnteredCvv() {
        // Returns an empty string when the field is not bound, before the dialog is created or
        // after the bindings are cleared.
        return mEnteredCvvView == null ? "" : mEnteredCvvView.getText().toString();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Analytics.with(AnalyticsState.CHECKOUT_CVV_PROMPT).buildAndSend();
        // Inflated with no parent because the dialog built below provides the container.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_cvv_reentry, null);
        ButterKnife.bind(this, view);
        mLogoView.setImageResource(SnkrsCreditCard.getLogoResourceId(mPayment.getCardType()));
        mLastDigitsView.setText(mPayment.getAccountSuffix());
        mExpDateView.setText(mPayment.getFormattedExpirationDate());
        // AMERICANEXPRESS cards take a 4-character CVV and any other card type takes 3. This value
        // drives both the length cap and the submit check.
        final int cvvLength = mPayment.getCardType() == CreditCardType.AMERICANEXPRESS ? 4 : 3;
        LayoutUtilities.configureMaxTextLength(mEnteredCvvView, cvvLength);
        // Clipboard operations are disabled on the field, so the CVV has to be typed in.
        LayoutUtilities.disableClipboardOperationsForEditText(mEnteredCvvView);

        MaterialDialog dialog = DialogHelper.createCustomDialog(getActivity(), R.string.checkout_cvv_reentry_title, view, R.string.checkout_cvv_reentry_submit_button, () -> {
            // The flag is set first, so if this click also dismisses the dialog, onDismiss does
            // not also report a negative result.
            mButtonClickedHandled = true;
            Analytics.with(AnalyticsAction.CHECKOUT_CVV_SUBMIT).buildAndSend();
            LayoutUtilities.closeKeyboard(getActivity(), mEnteredCvvView);
            if (mButtonListener != null) {
                mButtonListener.onPositiveButtonSelected();
            }
        }, R.string.checkout_cvv_reentry_cancel_button, () -> {
            mButtonClickedHandled = true;
            Analytics.with(AnalyticsAction.CHECKOUT_CVV_CANCEL).buildAndSend();
            LayoutUtilities.closeKeyboard(getActivity(), mEnteredCvvView);
            if (mButtonListener != null) {
                mButtonListener.onNegativeButtonSelected();
            }
        });

        final MDButton submitButton = dialog.getActionButton(DialogAction.POSITIVE);
        // Submit starts disabled. With cvvLength 3, "12" keeps it disabled and "123" enables it;
        // the length cap keeps the text from going past cvvLength.
        submitButton.setEnabled(false);
        mEnteredCvvView.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                submitButton.setEnabled(editable.length() == cvvLength);
            }
        });
        mEnteredCvvView.requestFocus();
        // The keyboard is opened 100 ms after the field takes focus.
        LayoutUtilities.openKeyboardAfterDelay(mEnteredCvvView, 100);
        return dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        // In case the dialog was dismissed without clicking a button
        if (mButtonListener != null && !mButtonClickedHandled) {
            mButtonListener.onNegativeButtonSelected();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog's start and stop are reported to New Relic's ApplicationStateMonitor as
        // activity start and stop.
        ApplicationStateMonitor.getInstance().activityStarted();
    }

    @Override
    public void onStop() {
        super.onStop();
        ApplicationStateMonitor.getInstance().activityStopped();
    }
}
