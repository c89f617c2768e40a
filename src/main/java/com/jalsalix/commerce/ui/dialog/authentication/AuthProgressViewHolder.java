/*
 * Looks up the error view and the progress bar once from the root view at construction, and
 * exposes them through getters so callers reuse the same wrapped views.
 */
package com.jalsalix.commerce.ui.dialog.authentication;

import android.view.View;

import com.jalsalix.commerce.ui.R;

import java.util.Objects;

import app.presentation.ViewHolderBase;
import passcode.PasscodeRequiredAlert;

/**
 * A {@link ViewHolderBase} that holds views used during the Auth loading process.
 */
public final class AuthProgressViewHolder extends ViewHolderBase {

    private final PasscodeRequiredAlert errorDialog;
    private final View progressBar;

    public AuthProgressViewHolder(final View rootView) {
        super(rootView);
        // Fails fast with a NullPointerException if either view id is absent from the inflated
        // layout.
        errorDialog = new PasscodeRequiredAlert(Objects.requireNonNull(rootView.findViewById(R.id.swoosh_error_dialog)));
        progressBar = Objects.requireNonNull(rootView.findViewById(R.id.auth_progress_bar));
    }

    public View getProgressBar() {
        return progressBar;
    }

    public PasscodeRequiredAlert getErrorDialog() {
        return errorDialog;
    }
}
