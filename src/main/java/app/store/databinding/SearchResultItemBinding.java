/*
 * Binds a search result item whose layout root is itself the TextView, so no child lookup is done.
 */
package app.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.component.store.R;

public final class SearchResultItemBinding implements ViewBinding {
    public final TextView text;
    /**
     * Holds the same object as text.
     */
    private final TextView root;

    @Override
    public TextView getRoot() {
        return root;
    }

    /**
     * attachToParent true needs a non-null viewGroup.
     */
    public static SearchResultItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.storecomponent_item_search_result, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * The view is cast to TextView without a check, so any other type throws ClassCastException. A
     * null view is reported as rootView and gives null.
     */
    public static SearchResultItemBinding bind(View view) {
        if (view != null) {
            TextView textView = (TextView) view;
            return new SearchResultItemBinding(textView, textView);
        }
        support.errors.ErrorReporter2.report("rootView");
        return null;
    }

    private SearchResultItemBinding(TextView rootView, TextView text) {
        this.root = rootView;
        this.text = text;
    }
}
