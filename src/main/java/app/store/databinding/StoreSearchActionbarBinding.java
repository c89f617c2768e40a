/*
 * Binds the search action bar layout: inflate or inflateWithParent builds it, and bind finds the
 * searchBox EditText and the searchClose ImageView under a RelativeLayout root. Otherwise bind
 * reports the first missing id and returns null.
 */
package app.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.component.store.R;

import androidx.viewbinding.ViewBindings;

public final class StoreSearchActionbarBinding implements ViewBinding {
    public final EditText searchBox;
    public final ImageView searchClose;
    private final RelativeLayout root;

    /**
     * Passes no parent, so the layout's root gets no layout params from a parent and is never
     * attached.
     */
    public static StoreSearchActionbarBinding inflate(LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }

    /**
     * attachToParent true requires a non-null viewGroup, since the root is added with addView
     * after inflation.
     */
    public static StoreSearchActionbarBinding inflateWithParent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.storecomponent_view_actionbar_search, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * searchClose is looked up only after searchBox is found.
     */
    public static StoreSearchActionbarBinding bind(View view) {
        int id = R.id.searchBox;
        EditText editText = (EditText) ViewBindings.findChildViewById(view, id);
        if (editText != null) {
            id = R.id.searchClose;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageView != null) {
                // The root must be a RelativeLayout, or this cast throws.
                return new StoreSearchActionbarBinding((RelativeLayout) view, editText, imageView);
            }
        }
        support.errors.ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    private StoreSearchActionbarBinding(RelativeLayout relativeLayout, EditText editText, ImageView imageView) {
        root = relativeLayout;
        searchBox = editText;
        searchClose = imageView;
    }

    @Override
    public RelativeLayout getRoot() {
        return root;
    }
}
