/*
 * Collects the eleven child views of the multiline card entry layout into one object with typed
 * final fields: the brand view, the number, expiry, CVC and postal fields with their input
 * layouts, and two containers. bind looks up each id in a fixed sequence and stops at the first
 * one that is missing, throwing with that id's resource name. A binding is built only when all
 * eleven are found. inflate places the layout's views straight into the given parent and binds on
 * that parent, so getRoot returns the caller's parent.
 */
package view.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.R;
import com.stripe.android.view.CardBrandView;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CardNumberTextInputLayout;
import com.stripe.android.view.CvcEditText;
import com.stripe.android.view.ExpiryDateEditText;
import com.stripe.android.view.PostalCodeEditText;

public final class CardMultilineWidgetBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CardBrandView cardBrandView;

  @NonNull
  public final FrameLayout cardNumberContainer;

  @NonNull
  public final CardNumberEditText cardNumberEditText;

  @NonNull
  public final CardNumberTextInputLayout cardNumberInputLayout;

  @NonNull
  public final TextInputLayout cvcInputLayout;

  @NonNull
  public final CvcEditText cvcEditText;

  @NonNull
  public final TextInputLayout expiryInputLayout;

  @NonNull
  public final ExpiryDateEditText expiryDateEditText;

  @NonNull
  public final LinearLayout secondRowLayout;

  @NonNull
  public final TextInputLayout postalCodeInputLayout;

  @NonNull
  public final PostalCodeEditText postalCodeEditText;

  /**
   * Parameter order differs from field order: the edit texts come before secondRowLayout and the
   * input layouts. Several parameters share the TextInputLayout type, so passing them in the wrong
   * order would compile and silently attach the wrong views to fields.
   */
  private CardMultilineWidgetBinding(@NonNull View rootView,
      @NonNull CardBrandView cardBrandView, @NonNull FrameLayout cardNumberContainer,
      @NonNull CardNumberEditText cardNumberEditText, @NonNull CvcEditText cvcEditText,
      @NonNull ExpiryDateEditText expiryDateEditText, @NonNull PostalCodeEditText postalCodeEditText,
      @NonNull LinearLayout secondRowLayout, @NonNull CardNumberTextInputLayout cardNumberInputLayout,
      @NonNull TextInputLayout cvcInputLayout, @NonNull TextInputLayout expiryInputLayout,
      @NonNull TextInputLayout postalCodeInputLayout) {
    this.rootView = rootView;
    this.cardBrandView = cardBrandView;
    this.cardNumberContainer = cardNumberContainer;
    this.cardNumberEditText = cardNumberEditText;
    this.cvcEditText = cvcEditText;
    this.expiryDateEditText = expiryDateEditText;
    this.postalCodeEditText = postalCodeEditText;
    this.secondRowLayout = secondRowLayout;
    this.cardNumberInputLayout = cardNumberInputLayout;
    this.cvcInputLayout = cvcInputLayout;
    this.expiryInputLayout = expiryInputLayout;
    this.postalCodeInputLayout = postalCodeInputLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CardMultilineWidgetBinding bind(@NonNull View view) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup overwrites id before searching, so after a break id names the view that failed.
    // For example, if every view through et_expiry is found but et_postal_code is not, the
    // exception carries the resource name of R.id.et_postal_code and the remaining five lookups
    // never run.
    missingId: {
      id = R.id.card_brand_view;
      // findChildViewById returns null rather than throwing when the id is not under view, and the
      // break relies on that.
      CardBrandView cardBrandView = ViewBindings.findChildViewById(view, id);
      if (cardBrandView == null) {
        break missingId;
      }

      id = R.id.card_number_input_container;
      FrameLayout cardNumberContainer = ViewBindings.findChildViewById(view, id);
      if (cardNumberContainer == null) {
        break missingId;
      }

      id = R.id.et_card_number;
      CardNumberEditText cardNumberEditText = ViewBindings.findChildViewById(view, id);
      if (cardNumberEditText == null) {
        break missingId;
      }

      id = R.id.et_cvc;
      CvcEditText cvcEditText = ViewBindings.findChildViewById(view, id);
      if (cvcEditText == null) {
        break missingId;
      }

      id = R.id.et_expiry;
      ExpiryDateEditText expiryDateEditText = ViewBindings.findChildViewById(view, id);
      if (expiryDateEditText == null) {
        break missingId;
      }

      id = R.id.et_postal_code;
      PostalCodeEditText postalCodeEditText = ViewBindings.findChildViewById(view, id);
      if (postalCodeEditText == null) {
        break missingId;
      }

      id = R.id.second_row_layout;
      LinearLayout secondRowLayout = ViewBindings.findChildViewById(view, id);
      if (secondRowLayout == null) {
        break missingId;
      }

      // The assignment casts the found view to the declared type. A view with this id but of
      // another class throws ClassCastException here instead of taking the missing-view path.
      id = R.id.tl_card_number;
      CardNumberTextInputLayout cardNumberInputLayout = ViewBindings.findChildViewById(view, id);
      if (cardNumberInputLayout == null) {
        break missingId;
      }

      id = R.id.tl_cvc;
      TextInputLayout cvcInputLayout = ViewBindings.findChildViewById(view, id);
      if (cvcInputLayout == null) {
        break missingId;
      }

      id = R.id.tl_expiry;
      TextInputLayout expiryInputLayout = ViewBindings.findChildViewById(view, id);
      if (expiryInputLayout == null) {
        break missingId;
      }

      id = R.id.tl_postal_code;
      TextInputLayout postalCodeInputLayout = ViewBindings.findChildViewById(view, id);
      if (postalCodeInputLayout == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the view passed in becomes the root.
      return new CardMultilineWidgetBinding(view, cardBrandView, cardNumberContainer,
          cardNumberEditText, cvcEditText, expiryDateEditText, postalCodeEditText, secondRowLayout,
          cardNumberInputLayout, cvcInputLayout, expiryInputLayout, postalCodeInputLayout);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // identifies which view is missing.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CardMultilineWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This explicit check fails fast with a message naming parent, because the annotation alone
    // enforces nothing at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views into parent. The bind that follows searches parent, so the
    // layout's views must end up as descendants of parent.
    inflater.inflate(R.layout.stripe_card_multiline_widget, parent);
    return bind(parent);
  }
}
