/*
 * Binds the pref_payment_card layout, whose RelativeLayout root holds a radio button, a delete
 * text view, a name text view and an image, to a typed holder. inflate builds the view tree and
 * delegates to bind, which resolves the four child ids in order and throws, naming the first one
 * not found. The root is exposed twice, through getRoot and through the prefPaymentCardLayout
 * field, and both are the same object.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class PrefPaymentCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatRadioButton prefPaymentCardDefault;

  @NonNull
  public final AppCompatTextView prefPaymentCardDelete;

  /**
   * Same object as rootView; bind takes it from the root itself instead of looking it up by id.
   */
  @NonNull
  public final RelativeLayout prefPaymentCardLayout;

  @NonNull
  public final AppCompatTextView prefPaymentCardName;

  @NonNull
  public final AppCompatImageView prefPaymentCardPic;

  private PrefPaymentCardBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatRadioButton prefPaymentCardDefault,
      @NonNull AppCompatTextView prefPaymentCardDelete,
      @NonNull RelativeLayout prefPaymentCardLayout, @NonNull AppCompatTextView prefPaymentCardName,
      @NonNull AppCompatImageView prefPaymentCardPic) {
    this.rootView = rootView;
    this.prefPaymentCardDefault = prefPaymentCardDefault;
    this.prefPaymentCardDelete = prefPaymentCardDelete;
    this.prefPaymentCardLayout = prefPaymentCardLayout;
    this.prefPaymentCardName = prefPaymentCardName;
    this.prefPaymentCardPic = prefPaymentCardPic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrefPaymentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrefPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pref_payment_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrefPaymentCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.pref_payment_card_default;
      AppCompatRadioButton prefPaymentCardDefault = ViewBindings.findChildViewById(rootView, id);
      if (prefPaymentCardDefault == null) {
        break missingId;
      }

      id = R.id.pref_payment_card_delete;
      AppCompatTextView prefPaymentCardDelete = ViewBindings.findChildViewById(rootView, id);
      if (prefPaymentCardDelete == null) {
        break missingId;
      }

      // No lookup or null check here, because this field refers to the layout's own root, which
      // bind already has in hand.
      RelativeLayout prefPaymentCardLayout = (RelativeLayout) rootView;

      id = R.id.pref_payment_card_name;
      AppCompatTextView prefPaymentCardName = ViewBindings.findChildViewById(rootView, id);
      if (prefPaymentCardName == null) {
        break missingId;
      }

      id = R.id.pref_payment_card_pic;
      AppCompatImageView prefPaymentCardPic = ViewBindings.findChildViewById(rootView, id);
      if (prefPaymentCardPic == null) {
        break missingId;
      }

      // Casting rootView twice yields one object for both the root and the layout field; a root of
      // another class throws ClassCastException.
      return new PrefPaymentCardBinding((RelativeLayout) rootView, prefPaymentCardDefault,
          prefPaymentCardDelete, prefPaymentCardLayout, prefPaymentCardName, prefPaymentCardPic);
    }
    // id holds whichever of the four child ids was assigned last before the break. For example, it
    // holds R.id.pref_payment_card_name when the name view is missing even though the default and
    // delete views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
