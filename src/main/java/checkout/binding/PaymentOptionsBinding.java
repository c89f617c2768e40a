package checkout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.commerce.ui.R;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for checkout_fragment_paymentoptions: a FrameLayout root with disclaimer, legal copy, a
 * list and a loading overlay.
 */
public final class PaymentOptionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView paymentOptionsDisclaimer;

  @NonNull
  public final AppCompatTextView paymentOptionsLegalCopy;

  @NonNull
  public final RecyclerView paymentOptionsRecyclerView;

  @NonNull
  public final LoadingOverlayBinding paymentOptionsLoadingOverlay;

  private PaymentOptionsBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView paymentOptionsDisclaimer,
      @NonNull AppCompatTextView paymentOptionsLegalCopy,
      @NonNull RecyclerView paymentOptionsRecyclerView,
      @NonNull LoadingOverlayBinding paymentOptionsLoadingOverlay) {
    this.rootView = rootView;
    this.paymentOptionsDisclaimer = paymentOptionsDisclaimer;
    this.paymentOptionsLegalCopy = paymentOptionsLegalCopy;
    this.paymentOptionsRecyclerView = paymentOptionsRecyclerView;
    this.paymentOptionsLoadingOverlay = paymentOptionsLoadingOverlay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without attaching, so parent only supplies layout params. The view is added by hand
   * when attachToParent is true, and parent must then be non-null.
   */
  @NonNull
  public static PaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.checkout_fragment_paymentoptions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the overlay first, then the text views and the list; the first ID not found is the
   * one reported.
   */
  @NonNull
  public static PaymentOptionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The overlay field is bound from the shared loading_overlay ID, not an ID named after the
      // field.
      id = R.id.loading_overlay;
      View paymentOptionsLoadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (paymentOptionsLoadingOverlay == null) {
        break missingId;
      }
      // Binds the included overlay layout through LoadingOverlayBinding.
      LoadingOverlayBinding binding_paymentOptionsLoadingOverlay = LoadingOverlayBinding.bind(paymentOptionsLoadingOverlay);

      id = R.id.payment_options_disclaimer;
      AppCompatTextView paymentOptionsDisclaimer =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (paymentOptionsDisclaimer == null) {
        break missingId;
      }

      id = R.id.payment_options_legal_copy;
      AppCompatTextView paymentOptionsLegalCopy =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (paymentOptionsLegalCopy == null) {
        break missingId;
      }

      id = R.id.payment_options_recycler_view;
      RecyclerView paymentOptionsRecyclerView =
          (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (paymentOptionsRecyclerView == null) {
        break missingId;
      }

      return new PaymentOptionsBinding((FrameLayout) rootView, paymentOptionsDisclaimer,
          paymentOptionsLegalCopy, paymentOptionsRecyclerView,
          binding_paymentOptionsLoadingOverlay);
    }
    // id holds the failed lookup's ID here. Its resource name goes into the report and null is
    // returned.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
