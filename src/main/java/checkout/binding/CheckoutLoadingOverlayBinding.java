/*
 * Holds typed references to the three children of the checkout_view_loading_overlay_fragment
 * layout: a message text, a done image and a CircularProgressBar. inflate creates the layout and
 * passes its root to bind. bind finds the three children in order and constructs the binding only
 * if all are present. On a missing child, the ID is sent to ErrorReporter2.report and both bind
 * and inflate return null, so callers must null-check before using the fields.
 */
package checkout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.commerce.ui.R;
import com.jalsalix.design.circularProgressBar.CircularProgressBar;
import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class CheckoutLoadingOverlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView checkoutLoadingMsgView;

  @NonNull
  public final ImageView doneImageView;

  @NonNull
  public final CircularProgressBar loadingProgressBar;

  private CheckoutLoadingOverlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView checkoutLoadingMsgView, @NonNull ImageView doneImageView,
      @NonNull CircularProgressBar loadingProgressBar) {
    this.rootView = rootView;
    this.checkoutLoadingMsgView = checkoutLoadingMsgView;
    this.doneImageView = doneImageView;
    this.loadingProgressBar = loadingProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * When attachToParent is true, the root is added to parent before bind runs, so a null return
   * still leaves the view in the hierarchy.
   */
  @Nullable
  public static CheckoutLoadingOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.checkout_view_loading_overlay_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static CheckoutLoadingOverlayBinding bind(@NonNull View rootView) {
    // On the first missing child view, its ID is reported and null is returned.
    int id;
    // The children are checked in the order message, done image, progress bar, and the reported ID
    // is the first of these that is missing.
    missingId: {
      id = R.id.checkoutLoadingMsgView;
      TextView checkoutLoadingMsgView = ViewBindings.findChildViewById(rootView, id);
      if (checkoutLoadingMsgView == null) {
        break missingId;
      }

      id = R.id.doneImageView;
      ImageView doneImageView = ViewBindings.findChildViewById(rootView, id);
      if (doneImageView == null) {
        break missingId;
      }

      id = R.id.loadingProgressBar;
      CircularProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all three lookups succeed, matching the
      // type that getRoot returns.
      return new CheckoutLoadingOverlayBinding((ConstraintLayout) rootView, checkoutLoadingMsgView,
          doneImageView, loadingProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
