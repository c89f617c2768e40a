/*
 * Binds a product card. bind finds the description, image, label, price, progress bar and title by
 * id under a ConstraintLayout root, then passes them to the private constructor. The same root is
 * stored as both rootView and container. Lookups stop at the first missing view; its resource name
 * is reported, and bind then returns null.
 */
package dalnovo.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.design.circularProgressBar.CircularProgressBar;
import com.jalsalix.mpe.feature.dalnovo.R;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class ProductCardBinding implements ViewBinding {
    public final ConstraintLayout container;
    public final TextView description;
    public final ImageView image;
    public final TextView label;
    public final TextView price;
    public final CircularProgressBar progressBar;
    private final ConstraintLayout rootView;
    public final TextView title;

    /**
     * Parameter order is root, description, container, image, label, price, progressBar, title,
     * which differs from the order of the field declarations. Four parameters are TextViews named
     * only by number, so a swap in the call from bind would compile and put the wrong text view
     * into a field.
     */
    private ProductCardBinding(ConstraintLayout rootView2, TextView textView, ConstraintLayout constraintLayout, ImageView imageView, TextView textView2, TextView textView3, CircularProgressBar circularProgressBar, TextView textView4) {
        this.rootView = rootView2;
        this.container = constraintLayout;
        this.image = imageView;
        this.label = textView2;
        this.description = textView;
        this.price = textView3;
        this.progressBar = circularProgressBar;
        this.title = textView4;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ProductCardBinding bind(View rootView2) {
        int i = R.id.description;
        TextView description2 = (TextView) ViewBindings.findChildViewById(rootView2, i);
        if (description2 != null) {
            // The cast sits after the first lookup but before the others. A root that is not a
            // ConstraintLayout therefore throws ClassCastException only when description exists;
            // without description, the report path runs first.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView2;
            i = R.id.image;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView2, i);
            if (imageView != null) {
                i = R.id.label;
                TextView label2 = (TextView) ViewBindings.findChildViewById(rootView2, i);
                if (label2 != null) {
                    i = R.id.price;
                    TextView price2 = (TextView) ViewBindings.findChildViewById(rootView2, i);
                    if (price2 != null) {
                        i = R.id.progressBar;
                        CircularProgressBar progressBar2 = (CircularProgressBar) ViewBindings.findChildViewById(rootView2, i);
                        if (progressBar2 != null) {
                            i = R.id.title;
                            TextView title2 = (TextView) ViewBindings.findChildViewById(rootView2, i);
                            if (title2 != null) {
                                // constraintLayout appears twice, once as the root and once as
                                // container.
                                return new ProductCardBinding(constraintLayout, description2, constraintLayout, imageView, label2, price2, progressBar2, title2);
                            }
                        }
                    }
                }
            }
        }
        // i holds the last id tried. For example, if every view before the price exists but the
        // price does not, R.id.price is the name reported.
        ErrorReporter2.report("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(i)));
        return null;
    }
}
