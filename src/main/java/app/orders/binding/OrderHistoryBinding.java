/*
 * Binds the order history screen, whose root is a SwipeRefreshLayout containing a text label, a
 * frame container, a no-orders view, the order list, a progress bar and a purchases label. inflate
 * creates the layout detached, adds it to parent only when attachToParent is true, and passes the
 * root to bind. bind looks up six child views by id in a fixed order and takes refreshLayout from
 * the root itself. The first missing id is reported by its resource name and null is returned.
 */
package app.orders.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.feature.orders.R;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class OrderHistoryBinding implements ViewBinding {
  /**
   * Same object as refreshLayout, since both are the cast rootView.
   */
  private final SwipeRefreshLayout rootLayout;

  public final AppCompatTextView appCompatTextView;

  public final FrameLayout container;

  public final LinearLayout noOrdersView;

  public final RecyclerView orderHistoryRecyclerView;

  public final ProgressBar progressBar;

  public final SwipeRefreshLayout refreshLayout;

  public final AppCompatTextView tvPurchases;

  private OrderHistoryBinding(SwipeRefreshLayout rootLayout,
      AppCompatTextView appCompatTextView, FrameLayout container,
      LinearLayout noOrdersView, RecyclerView orderHistoryRecyclerView,
      ProgressBar progressBar, SwipeRefreshLayout refreshLayout,
      AppCompatTextView tvPurchases) {
    this.rootLayout = rootLayout;
    this.appCompatTextView = appCompatTextView;
    this.container = container;
    this.noOrdersView = noOrdersView;
    this.orderHistoryRecyclerView = orderHistoryRecyclerView;
    this.progressBar = progressBar;
    this.refreshLayout = refreshLayout;
    this.tvPurchases = tvPurchases;
  }

  @Override
  public SwipeRefreshLayout getRoot() {
    return rootLayout;
  }

  public static OrderHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // A null parent works with attachToParent false and gives an unattached tree whose root gets
    // no layout params from a parent. true requires a parent, because addView is called on it.
    View root = inflater.inflate(R.layout.order_feature_fragment_order_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OrderHistoryBinding bind(View rootView) {
    // A missing child view leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.appCompatTextView;
      AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.noOrdersView;
      LinearLayout noOrdersView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (noOrdersView == null) {
        break missingId;
      }

      id = R.id.orderHistoryRecyclerView;
      RecyclerView orderHistoryRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The refresh layout is the root, not a child, so it is cast from rootView with no lookup.
      // id keeps the progress bar id at this point.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

      // Example: with every other view present but tvPurchases absent, six of the seven fields are
      // already resolved when the report names R.id.tvPurchases.
      id = R.id.tvPurchases;
      AppCompatTextView tvPurchases = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPurchases == null) {
        break missingId;
      }

      // rootView is cast to SwipeRefreshLayout again for the root field. A different top element
      // would already have thrown at the earlier cast for refreshLayout.
      return new OrderHistoryBinding((SwipeRefreshLayout) rootView, appCompatTextView, container,
          noOrdersView, orderHistoryRecyclerView, progressBar, refreshLayout, tvPurchases);
    }
    // Reached only by a break, so id names the lookup that returned null, never the refresh
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
