/*
 * Wires the password dialog's two views into a PasswordEntryDialogFragment. bind looks up the
 * password edit text and the message text by id in the given source and casts each onto the
 * target's field. unbind sets both fields back to null.
 */
package com.jalsalix.snkrs.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.views.TypefaceEditText;

public class PasswordEntryDialogFragment$$ViewBinder<T extends PasswordEntryDialogFragment> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView reports the quoted field name when the id is absent, so a layout
        // missing either view fails here at bind time.
        view = finder.findRequiredView(source, R.id.fragment_password_entry_password_edit_text, "field 'mPasswordEditText'");
        target.mPasswordEditText = finder.castView(view, R.id.fragment_password_entry_password_edit_text, "field 'mPasswordEditText'");
        view = finder.findRequiredView(source, R.id.fragment_password_entry_message_text, "field 'mMessageTextView'");
        target.mMessageTextView = finder.castView(view, R.id.fragment_password_entry_message_text, "field 'mMessageTextView'");
    }

    @Override public void unbind(T target) {
        target.mPasswordEditText = null;
        target.mMessageTextView = null;
    }
}
