/*
 * Holds typed references to the views of the fragment_address_confirmation layout, so callers use
 * fields instead of repeated ID lookups. inflate builds the layout and passes its root to bind.
 * bind looks up each required child by ID in a fixed order and wraps the loading-overlay child in
 * its own LoadingOverlayBinding. Only after every lookup succeeds does it call the private
 * constructor, so each instance has all fields set. A missing child ends binding with a
 * NullPointerException naming that child's resource, never with a partly filled object.
 */
package checkout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.commerce.ui.R;
import androidx.viewbinding.ViewBindings;

public final class AddressConfirmationBinding implements ViewBinding {
  /**
   * The root is private and is exposed only through getRoot, which returns FrameLayout because
   * bind casts the root to that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton addressConfirmationBtnClose;

  @NonNull
  public final TextView addressConfirmationBtnContinue;

  @NonNull
  public final ConstraintLayout addressConfirmationEnteredAddressContainer;

  @NonNull
  public final TextView addressConfirmationEnteredAddressEdit;

  @NonNull
  public final TextView addressConfirmationEnteredAddressSubtitle;

  @NonNull
  public final TextView addressConfirmationEnteredAddressTitle;

  /**
   * Unlike the other fields this is a nested binding, not a view. bind finds the overlay's root
   * view under the screen root and hands it to LoadingOverlayBinding.bind, so the overlay's own
   * children are reached through this object.
   */
  @NonNull
  public final LoadingOverlayBinding addressConfirmationLoadingOverlay;

  @NonNull
  public final TextView addressConfirmationMessage;

  @NonNull
  public final TextView addressConfirmationSubtitle;

  @NonNull
  public final LinearLayout addressConfirmationSuggestedAddressContainer;

  @NonNull
  public final TextView addressConfirmationSuggestedAddressSubtitle;

  @NonNull
  public final TextView addressConfirmationSuggestedAddressTitle;

  @NonNull
  public final TextView addressConfirmationTitle;

  @NonNull
  public final LinearLayout confirmationContainer;

  /**
   * Private, so bind is the only path that creates an instance. It stores the arguments as given
   * and checks nothing itself.
   */
  private AddressConfirmationBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton addressConfirmationBtnClose,
      @NonNull TextView addressConfirmationBtnContinue,
      @NonNull ConstraintLayout addressConfirmationEnteredAddressContainer,
      @NonNull TextView addressConfirmationEnteredAddressEdit,
      @NonNull TextView addressConfirmationEnteredAddressSubtitle,
      @NonNull TextView addressConfirmationEnteredAddressTitle,
      @NonNull LoadingOverlayBinding addressConfirmationLoadingOverlay,
      @NonNull TextView addressConfirmationMessage, @NonNull TextView addressConfirmationSubtitle,
      @NonNull LinearLayout addressConfirmationSuggestedAddressContainer,
      @NonNull TextView addressConfirmationSuggestedAddressSubtitle,
      @NonNull TextView addressConfirmationSuggestedAddressTitle,
      @NonNull TextView addressConfirmationTitle, @NonNull LinearLayout confirmationContainer) {
    this.rootView = rootView;
    this.addressConfirmationBtnClose = addressConfirmationBtnClose;
    this.addressConfirmationBtnContinue = addressConfirmationBtnContinue;
    this.addressConfirmationEnteredAddressContainer = addressConfirmationEnteredAddressContainer;
    this.addressConfirmationEnteredAddressEdit = addressConfirmationEnteredAddressEdit;
    this.addressConfirmationEnteredAddressSubtitle = addressConfirmationEnteredAddressSubtitle;
    this.addressConfirmationEnteredAddressTitle = addressConfirmationEnteredAddressTitle;
    this.addressConfirmationLoadingOverlay = addressConfirmationLoadingOverlay;
    this.addressConfirmationMessage = addressConfirmationMessage;
    this.addressConfirmationSubtitle = addressConfirmationSubtitle;
    this.addressConfirmationSuggestedAddressContainer = addressConfirmationSuggestedAddressContainer;
    this.addressConfirmationSuggestedAddressSubtitle = addressConfirmationSuggestedAddressSubtitle;
    this.addressConfirmationSuggestedAddressTitle = addressConfirmationSuggestedAddressTitle;
    this.addressConfirmationTitle = addressConfirmationTitle;
    this.confirmationContainer = confirmationContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates fragment_address_confirmation and binds it in one step. The parent goes to the
   * inflater with attachToRoot false, so the root's layout parameters are built for that parent
   * without attaching it. The view is added separately only when attachToParent is true; with
   * false, the caller must add getRoot() itself.
   */
  @NonNull
  public static AddressConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_address_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child beneath rootView in a fixed order and returns a fully filled
   * binding. Each step writes the resource ID into id before searching, so breaking out of the
   * labeled block leaves id holding the first ID that was not found.
   */
  @NonNull
  public static AddressConfirmationBinding bind(@NonNull View rootView) {
    // On the first missing child view, a NullPointerException names its ID.
    int id;
    // Every null check breaks out of this block, and its only normal exit is the return at its
    // end. The code after the block therefore runs only when a lookup has failed.
    missingId: {
      id = R.id.address_confirmation_btn_close;
      ImageButton addressConfirmationBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (addressConfirmationBtnClose == null) {
        break missingId;
      }

      id = R.id.address_confirmation_btn_continue;
      TextView addressConfirmationBtnContinue = ViewBindings.findChildViewById(rootView, id);
      if (addressConfirmationBtnContinue == null) {
        break missingId;
      }

      id = R.id.address_confirmation_entered_address_container;
      ConstraintLayout addressConfirmationEnteredAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (addressConfirmationEnteredAddressContainer == null) {
        break missingId;
      }

      id = R.id.address_confirmation_entered_address_edit;
      TextView addressConfirmationEnteredAddressEdit = ViewBindings.findChildViewById(rootView, id);
      if (addressConfirmationEnteredAddressEdit == null) {
        break missingId;
      }

      id = R.id.address_confirmation_entered_address_subtitle;
      TextView addressConfirmationEnteredAddressSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (addressConfirmationEnteredAddressSubtitle == null) {
        break missingId;
      }

      id = R.id.address_confirmation_entered_address_title;
      TextView addressConfirmationEnteredAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (addressConfirmationEnteredAddressTitle == null) {
        break missingId;
      }

      id = R.id.address_confirmation_loading_overlay;
      // Typed as a plain View because only the binding built from it on the next step is stored,
      // not the view itself.
      View addressConfirmationLoadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (addressConfirmationLoadingOverlay == null) {
        break missingId;
      }
      // Runs only after the null check above, so LoadingOverlayBinding.bind always receives a
      // non-null view.
      LoadingOverlayBinding binding_addressConfirmationLoadingOverlay = LoadingOverlayBinding.bind(addressConfirmationLoadingOverlay);

      id = R.id.address_confirmation_message;
      TextView addressConfirmationMessage = ViewBindings.findChildViewById(rootView, id);
      if (addressConfirmationMessage == null) {
        break missingId;
      }

      id = R.id.address_confirmation_subtitle;
      TextView addressConfirmationSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (addressConfirmationSubtitle == null) {
        break missingId;
      }

      id = R.id.address_confirmation_suggested_address_container;
      LinearLayout addressConfirmationSuggestedAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (addressConfirmationSuggestedAddressContainer == null) {
        break missingId;
      }

      id = R.id.address_confirmation_suggested_address_subtitle;
      TextView addressConfirmationSuggestedAddressSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (addressConfirmationSuggestedAddressSubtitle == null) {
        break missingId;
      }

      id = R.id.address_confirmation_suggested_address_title;
      TextView addressConfirmationSuggestedAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (addressConfirmationSuggestedAddressTitle == null) {
        break missingId;
      }

      id = R.id.address_confirmation_title;
      TextView addressConfirmationTitle = ViewBindings.findChildViewById(rootView, id);
      if (addressConfirmationTitle == null) {
        break missingId;
      }

      id = R.id.confirmation_container;
      LinearLayout confirmationContainer = ViewBindings.findChildViewById(rootView, id);
      if (confirmationContainer == null) {
        break missingId;
      }

      // The FrameLayout cast happens only after every child is found. A root of another type
      // throws ClassCastException here rather than the missing-view error.
      return new AddressConfirmationBinding((FrameLayout) rootView, addressConfirmationBtnClose,
          addressConfirmationBtnContinue, addressConfirmationEnteredAddressContainer,
          addressConfirmationEnteredAddressEdit, addressConfirmationEnteredAddressSubtitle,
          addressConfirmationEnteredAddressTitle, binding_addressConfirmationLoadingOverlay,
          addressConfirmationMessage, addressConfirmationSubtitle,
          addressConfirmationSuggestedAddressContainer,
          addressConfirmationSuggestedAddressSubtitle, addressConfirmationSuggestedAddressTitle,
          addressConfirmationTitle, confirmationContainer);
    }
    // Example: if the close button is found but the continue button is not, id still holds
    // R.id.address_confirmation_btn_continue. getResourceName turns that into the
    // package:type/entry form ending in id/address_confirmation_btn_continue, which the message
    // then names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
