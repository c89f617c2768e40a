/*
 * Typed holder for the views of the filter-by-store layout: inflate creates the layout from
 * fragment_filter_by_store and passes it to bind, which looks up each required child by ID and
 * builds the binding only when all are found. On the first missing view, bind hands a message
 * naming that resource ID to ErrorReporter2.reporter and returns null without checking the rest.
 */
package fulfillment3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.mpe.component.fulfillmentofferings.R;

import androidx.viewbinding.ViewBindings;

public final class FilterByStoreBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final SwitchCompat filterByStoreToggle;

    /**
     * The same object as root: bind casts the root view itself rather than looking up a child.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final TextView pickUpTitle;

    @NonNull
    public final TextView storeName;

    @NonNull
    public final FrameLayout switchContainer;

    private FilterByStoreBinding(@NonNull ConstraintLayout root,
                                 @NonNull SwitchCompat filterByStoreToggle,
                                 @NonNull TextView pickUpTitle,
                                 @NonNull ConstraintLayout container,
                                 @NonNull TextView storeName,
                                 @NonNull FrameLayout switchContainer) {
        this.root = root;
        this.filterByStoreToggle = filterByStoreToggle;
        this.pickUpTitle = pickUpTitle;
        this.container = container;
        this.storeName = storeName;
        this.switchContainer = switchContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static FilterByStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attachToRoot false lets the inflater build layout params
        // from parent without adding the view; attaching is done separately below.
        View root = inflater.inflate(R.layout.fragment_filter_by_store, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FilterByStoreBinding bind(@NonNull View rootView) {
        int id;
        // The id variable is reassigned before each lookup so the error message always names the
        // resource that was just searched for.
        id = R.id.filterByStoreToggle;
        SwitchCompat filterByStoreToggle = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
        if (filterByStoreToggle == null) {
            ErrorReporter2.reporter("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }
        id = R.id.pickUpTitle;
        TextView pickUpTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (pickUpTitle == null) {
            ErrorReporter2.reporter("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }
        // No lookup is needed for container, so it cannot fail; the root must be a
        // ConstraintLayout or the cast throws ClassCastException.
        ConstraintLayout container = (ConstraintLayout) rootView;
        id = R.id.storeName;
        TextView storeName = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (storeName == null) {
            ErrorReporter2.reporter("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }
        id = R.id.switchContainer;
        FrameLayout switchContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (switchContainer == null) {
            ErrorReporter2.reporter("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }
        // Arguments must follow the constructor, where pickUpTitle precedes container; root and
        // container both receive the same view.
        return new FilterByStoreBinding((ConstraintLayout) rootView, filterByStoreToggle, pickUpTitle,
                container, storeName, switchContainer);
    }
}
