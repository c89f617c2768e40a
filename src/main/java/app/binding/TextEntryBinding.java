/*
 * Binds the text entry layout, whose root is a TextInputLayout holding one TextInputEditText.
 * inflate loads the layout detached, adds it to parent when z is true, and passes the new view to
 * bind. bind casts the root first and then looks up text_entry. If that field is missing, it
 * reports the ID and returns null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.stripe3ds2.R;

import org.jetbrains.annotations.NotNull;

import androidx.viewbinding.ViewBindings;

public final class TextEntryBinding implements ViewBinding {
    @NotNull
    private final TextInputLayout rootView;
    @NotNull
    public final TextInputEditText textEntry;
    @NotNull
    public final TextInputLayout textLayout;

    private TextEntryBinding(TextInputLayout textInputLayout, TextInputLayout textInputLayout2, TextInputEditText textInputEditText) {
        this.rootView = textInputLayout;
        this.textLayout = textInputLayout2;
        this.textEntry = textInputEditText;
    }

    @NotNull
    public static TextEntryBinding bind(@NotNull View view) {
        // The cast runs before the lookup, so a root of another type throws ClassCastException
        // even when text_entry exists.
        TextInputLayout textInputLayout = (TextInputLayout) view;
        int i = R.id.text_entry;
        TextInputEditText field = (TextInputEditText) ViewBindings.findChildViewById(view, i);
        if (field != null) {
            // The root is passed twice: rootView and textLayout refer to the same TextInputLayout
            // object.
            return new TextEntryBinding(textInputLayout, textInputLayout, field);
        }
        String missingId = "Missing required view with ID: ";
        String resourceName = view.getResources().getResourceName(i);
        ErrorReporter2.report(missingId + resourceName);
        return null;
    }

    @NotNull
    public static TextEntryBinding inflate(@NotNull LayoutInflater inflater, ViewGroup parent, boolean z) {
        View inflate = inflater.inflate(R.layout.stripe_challenge_zone_text_view, parent, false);
        if (z) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @NotNull
    @Override
    public TextInputLayout getRoot() {
        TextInputLayout textInputLayout = this.rootView;
        return textInputLayout;
    }
}
