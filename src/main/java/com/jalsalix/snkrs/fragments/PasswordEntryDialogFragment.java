/*
 * Shows a password prompt as a Material dialog whose title, message and button labels depend on a
 * type passed in the fragment arguments. newInstance stores the type, onCreate reads it back, and
 * onCreateDialog inflates the layout, binds the views, picks the strings and builds the dialog.
 * The positive button stays disabled until the password is long enough. Either button click marks
 * the click as handled, logs an analytics event, hides the keyboard and tells the listener. Any
 * other dismissal is reported to the listener as a cancel by onDismiss.
 */
package com.jalsalix.snkrs.fragments;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.internal.MDButton;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsAction;
import com.jalsalix.snkrs.analytics.AnalyticsState;
import com.jalsalix.snkrs.helpers.DialogHelper;
import com.jalsalix.snkrs.core.ui.utilities.SimpleTextWatcher;
import com.jalsalix.snkrs.interfaces.PasswordDialogButtonListener;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.views.TypefaceEditText;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class PasswordEntryDialogFragment extends DialogFragment {

    /**
     * Limits int parameters and fields to the three types below; with SOURCE retention this is a
     * lint check only and the annotation is gone at runtime.
     */
    @IntDef({PASSWORD_DRAW, PASSWORD_NONDRAW, PASSWORD_INITIALIZE_FINGERPRINT})
    @Retention(RetentionPolicy.SOURCE)
    public @interface PasswordDialogType {}

    public static final int PASSWORD_DRAW = 0;
    public static final int PASSWORD_NONDRAW = 1;
    public static final int PASSWORD_INITIALIZE_FINGERPRINT = 2;

    /**
     * Shorter entries keep the positive button disabled: seven characters leaves it off, and eight
     * turns it on.
     */
    public static final int MINIMUM_REQUIRED_PASSWORD_LENGTH = 8;
    public static final String ARG_DIALOG_TYPE = "PasswordEntryDialog.DialogType";

    @BindView(R.id.fragment_password_entry_password_edit_text)
    TypefaceEditText mPasswordEditText;

    @BindView(R.id.fragment_password_entry_message_text)
    TextView mMessageTextView;

    @PasswordDialogType private int mDialogType;
    private PasswordDialogButtonListener mButtonListener;

    /**
     * Set by either button callback so onDismiss can tell a button-driven close from any other
     * dismissal.
     */
    private boolean mClickHandled = false;

    private boolean isPasswordEntryValidEnoughToAttemptPurchase() {
        return mPasswordEditText.length() >= MINIMUM_REQUIRED_PASSWORD_LENGTH;
    }

    /**
     * The type is kept in the arguments bundle so it survives fragment recreation, rather than
     * living only in a field.
     */
    public static PasswordEntryDialogFragment newInstance(@PasswordDialogType int dialogType) {
        PasswordEntryDialogFragment fragment = new PasswordEntryDialogFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_DIALOG_TYPE, dialogType);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    public String getEnteredPassword() {
        // Returns null while the edit text field is unset; otherwise it returns the current text,
        // which may be empty.
        return mPasswordEditText == null ? null : mPasswordEditText.getText().toString();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing type falls back to PASSWORD_NONDRAW, which keeps the purchase strings chosen
        // in onCreateDialog.
        mDialogType = getArguments().getInt(ARG_DIALOG_TYPE, PASSWORD_NONDRAW);
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        @SuppressLint("InflateParams")
        final View view = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_password_validation, null);
        // Must run before any use of mPasswordEditText or mMessageTextView below, since this call
        // is what sets both fields.
        ButterKnife.bind(this, view);

        // These defaults are the purchase strings used for PASSWORD_NONDRAW. The switch overrides
        // only what differs, so PASSWORD_DRAW keeps this title and the Cancel label.
        @StringRes int messageRes = R.string.checkout_password_validation_dialog_message_purchase;
        @StringRes int positiveButtonRes = R.string.checkout_purchase_btn_text;
        @StringRes int negativeButtonRes = R.string.cancel;
        @StringRes int titleRes = R.string.checkout_password_validation_dialog_title;

        switch (mDialogType) {
            case PASSWORD_DRAW:
                messageRes = R.string.checkout_password_validation_dialog_message_draw;
                positiveButtonRes = R.string.checkout_enter_draw_btn_text;
                break;
            case PASSWORD_INITIALIZE_FINGERPRINT:
                messageRes = R.string.settings_fingerprint_dialog_message;
                positiveButtonRes = R.string.enable_fingerprint_dialog_confirm;
                titleRes = R.string.settings_fingerprint_dialog_title;
                negativeButtonRes = R.string.not_now;
                break;
            default:
                break;
        }

        mMessageTextView.setText(messageRes);

        LayoutUtilities.disableClipboardOperationsForEditText(mPasswordEditText);

        MaterialDialog materialDialog = DialogHelper.createCustomDialog(
                getActivity(),
                titleRes,
                view,
                positiveButtonRes,
                () -> {
                    // Set before the listener runs so that onDismiss, when the dialog closes, does
                    // not report a second cancel.
                    mClickHandled = true;
                    Analytics.with(AnalyticsAction.CHECKOUT_PASSWORD_SUBMIT).buildAndSend();
                    LayoutUtilities.closeKeyboard(getActivity(), mPasswordEditText);
                    if (mButtonListener != null) {
                        mButtonListener.onPositiveButtonSelected(getEnteredPassword());
                    }
                },
                negativeButtonRes,
                () -> {
                    mClickHandled = true;
                    Analytics.with(AnalyticsAction.CHECKOUT_PASSWORD_CANCEL).buildAndSend();
                    LayoutUtilities.closeKeyboard(getActivity(), mPasswordEditText);
                    if (mButtonListener != null) {
                        mButtonListener.onNegativeButtonSelected();
                    }
                }
        );

        final MDButton mdButton = materialDialog.getActionButton(DialogAction.POSITIVE);
        // Starts disabled because the field starts empty; the watcher below re-checks the length
        // after every edit.
        mdButton.setEnabled(false);
        mPasswordEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                mdButton.setEnabled(isPasswordEntryValidEnoughToAttemptPurchase());
            }
        });

        mPasswordEditText.requestFocus();
        // Focus is requested first so the delayed keyboard opens on the password field.
        LayoutUtilities.openKeyboardAfterDelay(mPasswordEditText, 100);

        Analytics.with(AnalyticsState.CHECKOUT_PASSWORD_PROMPT).buildAndSend();

        return materialDialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Only dismissals without a button click reach the cancel path here, so a button close is
        // not reported twice.
        if(mButtonListener != null && !mClickHandled) {
            mButtonListener.onNegativeButtonSelected();
        }
    }

    public void setButtonListener(PasswordDialogButtonListener buttonListener) {
        mButtonListener = buttonListener;
    }

    public void show(@NonNull FragmentManager manager) {
        show(manager, getClass().getSimpleName());
    }
}
