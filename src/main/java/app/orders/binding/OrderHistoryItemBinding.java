/*
 * Holds typed references to the views of the order history item layout, so callers can reach each
 * child without doing their own lookups. inflate builds the layout from resources, adds it to a
 * parent only when asked, and hands the new root to bind. bind looks up eleven child views by ID
 * in a fixed order. Only when every one is found does it cast the root to ConstraintLayout and
 * build the immutable binding; otherwise it reports the first missing ID and returns null.
 * Instances keep no other state.
 */
package app.orders.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.feature.orders.R;
import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class OrderHistoryItemBinding implements ViewBinding {
    /**
     * Root of the layout, kept private and exposed only through getRoot; it is the same View that
     * was passed to bind.
     */
    private final ConstraintLayout rootLayout;
    /**
     * Each public field is the child that bind found under the ID of the same name. All are final
     * and non-null in any instance, because the constructor is reached only after every lookup
     * succeeds.
     */
    public final Barrier barrier;
    public final AppCompatTextView btnBuyItAgain;
    public final AppCompatTextView orderEstimateDeliveryDate;
    public final AppCompatTextView orderHistoryCategory;
    public final ImageView orderHistoryImageView;
    public final AppCompatTextView orderHistoryQuantity;
    public final AppCompatTextView orderHistorySize;
    public final AppCompatTextView orderHistoryStatus;
    public final AppCompatTextView orderHistoryStyleColor;
    public final AppCompatTextView orderHistoryTitle;
    public final ProgressBar progressBar;

    /**
     * Private so that instances come only from bind, which has already found and cast every
     * argument.
     */
    private OrderHistoryItemBinding(final ConstraintLayout rootLayout, final Barrier barrier, final AppCompatTextView btnBuyItAgain, final AppCompatTextView orderEstimateDeliveryDate, final AppCompatTextView orderHistoryCategory, final ImageView orderHistoryImageView, final AppCompatTextView orderHistoryQuantity, final AppCompatTextView orderHistorySize, final AppCompatTextView orderHistoryStatus, final AppCompatTextView orderHistoryStyleColor, final AppCompatTextView orderHistoryTitle, final ProgressBar progressBar) {
        this.rootLayout = rootLayout;
        this.barrier = barrier;
        this.btnBuyItAgain = btnBuyItAgain;
        this.orderEstimateDeliveryDate = orderEstimateDeliveryDate;
        this.orderHistoryCategory = orderHistoryCategory;
        this.orderHistoryImageView = orderHistoryImageView;
        this.orderHistoryQuantity = orderHistoryQuantity;
        this.orderHistorySize = orderHistorySize;
        this.orderHistoryStatus = orderHistoryStatus;
        this.orderHistoryStyleColor = orderHistoryStyleColor;
        this.orderHistoryTitle = orderHistoryTitle;
        this.progressBar = progressBar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflating with attachToRoot false lets the parent, when given, supply layout parameters
     * without adding the view yet. The view is then added by hand only if attachToParent is true,
     * and a null parent at that point fails at addView with a NullPointerException.
     */
    public static OrderHistoryItemBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.order_feature_order_history_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OrderHistoryItemBinding bind(final View view) {
        // id is reassigned before each lookup, so when the chain falls through it holds the ID
        // that was not found. For example, if barrier and btnBuyItAgain are found but
        // orderEstimateDeliveryDate is not, the report names orderEstimateDeliveryDate.
        // findChildViewById searches inside the root's children, not the root itself.
        int id = R.id.barrier;
        // A view with this ID but another type makes the cast throw ClassCastException, while a
        // missing view gives null and ends the chain.
        final Barrier barrier = (Barrier) ViewBindings.findChildViewById(view, id);
        if (barrier != null) {
            id = R.id.btnBuyItAgain;
            final AppCompatTextView btnBuyItAgain = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (btnBuyItAgain != null) {
                id = R.id.orderEstimateDeliveryDate;
                final AppCompatTextView orderEstimateDeliveryDate = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                if (orderEstimateDeliveryDate != null) {
                    id = R.id.orderHistoryCategory;
                    final AppCompatTextView orderHistoryCategory = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                    if (orderHistoryCategory != null) {
                        id = R.id.orderHistoryImageView;
                        final ImageView orderHistoryImageView = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (orderHistoryImageView != null) {
                            id = R.id.orderHistoryQuantity;
                            final AppCompatTextView orderHistoryQuantity = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                            if (orderHistoryQuantity != null) {
                                id = R.id.orderHistorySize;
                                final AppCompatTextView orderHistorySize = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                                if (orderHistorySize != null) {
                                    id = R.id.orderHistoryStatus;
                                    final AppCompatTextView orderHistoryStatus = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                                    if (orderHistoryStatus != null) {
                                        id = R.id.orderHistoryStyleColor;
                                        final AppCompatTextView orderHistoryStyleColor = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                                        if (orderHistoryStyleColor != null) {
                                            id = R.id.orderHistoryTitle;
                                            final AppCompatTextView orderHistoryTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                                            if (orderHistoryTitle != null) {
                                                id = R.id.progressBar;
                                                final ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
                                                if (progressBar != null) {
                                                    // The root is cast only here, after all lookups, so
                                                    // a root that is not a ConstraintLayout throws
                                                    // instead of being reported.
                                                    return new OrderHistoryItemBinding((ConstraintLayout) view, barrier, btnBuyItAgain, orderEstimateDeliveryDate, orderHistoryCategory, orderHistoryImageView, orderHistoryQuantity, orderHistorySize, orderHistoryStatus, orderHistoryStyleColor, orderHistoryTitle, progressBar);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed lookup; the resource name of the last tried ID is appended to
        // the message, and the caller receives null and must check for it.
        ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }
}
