/*
 * Binds the empty-screen layout: inflate builds it and bind collects a LinearLayout body
 * container, a header and a message TextView, an icon ImageView and two Buttons under the
 * ConstraintLayout root. All six lookups must succeed for a binding to be built; otherwise bind
 * reports the first missing id and returns null.
 */
package app.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.component.store.R;

import androidx.viewbinding.ViewBindings;

public final class EmptyScreenBinding implements ViewBinding {
    public final LinearLayout bodyContainer;
    public final TextView header;
    public final ImageView icon;
    public final Button mainButton;
    public final TextView message;
    public final Button secondaryButton;
    private final ConstraintLayout root;

    /**
     * viewGroup is used for inflation even when attachToParent is false, so it may be null only in
     * that case. Attaching happens after inflation through addView.
     */
    public static EmptyScreenBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.storecomponent_view_empty_screen, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Views are searched in the order bodyContainer, header, icon, mainButton, message,
     * secondaryButton, and the first null stops the chain. For example, with icon absent, id ends
     * as icon and mainButton, message and secondaryButton are never searched.
     */
    public static EmptyScreenBinding bind(View view) {
        int id = R.id.bodyContainer;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (linearLayout != null) {
            id = R.id.header;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                id = R.id.icon;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                if (imageView != null) {
                    id = R.id.mainButton;
                    Button button = (Button) ViewBindings.findChildViewById(view, id);
                    if (button != null) {
                        id = R.id.message;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textView2 != null) {
                            id = R.id.secondaryButton;
                            Button button2 = (Button) ViewBindings.findChildViewById(view, id);
                            if (button2 != null) {
                                // The root must be a ConstraintLayout, or this cast throws instead
                                // of reaching the missing-view report.
                                return new EmptyScreenBinding((ConstraintLayout) view, linearLayout, textView, imageView, button, textView2, button2);
                            }
                        }
                    }
                }
            }
        }
        support.errors.ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    /**
     * The private constructor only stores references, so every binding comes from bind.
     */
    private EmptyScreenBinding(ConstraintLayout constraintLayout, LinearLayout linearLayout, TextView textView, ImageView imageView, Button button, TextView textView2, Button button2) {
        root = constraintLayout;
        bodyContainer = linearLayout;
        header = textView;
        icon = imageView;
        mainButton = button;
        message = textView2;
        secondaryButton = button2;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
