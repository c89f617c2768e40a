/*
 * Binds the return-to-store content of order details: a barcode image with its label, a TextButton
 * link, and title and subtitle text. inflate refuses a null parent, inflates the content into that
 * parent and binds against it, so the parent is the root. bind looks up the five views in a fixed
 * order and stops at the first absent id, reporting its resource name and returning null. Only a
 * complete set yields a binding.
 */
package app.orders.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.feature.orders.R;
import com.jalsalix.mpe.feature.orders.orderdetails.ui.TextButton;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class OrderDetailsReturnToStoreBinding implements ViewBinding {
  /**
   * Typed as View because it is the parent handed to inflate or any view given to bind.
   */
  private final View root;

  public final AppCompatTextView barcodeLabel;

  public final AppCompatImageView barcodeView;

  public final TextButton linkCta;

  public final AppCompatTextView subTitleLabel;

  public final AppCompatTextView titleLabel;

  private OrderDetailsReturnToStoreBinding(View root,
      AppCompatTextView barcodeLabel, AppCompatImageView barcodeView,
      TextButton linkCta, AppCompatTextView subTitleLabel,
      AppCompatTextView titleLabel) {
    this.root = root;
    this.barcodeLabel = barcodeLabel;
    this.barcodeView = barcodeView;
    this.linkCta = linkCta;
    this.subTitleLabel = subTitleLabel;
    this.titleLabel = titleLabel;
  }

  @Override
  public View getRoot() {
    return root;
  }

  public static OrderDetailsReturnToStoreBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    if (parent == null) {
      ErrorReporter2.report("parent");
      return null;
    }
    // Attaching during inflation is what lets bind work on parent: the inflated views become
    // parent's children and are found there.
    inflater.inflate(R.layout.order_feature_order_details_return_to_store_view_content, parent);
    return bind(parent);
  }

  public static OrderDetailsReturnToStoreBinding bind(View rootView) {
    // A missing child view leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.orderDetailsReturnToStoreBarcodeLabel;
      AppCompatTextView barcodeLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (barcodeLabel == null) {
        break missingId;
      }

      id = R.id.orderDetailsReturnToStoreBarcodeView;
      AppCompatImageView barcodeView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (barcodeView == null) {
        break missingId;
      }

      id = R.id.orderDetailsReturnToStoreLinkCTA;
      // Must resolve to a TextButton; a view of another class under this id fails the cast with
      // ClassCastException.
      TextButton linkCta = (TextButton) ViewBindings.findChildViewById(rootView, id);
      if (linkCta == null) {
        break missingId;
      }

      id = R.id.orderDetailsReturnToStoreViewSubTitleLabel;
      AppCompatTextView subTitleLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (subTitleLabel == null) {
        break missingId;
      }

      // Example: if only the title is missing, four lookups succeed and id stays at the title id.
      // The report then names that id, and no partly filled binding is returned.
      id = R.id.orderDetailsReturnToStoreViewTitleLabel;
      AppCompatTextView titleLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      return new OrderDetailsReturnToStoreBinding(rootView, barcodeLabel, barcodeView,
          linkCta, subTitleLabel, titleLabel);
    }
    // Reached only through a break, so id always holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
