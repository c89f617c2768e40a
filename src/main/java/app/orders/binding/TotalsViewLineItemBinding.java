/*
 * Binds a totals line item whose views are inflated into an existing parent, which then serves as
 * the binding's root. Eight children are expected: six AppCompatTextView labels and two
 * ConstraintLayout containers. inflate requires a non-null parent and passes that parent to bind.
 * bind finds the children in a fixed order and builds the binding only when all are present;
 * otherwise it reports the first missing ID and returns null.
 */
package app.orders.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.feature.orders.R;
import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class TotalsViewLineItemBinding implements ViewBinding {
    /**
     * A plain View, not a cast layout: it is whatever bind was given, which from inflate is the
     * parent.
     */
    private final View rootView;
    public final AppCompatTextView alternateChargeLabel;
    public final AppCompatTextView alternateTotalLabel;
    public final AppCompatTextView lineItemChargeLabel;
    public final AppCompatTextView lineItemTitleLabel;
    public final ConstraintLayout orderDetailsLineItemCharge;
    public final ConstraintLayout orderDetailsLineItemTotal;
    public final AppCompatTextView totalChargeLabel;
    public final AppCompatTextView totalTitleLabel;

    private TotalsViewLineItemBinding(final View rootView, final AppCompatTextView alternateChargeLabel, final AppCompatTextView alternateTotalLabel, final AppCompatTextView lineItemChargeLabel, final AppCompatTextView lineItemTitleLabel, final ConstraintLayout orderDetailsLineItemCharge, final ConstraintLayout orderDetailsLineItemTotal, final AppCompatTextView totalChargeLabel, final AppCompatTextView totalTitleLabel) {
        this.rootView = rootView;
        this.alternateChargeLabel = alternateChargeLabel;
        this.alternateTotalLabel = alternateTotalLabel;
        this.lineItemChargeLabel = lineItemChargeLabel;
        this.lineItemTitleLabel = lineItemTitleLabel;
        this.orderDetailsLineItemCharge = orderDetailsLineItemCharge;
        this.orderDetailsLineItemTotal = orderDetailsLineItemTotal;
        this.totalChargeLabel = totalChargeLabel;
        this.totalTitleLabel = totalTitleLabel;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * There is no attach flag. With a non-null parent, the two-argument inflate adds the views to
     * it, and the parent is bound. A null parent is reported as parent, and null is returned
     * before anything is inflated.
     */
    public static TotalsViewLineItemBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.order_feature_order_details_totals_view_line_item, viewGroup);
            return bind(viewGroup);
        }
        ErrorReporter2.report("parent");
        return null;
    }

    public static TotalsViewLineItemBinding bind(final View view) {
        // id holds the ID last tried. If the four labels are found but orderDetailsLineItemCharge
        // is not, the report names orderDetailsLineItemCharge and the remaining three lookups are
        // skipped.
        int id = R.id.alternateChargeLabel;
        final AppCompatTextView alternateChargeLabel = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
        if (alternateChargeLabel != null) {
            id = R.id.alternateTotalLabel;
            final AppCompatTextView alternateTotalLabel = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (alternateTotalLabel != null) {
                id = R.id.lineItemChargeLabel;
                final AppCompatTextView lineItemChargeLabel = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                if (lineItemChargeLabel != null) {
                    id = R.id.lineItemTitleLabel;
                    final AppCompatTextView lineItemTitleLabel = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                    if (lineItemTitleLabel != null) {
                        id = R.id.orderDetailsLineItemCharge;
                        // The two containers are cast to ConstraintLayout, so a view of another
                        // type under either ID throws ClassCastException rather than being
                        // reported.
                        final ConstraintLayout lineItemCharge = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                        if (lineItemCharge != null) {
                            id = R.id.orderDetailsLineItemTotal;
                            final ConstraintLayout lineItemTotal = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                            if (lineItemTotal != null) {
                                id = R.id.totalChargeLabel;
                                final AppCompatTextView totalChargeLabel = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                                if (totalChargeLabel != null) {
                                    id = R.id.totalTitleLabel;
                                    final AppCompatTextView totalTitleLabel = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                                    if (totalTitleLabel != null) {
                                        // The root is passed through without a cast, so this
                                        // succeeds for any root view once all eight children
                                        // exist.
                                        return new TotalsViewLineItemBinding(view, alternateChargeLabel, alternateTotalLabel, lineItemChargeLabel, lineItemTitleLabel, lineItemCharge, lineItemTotal, totalChargeLabel, totalTitleLabel);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached on any missing child, and the caller must handle the null result.
        ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }
}
