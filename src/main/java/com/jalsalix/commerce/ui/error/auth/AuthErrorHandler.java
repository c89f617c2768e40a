/*
 * Turns an auth error of type UPM_ID_DOES_NOT_MATCH into a one-button alert, built from fixed
 * string resources and shown on the listener's context. handleError returns true only when it has
 * shown that dialog. A missing listener, a missing context, a non-auth error or any other auth
 * type returns false, leaving the error for other handlers.
 */
package com.jalsalix.commerce.ui.error.auth;

import android.content.Context;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

import app.errors.ContextProvider;

import com.jalsalix.commerce.core.network.api.commerceexception.auth.AuthError;
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceCoreError;
import com.jalsalix.commerce.ui.R;
import com.jalsalix.commerce.ui.error.ErrorHandler;
import com.jalsalix.commerce.ui.util.DialogUtil;

public class AuthErrorHandler extends ErrorHandler {

    public AuthErrorHandler(ContextProvider listener) {
        super(listener);
    }

    @Override public boolean handleError(CommerceCoreError error) {
        if (listener == null) {
            return false;
        }

        if (error instanceof AuthError) {
            Context localContext = listener.getContext2();
            if (localContext == null) {
                return false;
            }

            AuthError authError = (AuthError) error;

            // These are zero placeholders, and the only branch that reaches the dialog sets all
            // three.
            @StringRes int title = 0;
            @StringRes int message = 0;
            @StringRes int positiveText = 0;

            switch (authError.getType()) {
                case UPM_ID_DOES_NOT_MATCH:
                    title = R.string.commerce_reauthentication_upmid_different_alert_title;
                    message = R.string.commerce_reauthentication_upmid_different_alert_message;
                    positiveText = R.string.commerce_button_got_it;
                    break;
                default:
                    return false;
            }

            // The click lambda needs a dialog that exists only after the builder returns, so it
            // reads the dialog through a one-element array; the array stays effectively final
            // while its slot is filled in.
            AlertDialog[] dialog = new AlertDialog[1];
            dialog[0] = DialogUtil.generateOneActionDialog(localContext, title, message, positiveText, false, view -> dialog[0].dismiss());
            dialog[0].show();

            return true;
        }

        return false;
    }
}
