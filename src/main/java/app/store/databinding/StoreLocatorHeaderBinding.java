/*
 * Binds the store locator header item. Its root is itself the header TextView, so rootView and
 * headerText are one object. bind does no child lookups; it needs only a non-null view and
 * otherwise reports "rootView" and returns null.
 */
package app.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.component.store.R;

import support.errors.ErrorReporter2;

public final class StoreLocatorHeaderBinding implements ViewBinding {
    private final TextView rootView;
    public final TextView headerText;

    private StoreLocatorHeaderBinding(TextView rootView, TextView headerText) {
        this.rootView = rootView;
        this.headerText = headerText;
    }

    public static StoreLocatorHeaderBinding bind(View view) {
        if (view != null) {
            // Throws ClassCastException if the inflated root is not a TextView.
            TextView textView = (TextView) view;
            return new StoreLocatorHeaderBinding(textView, textView);
        }
        ErrorReporter2.report("rootView");
        return null;
    }

    public static StoreLocatorHeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // LayoutInflater.inflate returns the new root, so through this path bind gets a non-null
        // view and reaches only the cast.
        View inflate = layoutInflater.inflate(R.layout.storecomponent_item_store_locator_header, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    public TextView getRoot() {
        return this.rootView;
    }
}
