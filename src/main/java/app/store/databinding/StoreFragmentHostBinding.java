/*
 * Binds the store host layout, a FrameLayout root holding a FrameLayout with id
 * store_fragment_container. inflate builds the layout, and bind finds that container or reports it
 * missing and returns null.
 */
package app.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.component.store.R;

import androidx.viewbinding.ViewBindings;

public final class StoreFragmentHostBinding implements ViewBinding {
    private final FrameLayout root;
    public final FrameLayout storeFragmentContainer;

    private StoreFragmentHostBinding(FrameLayout frameLayout, FrameLayout frameLayout2) {
        root = frameLayout;
        storeFragmentContainer = frameLayout2;
    }

    /**
     * Inflates without attaching so the host root, not viewGroup, reaches bind. With
     * attachToParent true, the root is then added to viewGroup.
     */
    public static StoreFragmentHostBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.storecomponent_fragment_store_host, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static StoreFragmentHostBinding bind(View view) {
        int id = R.id.store_fragment_container;
        FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, id);
        if (frameLayout2 != null) {
            // Both root and container are cast to FrameLayout, so a different root type throws
            // here.
            return new StoreFragmentHostBinding((FrameLayout) view, frameLayout2);
        }
        support.errors.ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }
}
