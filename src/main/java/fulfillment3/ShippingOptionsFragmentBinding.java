/*
 * Typed holder for the shipping options screen, exposing twelve required children of the
 * ConstraintLayout root, including the toolbar, search field, option list, update button and a
 * nested ProgressOverlayBinding for the overlay view. inflate creates shipping_options_fragment
 * and delegates to bind, which searches for each ID in alphabetical resource order and builds the
 * binding only once every view is found. The first missing ID is reported to
 * ErrorReporter2.reporter with its resource name, and bind returns null without checking later
 * IDs.
 */
package fulfillment3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.mpe.component.fulfillmentofferings.R;

import androidx.viewbinding.ViewBindings;

public final class ShippingOptionsFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final AppCompatImageView closeIcon;

    @NonNull
    public final TextView disclaimer;

    /**
     * Declared as plain View, so no cast is applied at lookup and any view type with this ID
     * binds; toolbarDivider works the same way.
     */
    @NonNull
    public final View layoutDivider;

    @NonNull
    public final TextView listTitle;

    @NonNull
    public final NestedScrollView mainContent;

    /**
     * Not the overlay view itself but a nested binding around it; the underlying FrameLayout is
     * reached through progressOverlay.getRoot().
     */
    @NonNull
    public final ProgressOverlayBinding progressOverlay;

    @NonNull
    public final EditText searchbar;

    @NonNull
    public final RecyclerView shippingOptionsList;

    @NonNull
    public final TextView title;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final View toolbarDivider;

    @NonNull
    public final Button updateButton;

    private ShippingOptionsFragmentBinding(@NonNull ConstraintLayout root,
                                           @NonNull AppCompatImageView closeIcon,
                                           @NonNull TextView disclaimer,
                                           @NonNull View layoutDivider,
                                           @NonNull TextView listTitle,
                                           @NonNull NestedScrollView mainContent,
                                           @NonNull ProgressOverlayBinding progressOverlay,
                                           @NonNull EditText searchbar,
                                           @NonNull RecyclerView shippingOptionsList,
                                           @NonNull TextView title,
                                           @NonNull Toolbar toolbar,
                                           @NonNull View toolbarDivider,
                                           @NonNull Button updateButton) {
        this.root = root;
        this.closeIcon = closeIcon;
        this.disclaimer = disclaimer;
        this.layoutDivider = layoutDivider;
        this.listTitle = listTitle;
        this.mainContent = mainContent;
        this.progressOverlay = progressOverlay;
        this.searchbar = searchbar;
        this.shippingOptionsList = shippingOptionsList;
        this.title = title;
        this.toolbar = toolbar;
        this.toolbarDivider = toolbarDivider;
        this.updateButton = updateButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ShippingOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the inflated root layout params from parent
        // without attaching it; when attachToParent is true, parent must be non-null for the
        // addView call.
        View root = inflater.inflate(R.layout.shipping_options_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShippingOptionsFragmentBinding bind(@NonNull View rootView) {
        // Reassigned before every lookup so the reported resource name matches the view that
        // failed.
        int id;
        id = R.id.close_icon;
        AppCompatImageView closeIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
        if (closeIcon == null) {
            ErrorReporter2.reporter("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        id = R.id.disclaimer;
        TextView disclaimer = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (disclaimer == null) {
            ErrorReporter2.reporter("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        id = R.id.layout_divider;
        // No cast here because the field type is View; a missing view is still reported like any
        // other.
        View layoutDivider = ViewBindings.findChildViewById(rootView, id);
        if (layoutDivider == null) {
            ErrorReporter2.reporter("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        id = R.id.list_title;
        TextView listTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (listTitle == null) {
            ErrorReporter2.reporter("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        id = R.id.main_content;
        NestedScrollView mainContent = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
        if (mainContent == null) {
            ErrorReporter2.reporter("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        id = R.id.progress_overlay;
        // The overlay is first found as a plain View and checked for null, then wrapped
        // separately.
        View progressOverlay = ViewBindings.findChildViewById(rootView, id);
        if (progressOverlay == null) {
            ErrorReporter2.reporter("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // progressOverlay is non-null at this point, so ProgressOverlayBinding.bind passes its
        // null check and returns a binding, or throws ClassCastException if the overlay root is
        // not a FrameLayout.
        ProgressOverlayBinding binding_progressOverlay = ProgressOverlayBinding.bind(progressOverlay);

        // Lookups resume after the nested binding; a missing overlay stops bind before searchbar
        // or any later ID is checked.
        id = R.id.searchbar;
        EditText searchbar = (EditText) ViewBindings.findChildViewById(rootView, id);
        if (searchbar == null) {
            ErrorReporter2.reporter("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        id = R.id.shipping_options_list;
        // The RecyclerView is only found here; its adapter and layout manager are not set by this
        // binding.
        RecyclerView shippingOptionsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (shippingOptionsList == null) {
            ErrorReporter2.reporter("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        id = R.id.title;
        TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
            ErrorReporter2.reporter("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        id = R.id.toolbar;
        // Toolbar is the androidx.appcompat widget, so the layout must declare that class, not the
        // platform Toolbar, or the cast throws.
        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
            ErrorReporter2.reporter("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        id = R.id.toolbar_divider;
        View toolbarDivider = ViewBindings.findChildViewById(rootView, id);
        if (toolbarDivider == null) {
            ErrorReporter2.reporter("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        id = R.id.update_button;
        Button updateButton = (Button) ViewBindings.findChildViewById(rootView, id);
        if (updateButton == null) {
            ErrorReporter2.reporter("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // Arguments follow the constructor's order, with the nested overlay binding in the sixth
        // position; the root is cast to ConstraintLayout and throws for any other root type.
        return new ShippingOptionsFragmentBinding((ConstraintLayout) rootView, closeIcon, disclaimer,
                layoutDivider, listTitle, mainContent, binding_progressOverlay, searchbar, shippingOptionsList,
                title, toolbar, toolbarDivider, updateButton);
    }
}
