/*
 * Binds the pickup-point details layout, whose ConstraintLayout root holds a fragment container
 * and a toolbar. bind checks the fragment container first and then the toolbar. It reports the
 * first id that is absent and returns null. Both inflate overloads end in bind, so they can return
 * null too.
 */
package app.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.component.store.R;

import androidx.viewbinding.ViewBindings;

import support.errors.ErrorReporter2;

public final class PickupPointDetailsBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final FragmentContainerView fragmentContainer;
    /**
     * Same object as rootView, taken from the single cast in bind.
     */
    public final ConstraintLayout layout;
    public final ToolbarWithTitleBinding toolbar;

    private PickupPointDetailsBinding(ConstraintLayout rootView, FragmentContainerView fragmentContainerView, ConstraintLayout layout, ToolbarWithTitleBinding toolbarWithTitleBinding) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainerView;
        this.layout = layout;
        this.toolbar = toolbarWithTitleBinding;
    }

    public static PickupPointDetailsBinding bind(View view) {
        int id = R.id.fragmentContainer;
        FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(view, id);
        if (fragmentContainerView != null) {
            // The root is cast before the toolbar lookup, so a root that is not a ConstraintLayout
            // throws even when the toolbar is absent.
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            id = R.id.storeInfoToolbar;
            View toolbarView = ViewBindings.findChildViewById(view, id);
            if (toolbarView != null) {
                return new PickupPointDetailsBinding(constraintLayout, fragmentContainerView, constraintLayout, ToolbarWithTitleBinding.bind(toolbarView));
            }
        }
        ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    public static PickupPointDetailsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static PickupPointDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Because bind runs after addView, a null result still leaves the inflated view attached
        // to viewGroup.
        View inflate = layoutInflater.inflate(R.layout.storecomponent_activity_poickup_point_details, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
