/*
 * Binds the pickup point details group by inflating its layout straight into a parent and then
 * finding the pickupPointDetailsOpen TextView under that parent.
 */
package app.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.component.store.R;

import androidx.viewbinding.ViewBindings;

public final class PickupPointDetailsBinding2 implements ViewBinding {
    public final TextView pickupPointDetailsOpen;
    /**
     * Holds the parent passed to inflateInto, or the view given to bind, not a view created from
     * the layout.
     */
    private final View root;

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * The two-argument inflate attaches the layout's views to viewGroup, so binding viewGroup
     * itself is what reaches them. A null parent is reported as parent and yields null.
     */
    public static PickupPointDetailsBinding2 inflateInto(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.storecomponent_view_group_pickup_point_hours, viewGroup);
            return bind(viewGroup);
        }
        support.errors.ErrorReporter2.report("parent");
        return null;
    }

    public static PickupPointDetailsBinding2 bind(View view) {
        int id = R.id.pickupPointDetailsOpen;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            return new PickupPointDetailsBinding2(view, textView);
        }
        support.errors.ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    private PickupPointDetailsBinding2(View rootView, TextView pickupPointDetailsOpen) {
        this.root = rootView;
        this.pickupPointDetailsOpen = pickupPointDetailsOpen;
    }
}
