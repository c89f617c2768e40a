/*
 * Wraps a layout whose root is itself the button text view, so root and buttonText are one
 * AppCompatTextView. inflate builds it, adds it to parent only when asked, and passes it to bind.
 */
package app.orders.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.feature.orders.R;
import support.errors.ErrorReporter2;

public final class PrimaryButtonContentBinding implements ViewBinding {
    private final AppCompatTextView rootView;
    public final AppCompatTextView buttonText;

    private PrimaryButtonContentBinding(final AppCompatTextView rootView, final AppCompatTextView buttonText) {
        this.rootView = rootView;
        this.buttonText = buttonText;
    }

    @Override
    public AppCompatTextView getRoot() {
        return rootView;
    }

    public static PrimaryButtonContentBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.order_feature_primary_button_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PrimaryButtonContentBinding bind(final View view) {
        // No children are looked up. A non-null view is cast twice to AppCompatTextView, which
        // throws if it is some other type, and a null view is reported as rootView with null
        // returned.
        if (view != null) {
            return new PrimaryButtonContentBinding((AppCompatTextView) view, (AppCompatTextView) view);
        }
        ErrorReporter2.report("rootView");
        return null;
    }
}
