/*
 * Wraps the widget_upcoming_logged_out layout in an object holding typed references to its root
 * RelativeLayout, one image view, one text view and the login button. Both inflate overloads build
 * the view tree and end in bind. bind resolves each child by id in a fixed order and builds the
 * holder only when all three are present; otherwise it throws, naming the first id that was
 * missing. Callers keep the instance and read its public fields or getRoot instead of looking
 * views up again.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

/**
 * Every reference is final and set once by the private constructor, so bind is the only way to get
 * an instance.
 */
public final class WidgetUpcomingLoggedOutBinding implements ViewBinding {

    @NonNull
    public final ImageView widgetLoggedOutImageview;

    @NonNull
    public final TextView widgetLoggedOutTextview;

    @NonNull
    public final Button widgetLoginButton;

    @NonNull
    private final RelativeLayout rootView;

    private WidgetUpcomingLoggedOutBinding(@NonNull RelativeLayout relativeLayout, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull Button button) {
        this.rootView = relativeLayout;
        this.widgetLoggedOutImageview = imageView;
        this.widgetLoggedOutTextview = textView;
        this.widgetLoginButton = button;
    }

    @NonNull
    public static WidgetUpcomingLoggedOutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes no parent and no attach, so the parent cannot supply layout params for the
        // inflated root.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WidgetUpcomingLoggedOutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent is passed only so the inflater can build layout params from it. attachToRoot
        // stays false so the call returns the inflated root rather than the parent, and the attach
        // is done by hand below.
        View viewInflate = layoutInflater.inflate(R.layout.widget_upcoming_logged_out, viewGroup, false);
        // When z is true the parent must be non-null, because addView is called on it directly.
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @NonNull
    public static WidgetUpcomingLoggedOutBinding bind(@NonNull View view) {
        // i always holds the id being looked up, so after a failed lookup it names that id for the
        // exception. For example, if the image view is found but the text view lookup returns
        // null, i is R.id.widget_logged_out_textview when the throw is reached.
        int i = R.id.widget_logged_out_imageview;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = R.id.widget_logged_out_textview;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                i = R.id.widget_login_button;
                Button button = (Button) ViewBindings.findChildViewById(view, i);
                if (button != null) {
                    // The root is cast only after all three children are found; a root that is not
                    // a RelativeLayout throws ClassCastException here.
                    return new WidgetUpcomingLoggedOutBinding((RelativeLayout) view, imageView, textView, button);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the exact view given to bind, typed as RelativeLayout rather than the plain View
        // that the interface declares.
        return this.rootView;
    }
}
