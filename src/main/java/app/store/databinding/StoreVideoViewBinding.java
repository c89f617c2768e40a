/*
 * Binds the store video view layout: inflate builds it and bind finds a border view, the player
 * FrameLayout and a placeholder ImageView under the ConstraintLayout root. The root doubles as the
 * container field, and any missing child makes bind report its id and return null.
 */
package app.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.component.store.R;

import androidx.viewbinding.ViewBindings;

public final class StoreVideoViewBinding implements ViewBinding {
    /**
     * Typed as a plain View, so any view type under borderView is accepted.
     */
    public final View borderView;
    /**
     * Same object as root.
     */
    public final ConstraintLayout container;
    public final FrameLayout storePlayerContainer;
    public final ImageView storePlayerPlaceholderImageView;
    private final ConstraintLayout root;

    /**
     * Returns the layout's own root, which is added to viewGroup only when attachToParent is true.
     */
    public static StoreVideoViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.storecomponent_video_view, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static StoreVideoViewBinding bind(View view) {
        int id = R.id.borderView;
        View findViewById = ViewBindings.findChildViewById(view, id);
        if (findViewById != null) {
            // The root is cast once borderView is found and before the other lookups. A
            // non-ConstraintLayout root with a borderView child therefore throws here instead of
            // reaching the missing-view report.
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            id = R.id.storePlayerContainer;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
            if (frameLayout != null) {
                id = R.id.storePlayerPlaceholderImageView;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                if (imageView != null) {
                    // constraintLayout is passed twice, filling both root and container.
                    return new StoreVideoViewBinding(constraintLayout, findViewById, constraintLayout, frameLayout, imageView);
                }
            }
        }
        support.errors.ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    private StoreVideoViewBinding(ConstraintLayout constraintLayout, View view, ConstraintLayout constraintLayout2, FrameLayout frameLayout, ImageView imageView) {
        root = constraintLayout;
        borderView = view;
        container = constraintLayout2;
        storePlayerContainer = frameLayout;
        storePlayerPlaceholderImageView = imageView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
