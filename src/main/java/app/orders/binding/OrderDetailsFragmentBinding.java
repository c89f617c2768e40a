/*
 * Binds the order details layout, a FrameLayout root holding a RecyclerView and a ProgressBar.
 * inflate creates the layout unattached, optionally adds it to the parent, and delegates to bind,
 * which finds both children or reports the missing id and returns null.
 */
package app.orders.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsalix.mpe.feature.orders.R;

public final class OrderDetailsFragmentBinding implements ViewBinding {
    public final RecyclerView containerView;
    public final FrameLayout contentFrame;
    private final FrameLayout rootView;
    public final ProgressBar progressBar;

    private OrderDetailsFragmentBinding(FrameLayout frameLayout, RecyclerView recyclerView, FrameLayout frameLayout2, ProgressBar progressBar) {
        this.containerView = recyclerView;
        // contentFrame and rootView are the same FrameLayout, since bind passes the root view for
        // both.
        this.contentFrame = frameLayout2;
        this.rootView = frameLayout;
        this.progressBar = progressBar;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static OrderDetailsFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.order_feature_fragment_order_details, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static OrderDetailsFragmentBinding bind(View view) {
        int i = R.id.containerView;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
        if (recyclerView != null) {
            // The root cast happens only after containerView is found, so a missing containerView
            // is reported by id instead of failing on the cast.
            FrameLayout frameLayout = (FrameLayout) view;
            i = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, i);
            if (progressBar != null) {
                return new OrderDetailsFragmentBinding(frameLayout, recyclerView, frameLayout, progressBar);
            }
        }
        // i still names the lookup that failed, either containerView or progressBar; if report
        // returns, null is returned.
        support.errors.ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }
}
