/*
 * Binds the fragment_settings_credit_card layout, whose root is a ScrollView, to typed fields for
 * its address entry, default switch, card entry and save button. The inflate overloads inflate the
 * layout and pass the root to bind, which looks up the four children in order and throws on the
 * first one missing.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.user.payment.creditcard.CreditCardEntryView;
import com.jalsalix.snkrs.user.shipping.AddressEntryView;

import androidx.viewbinding.ViewBindings;

public final class FragmentSettingsCreditCardBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AddressEntryView settingsCreditCardAddressEntryView;

  @NonNull
  public final SwitchCompat settingsCreditCardDefaultSwitch;

  @NonNull
  public final CreditCardEntryView settingsCreditCardEntryView;

  @NonNull
  public final AppCompatButton settingsCreditCardSaveButton;

  /**
   * Reachable only from bind, which has already verified every argument as non-null.
   */
  private FragmentSettingsCreditCardBinding(@NonNull ScrollView rootView,
      @NonNull AddressEntryView settingsCreditCardAddressEntryView,
      @NonNull SwitchCompat settingsCreditCardDefaultSwitch,
      @NonNull CreditCardEntryView settingsCreditCardEntryView,
      @NonNull AppCompatButton settingsCreditCardSaveButton) {
    this.rootView = rootView;
    this.settingsCreditCardAddressEntryView = settingsCreditCardAddressEntryView;
    this.settingsCreditCardDefaultSwitch = settingsCreditCardDefaultSwitch;
    this.settingsCreditCardEntryView = settingsCreditCardEntryView;
    this.settingsCreditCardSaveButton = settingsCreditCardSaveButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value; attaching is done below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_settings_credit_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsCreditCardBinding bind(@NonNull View rootView) {
    // The last ID assigned before a break is the one reported as missing.
    int id;
    missingId: {
      id = R.id.settings_credit_card_address_entry_view;
      AddressEntryView settingsCreditCardAddressEntryView = (AddressEntryView) ViewBindings.findChildViewById(rootView, id);
      if (settingsCreditCardAddressEntryView == null) {
        break missingId;
      }

      id = R.id.settings_credit_card_default_switch;
      SwitchCompat settingsCreditCardDefaultSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (settingsCreditCardDefaultSwitch == null) {
        break missingId;
      }

      id = R.id.settings_credit_card_entry_view;
      CreditCardEntryView settingsCreditCardEntryView = (CreditCardEntryView) ViewBindings.findChildViewById(rootView, id);
      if (settingsCreditCardEntryView == null) {
        break missingId;
      }

      id = R.id.settings_credit_card_save_button;
      AppCompatButton settingsCreditCardSaveButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (settingsCreditCardSaveButton == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all four lookups succeed, so a root of another type
      // throws ClassCastException at this point.
      return new FragmentSettingsCreditCardBinding((ScrollView) rootView,
          settingsCreditCardAddressEntryView, settingsCreditCardDefaultSwitch,
          settingsCreditCardEntryView, settingsCreditCardSaveButton);
    }
    // For example, a missing save button leaves id equal to R.id.settings_credit_card_save_button,
    // because the three earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
