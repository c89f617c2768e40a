/*
 * Binds the checkout_fragment_paymentoptions layout, a FrameLayout with a disclaimer, legal copy,
 * a payment option list and a loading overlay. inflate creates the tree detached, attaches it only
 * when asked, and passes the root to bind. Unlike the other bindings here, bind throws a
 * NullPointerException on a missing view instead of reporting it and returning null. Callers
 * therefore never receive a null binding from this class.
 */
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

import androidx.viewbinding.ViewBindings;

public final class PaymentOptionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView paymentOptionsDisclaimer;

  @NonNull
  public final AppCompatTextView paymentOptionsLegalCopy;

  @NonNull
  public final RecyclerView paymentOptionsRecyclerView;

  /**
   * Wrapped by LoadingOverlayBinding.bind, which can return null when the overlay has no progress
   * bar.
   */
  @NonNull
  public final LoadingOverlayBinding loadingOverlay;

  private PaymentOptionsBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView paymentOptionsDisclaimer,
      @NonNull AppCompatTextView paymentOptionsLegalCopy,
      @NonNull RecyclerView paymentOptionsRecyclerView,
      @NonNull LoadingOverlayBinding loadingOverlay) {
    this.rootView = rootView;
    this.paymentOptionsDisclaimer = paymentOptionsDisclaimer;
    this.paymentOptionsLegalCopy = paymentOptionsLegalCopy;
    this.paymentOptionsRecyclerView = paymentOptionsRecyclerView;
    this.loadingOverlay = loadingOverlay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the inflater does not attach the view. With attachToParent set, parent must be
    // non-null for addView to work.
    View root = inflater.inflate(R.layout.checkout_fragment_paymentoptions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the overlay first, then the text views and the list; the first ID not found is the
   * one thrown for.
   */
  @NonNull
  public static PaymentOptionsBinding bind(@NonNull View rootView) {
    // Declared outside the block so the failure path after it can still read the last ID tried.
    int id;
    missingId: {
      id = R.id.loading_overlay;
      View loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }
      // A null result here, caused by the overlay lacking a progress bar, does not stop the
      // lookups that follow.
      LoadingOverlayBinding binding_loadingOverlay = LoadingOverlayBinding.bind(loadingOverlay);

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
      // The list is only located here; an adapter and layout manager must be set on it by whoever
      // uses the binding.
      RecyclerView paymentOptionsRecyclerView =
          (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (paymentOptionsRecyclerView == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout, or it throws a ClassCastException.
      return new PaymentOptionsBinding((FrameLayout) rootView, paymentOptionsDisclaimer,
          paymentOptionsLegalCopy, paymentOptionsRecyclerView,
          binding_loadingOverlay);
    }
    // id holds the failed lookup's ID here; its resource name goes into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing legal copy view leaves id at R.id.payment_options_legal_copy, and the
    // exception message ends with that resource's full name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
