/*
 * View binding for the adyen_component_view layout, with two FrameLayout containers. bind looks up
 * both views by id under a given root. If one is missing, it reports that view's resource name
 * through ErrorReporter2 and returns null. inflate puts the layout into the parent and binds the
 * parent itself as the root.
 */
package app.ui;

import com.adyen.checkout.ui.core.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;


import androidx.viewbinding.ViewBindings;

public final class ButtonContainerBinding implements ViewBinding {
    public final FrameLayout buttonContainer;
    public final FrameLayout componentContainer;
    private final View rootView;

    private ButtonContainerBinding(View rootView2, FrameLayout buttonContainer2, FrameLayout componentContainer2) {
        this.rootView = rootView2;
        this.buttonContainer = buttonContainer2;
        this.componentContainer = componentContainer2;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static ButtonContainerBinding bind(View rootView2) {
        int id = R.id.frameLayout_buttonContainer;
        // A lookup that returns null leads to the error report below, not to an exception here.
        FrameLayout buttonContainer2 = (FrameLayout) ViewBindings.findChildViewById(rootView2, id);
        if (buttonContainer2 != null) {
            int id2 = R.id.frameLayout_componentContainer;
            FrameLayout componentContainer2 = (FrameLayout) ViewBindings.findChildViewById(rootView2, id2);
            if (componentContainer2 != null) {
                return new ButtonContainerBinding(rootView2, buttonContainer2, componentContainer2);
            }
            // id is set to the failed lookup's id so the report names the view that is actually
            // missing; if the first lookup fails, id is still the button container's id.
            id = id2;
        }
        ErrorReporter2.report("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
        return null;
    }

    public static ButtonContainerBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            // inflate with a non-null root attaches the layout to parent, which is why the binding
            // is made against parent and not a new view.
            inflater.inflate(R.layout.adyen_component_view, parent);
            return bind(parent);
        }
        // A null parent is reported with the text "parent", and null is returned if report
        // returns.
        ErrorReporter2.report("parent");
        return null;
    }
}
