/*
 * Binds a product tile: its image, title, subtitle, price, a multi-product label and a view
 * registered under the impression analytics id. inflate builds pw_snkrs_product_item_view and
 * passes its root to bind, which finds six children by id in a fixed order. The first missing one
 * is reported through ErrorReporter2.report, and null is returned from both bind and inflate.
 * Callers must check the result before touching any field.
 */
package dalnovo.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.feature.dalnovo.R;
import com.jalsalix.mpe.feature.dalnovo.internal.view.ProductPriceDesignTextView;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class SnkrsProductItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain FrameLayout: Impression5050AnalyticsView, which the layout held, is not in the build (README).
   */
  @NonNull
  public final FrameLayout analyticsView;

  @NonNull
  public final TextView multiProductLabel;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final ProductPriceDesignTextView productPrice;

  @NonNull
  public final TextView productSubtitle;

  @NonNull
  public final TextView productTitle;

  private SnkrsProductItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout analyticsView, @NonNull TextView multiProductLabel,
      @NonNull ImageView productImage, @NonNull ProductPriceDesignTextView productPrice,
      @NonNull TextView productSubtitle, @NonNull TextView productTitle) {
    this.rootView = rootView;
    this.analyticsView = analyticsView;
    this.multiProductLabel = multiProductLabel;
    this.productImage = productImage;
    this.productPrice = productPrice;
    this.productSubtitle = productSubtitle;
    this.productTitle = productTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @Nullable
  public static SnkrsProductItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the tile root rather than the parent; addView attaches it
    // afterwards only on request.
    View root = inflater.inflate(R.layout.pw_snkrs_product_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static SnkrsProductItemViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failure path can name the missing view.
    int id;
    missingId: {
      id = R.id.impression_50_50_analytics_view;
      // The cast to FrameLayout accepts any FrameLayout subclass carrying this id. A view of an
      // unrelated class would throw ClassCastException instead of reaching the report.
      FrameLayout analyticsView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (analyticsView == null) {
        break missingId;
      }

      id = R.id.multiProductLabel;
      TextView multiProductLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (multiProductLabel == null) {
        break missingId;
      }

      id = R.id.productImage;
      ImageView productImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.productPrice;
      // The layout must declare ProductPriceDesignTextView or a subclass for this id, not a plain
      // TextView, or the cast throws.
      ProductPriceDesignTextView productPrice =
          (ProductPriceDesignTextView) ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.productSubtitle;
      TextView productSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (productSubtitle == null) {
        break missingId;
      }

      id = R.id.productTitle;
      TextView productTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (productTitle == null) {
        break missingId;
      }

      // Every lookup has succeeded by here, so all fields satisfy their @NonNull marks; the root
      // is cast to ConstraintLayout only now.
      return new SnkrsProductItemViewBinding((ConstraintLayout) rootView, analyticsView,
          multiProductLabel, productImage, productPrice, productSubtitle, productTitle);
    }
    // For example, with productImage absent, id still holds R.id.productImage when the block
    // breaks, so the report names that view and the later ones are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
