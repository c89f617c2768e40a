/*
 * Builds alert content from string resources and hands it, with action and dismiss callbacks, to
 * an AlertDialogLauncher, returning the dialog fragment it shows. The generic error dialog has one
 * button, and the connection-lost dialog adds a cancel button. The $default variant replaces
 * omitted callbacks with no-op functions before delegating.
 */
package com.jalsalix.mpe.feature.settings.linkedaccounts.ui;

import android.content.Context;

import androidx.fragment.app.DialogFragment;

import com.jalsalix.mpe.component.alert.api.AlertContent;
import com.jalsalix.mpe.component.alert.api.AlertDialogLauncher;
import com.jalsalix.mpe.feature.settings.R;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Builds the error alert dialogs shown by the linked accounts UI.
 */
public abstract class AccountDialogs {

    /**
     * Default used when the caller omits onAction; it does nothing and returns Unit.
     */
    public static Unit noOpAction() {
        return Unit.INSTANCE;
    }

    /**
     * Bit 2 of mask marks onAction as omitted and bit 4 marks onDismiss. For example, mask 6
     * replaces both with no-ops, and mask 0 passes both through unchanged.
     */
    public static DialogFragment genericErrorDialog$default(Context context, AlertDialogLauncher launcher, Function0 onAction, Function0 onDismiss, int mask, Object o) {
        if ((mask & 2) != 0) {
            onAction = AccountDialogs::noOpAction;
        }
        if ((mask & 4) != 0) {
            onDismiss = AccountDialogs::noOpDismiss;
        }
        return genericErrorDialog(context, launcher, onAction, onDismiss);
    }

    public static Unit noOpDismiss() {
        return Unit.INSTANCE;
    }

    public static final DialogFragment genericErrorDialog(Context context, AlertDialogLauncher launcher, Function0 onAction, Function0 onDismiss) {
        AlertContent content;
        {
            // requireNonNull throws if a string lookup yields null. The fourth argument, the left
            // button label, is null (its default), so only one button label is supplied.
            content = (new AlertContent
                    (Objects.requireNonNull(context.getString(R.string.settings_generic_error_title)),
                            Objects.requireNonNull(context.getString(R.string.settings_generic_error_description)),
                            Objects.requireNonNull(context.getString(R.string.settings_okay_button_title)), (String) null));
        }

        return launcher.show(content, onAction, onDismiss);
    }

    public static final DialogFragment connectionLostDialog(Context context, AlertDialogLauncher launcher, Function0 onAction, Function0 onDismiss) {
        AlertContent content;
        {
            // Unlike the title, description and retry label, the cancel button label is passed
            // without a requireNonNull check.
            content = (new AlertContent
                    (Objects.requireNonNull(context.getString(R.string.settings_internet_connection_lost_error_title)),
                            Objects.requireNonNull(context.getString(R.string.settings_internet_connection_lost_error_description)),
                            Objects.requireNonNull(context.getString(R.string.settings_retry_button_title)), context.getString(R.string.settings_delete_account_cancel_button_title)));
        }

        return launcher.show(content, onAction, onDismiss);
    }
}
