/*
 * Binds the fragment_settings_gift_card layout, whose root is a ConstraintLayout, to typed fields
 * for its gift card entry view and save button. It inflates the layout through either overload,
 * then checks both children in bind and throws, naming the missing ID, when either is absent.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.user.payment.giftcard.GiftCardEntryView;

import androidx.viewbinding.ViewBindings;

public final class FragmentSettingsGiftCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GiftCardEntryView settingsGiftCardEntryView;

  @NonNull
  public final AppCompatButton settingsGiftCardSaveButton;

  private FragmentSettingsGiftCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull GiftCardEntryView settingsGiftCardEntryView,
      @NonNull AppCompatButton settingsGiftCardSaveButton) {
    this.rootView = rootView;
    this.settingsGiftCardEntryView = settingsGiftCardEntryView;
    this.settingsGiftCardSaveButton = settingsGiftCardSaveButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the inflated root rather than the parent; a true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_settings_gift_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsGiftCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.settings_gift_card_entry_view;
      GiftCardEntryView settingsGiftCardEntryView = (GiftCardEntryView) ViewBindings.findChildViewById(rootView, id);
      if (settingsGiftCardEntryView == null) {
        break missingId;
      }

      id = R.id.settings_gift_card_save_button;
      AppCompatButton settingsGiftCardSaveButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (settingsGiftCardSaveButton == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root cast requires a ConstraintLayout.
      return new FragmentSettingsGiftCardBinding((ConstraintLayout) rootView,
          settingsGiftCardEntryView, settingsGiftCardSaveButton);
    }
    // If the entry view is absent, the save button is never looked up, so only the entry view's ID
    // is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
