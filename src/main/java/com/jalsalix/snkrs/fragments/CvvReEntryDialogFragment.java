/*
 * Dialog asking the user to re-enter the CVV of a stored payment, showing the card's logo, last
 * digits and expiry date. setPayment must be called before the dialog is created, because
 * onCreateDialog reads mPayment. Submit stays disabled until the entered CVV has exactly 4 digits
 * for American Express or 3 for other cards. Button outcomes go to the optional
 * DialogButtonListener, and a dismissal without a button press is reported as negative. Analytics
 * events mark the prompt and each button, and onStart and onStop report to the New Relic
 * application state monitor.
 */
package com.jalsalix.snkrs.fragments;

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
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsAction;
import com.jalsalix.snkrs.analytics.AnalyticsState;
import com.jalsalix.snkrs.helpers.DialogHelper;
import com.jalsalix.snkrs.core.ui.utilities.SimpleTextWatcher;
import com.jalsalix.snkrs.interfaces.DialogButtonListener;
import com.jalsalix.snkrs.models.CreditCardType;
import com.jalsalix.snkrs.models.SnkrsCreditCard;
import com.jalsalix.snkrs.models.StoredPayment;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.views.TypefaceEditText;
import com.jalsalix.snkrs.views.TypefaceTextView;

@Instrumented
public class CvvReEntryDialogFragment extends DialogFragment implements TraceFieldInterface {
    /**
     * Read in onCreateDialog for the logo, suffix, expiry and CVV length.
     */
    private StoredPayment mPayment;
    private DialogButtonListener mButtonListener;
    /**
     * Set by either button so that onDismiss does not report a second, negative outcome after a
     * button has already been handled.
     */
    private boolean mButtonClickedHandled = false;

    @BindView(R.id.cvv_reentry_logo) protected ImageView mLogoView;
    @BindView(R.id.cvv_reentry_last_digits) protected TypefaceTextView mLastDigitsView;
    @BindView(R.id.cvv_reentry_exp_date) protected TypefaceTextView mExpDateView;
    @BindView(R.id.cvv_reentry_entered_cvv) protected TypefaceEditText mEnteredCvvView;

    @NonNull
    public StoredPayment getPayment() {
        return mPayment;
    }

    public void setPayment(@NonNull StoredPayment payment) {
        mPayment = payment;
    }

    public void setButtonListener(@Nullable DialogButtonListener buttonListener) {
        mButtonListener = buttonListener;
    }

    public void show(@NonNull FragmentManager fragmentManager) {
        // The class's simple name is used as the fragment tag.
        show(fragmentManager, getClass().getSimpleName());
    }

    @NonNull
    public String getEnteredCvv() {
        // Returns an empty string when the view is not bound, for example before the dialog is
        // created.
        return mEnteredCvvView == null ? "" : mEnteredCvvView.getText().toString();
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Analytics.with(AnalyticsState.CHECKOUT_CVV_PROMPT).buildAndSend();

        // No parent is passed because the dialog supplies the container for the custom view.
        final View customView = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_cvv_reentry, null);
        ButterKnife.bind(this, customView);

        mLogoView.setImageResource(SnkrsCreditCard.getLogoResourceId(mPayment.getCardType()));
        mLastDigitsView.setText(mPayment.getAccountSuffix());
        mExpDateView.setText(mPayment.getFormattedExpirationDate());

        // Example: an American Express card allows 4 characters, and any other card type allows 3.
        final int maxLength = (mPayment.getCardType() == CreditCardType.AMERICANEXPRESS) ? 4 : 3;
        LayoutUtilities.configureMaxTextLength(mEnteredCvvView, maxLength);

        // Clipboard operations are disabled for the CVV field, so the value cannot be pasted in or
        // copied out.
        LayoutUtilities.disableClipboardOperationsForEditText(mEnteredCvvView);

        final MaterialDialog dialog = DialogHelper.createCustomDialog(
                getActivity(),
                R.string.checkout_cvv_reentry_title,
                customView,
                R.string.checkout_cvv_reentry_submit_button,
                () -> {
                    // The flag is set before the listener is called, so a dismissal that follows
                    // is not also reported as a cancel.
                    mButtonClickedHandled = true;
                    Analytics.with(AnalyticsAction.CHECKOUT_CVV_SUBMIT).buildAndSend();
                    LayoutUtilities.closeKeyboard(getActivity(), mEnteredCvvView);
                    if (mButtonListener != null) {
                        mButtonListener.onPositiveButtonSelected();
                    }
                },
                R.string.checkout_cvv_reentry_cancel_button,
                () -> {
                    mButtonClickedHandled = true;
                    Analytics.with(AnalyticsAction.CHECKOUT_CVV_CANCEL).buildAndSend();
                    LayoutUtilities.closeKeyboard(getActivity(), mEnteredCvvView);
                    if (mButtonListener != null) {
                        mButtonListener.onNegativeButtonSelected();
                    }
                });

        final MDButton positiveButton = dialog.getActionButton(DialogAction.POSITIVE);
        // Starts disabled because the CVV field is empty when the dialog opens.
        positiveButton.setEnabled(false);

        mEnteredCvvView.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // Requires an exact length match. Example: for a 3-digit card "12" leaves submit
                // disabled and "123" enables it, and the max length stops a fourth character.
                positiveButton.setEnabled(editable.length() == maxLength);
            }
        });

        mEnteredCvvView.requestFocus();
        // Focus is requested at once, but the keyboard opens after a 100 ms delay.
        LayoutUtilities.openKeyboardAfterDelay(mEnteredCvvView, 100);

        return dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Back press or an outside tap counts as cancel for the listener, but no cancel analytics
        // event is sent on this path.
        if (mButtonListener != null && !mButtonClickedHandled) {
            mButtonListener.onNegativeButtonSelected();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reports the dialog's start to the monitor as an activity start, paired with
        // activityStopped in onStop.
        ApplicationStateMonitor.getInstance().activityStarted();
    }

    @Override
    public void onStop() {
        super.onStop();
        ApplicationStateMonitor.getInstance().activityStopped();
    }
}
