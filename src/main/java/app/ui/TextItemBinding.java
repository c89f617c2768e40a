/*
 * View binding for the simple_text_item_view layout, whose root must be a LinearLayout holding one
 * title text view. Unlike the other bindings, inflate creates a new root view and attaches it only
 * on request. bind reports a missing title through ErrorReporter2 and returns null.
 */
package app.ui;

import com.adyen.checkout.ui.core.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;


import androidx.viewbinding.ViewBindings;

public final class TextItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final AppCompatTextView title;

    private TextItemBinding(LinearLayout rootView2, AppCompatTextView title2) {
        this.rootView = rootView2;
        this.title = title2;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static TextItemBinding bind(View rootView2) {
        int id = R.id.textView_title;
        AppCompatTextView title2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView2, id);
        if (title2 != null) {
            // The root is cast to LinearLayout, so binding any other root type throws
            // ClassCastException.
            return new TextItemBinding((LinearLayout) rootView2, title2);
        }
        ErrorReporter2.report("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
        return null;
    }

    public static TextItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the new root, which uses parent's layout parameters
        // without being attached to it.
        View root = inflater.inflate(R.layout.simple_text_item_view, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true; otherwise it may be null.
            parent.addView(root);
        }
        // The binding is made against the inflated root itself, not against parent.
        return bind(root);
    }
}
