/*
 * Wraps the inflated fragment_prereceipt layout and exposes each required child as a typed final
 * field, so callers avoid repeated lookups and casts. Both inflate overloads inflate the layout
 * and pass its root to bind, and bind can also be called directly on a view that is already
 * inflated. bind looks up every child in a fixed order and stops at the first one that is absent,
 * throwing an exception that names its ID. Only when every child is found does it call the private
 * constructor. The outer FrameLayout serves as both the root and the container field, and the
 * progress bar subtree is wrapped in its own ProgressbarLayoutBinding.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.checkout.payment.views.PurchaseRowView;

import androidx.viewbinding.ViewBindings;

/**
 * The constructor is private, so bind is the only way to get an instance, and every field has
 * therefore passed its null check before it is stored; the fields are final and never reassigned.
 */
public final class FragmentPrereceiptBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind stores the same object here and in
   * fragmentPrereceiptContainerFramelayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton fragmentPrereceiptBuyButton;

  @NonNull
  public final View fragmentPrereceiptBuyDivider;

  /**
   * Not found by ID: bind assigns the root view itself here, so this field and getRoot() return
   * the same FrameLayout.
   */
  @NonNull
  public final FrameLayout fragmentPrereceiptContainerFramelayout;

  @NonNull
  public final FrameLayout fragmentPrereceiptContentFrameview;

  @NonNull
  public final CheckBox fragmentPrereceiptDisclosureCheckbox;

  @NonNull
  public final AppCompatTextView fragmentPrereceiptDisclosureTextview;

  @NonNull
  public final View fragmentPrereceiptFapaioDivider;

  @NonNull
  public final PurchaseRowView fragmentPrereceiptFapaioRow;

  @NonNull
  public final RelativeLayout fragmentPrereceiptFrameholder;

  @NonNull
  public final CheckBox fragmentPrereceiptGcCheckbox;

  @NonNull
  public final AppCompatTextView fragmentPrereceiptHeader;

  @NonNull
  public final LinearLayout fragmentPrereceiptHeaderLayout;

  @NonNull
  public final View fragmentPrereceiptPaymentDivider;

  @NonNull
  public final PurchaseRowView fragmentPrereceiptPaymentRow;

  @NonNull
  public final View fragmentPrereceiptPhoneDivider;

  @NonNull
  public final PurchaseRowView fragmentPrereceiptPhoneRow;

  /**
   * Holds a nested binding over the view with ID fragment_prereceipt_progressbar, not that view
   * itself, so the progress bar's children are reached through this binding.
   */
  @NonNull
  public final ProgressbarLayoutBinding fragmentPrereceiptProgressbar;

  @NonNull
  public final ScrollView fragmentPrereceiptScrollview;

  @NonNull
  public final View fragmentPrereceiptShippingDivider;

  @NonNull
  public final PurchaseRowView fragmentPrereceiptShippingRow;

  @NonNull
  public final View fragmentPrereceiptSizeDivider;

  @NonNull
  public final PurchaseRowView fragmentPrereceiptSizeRow;

  @NonNull
  public final AppCompatTextView fragmentPrereceiptSubheader;

  @NonNull
  public final View fragmentPrereceiptTotalDivider;

  @NonNull
  public final PurchaseRowView fragmentPrereceiptTotalRow;

  /**
   * Stores references only and performs no checks, because bind has already done them. Several
   * parameters share a type (the View dividers, the PurchaseRowView rows, the CheckBoxes), so
   * swapping two of them here or in bind's call would still compile but would wire fields to the
   * wrong views.
   */
  private FragmentPrereceiptBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton fragmentPrereceiptBuyButton,
      @NonNull View fragmentPrereceiptBuyDivider,
      @NonNull FrameLayout fragmentPrereceiptContainerFramelayout,
      @NonNull FrameLayout fragmentPrereceiptContentFrameview,
      @NonNull CheckBox fragmentPrereceiptDisclosureCheckbox,
      @NonNull AppCompatTextView fragmentPrereceiptDisclosureTextview,
      @NonNull View fragmentPrereceiptFapaioDivider,
      @NonNull PurchaseRowView fragmentPrereceiptFapaioRow,
      @NonNull RelativeLayout fragmentPrereceiptFrameholder,
      @NonNull CheckBox fragmentPrereceiptGcCheckbox,
      @NonNull AppCompatTextView fragmentPrereceiptHeader,
      @NonNull LinearLayout fragmentPrereceiptHeaderLayout,
      @NonNull View fragmentPrereceiptPaymentDivider,
      @NonNull PurchaseRowView fragmentPrereceiptPaymentRow,
      @NonNull View fragmentPrereceiptPhoneDivider,
      @NonNull PurchaseRowView fragmentPrereceiptPhoneRow,
      @NonNull ProgressbarLayoutBinding fragmentPrereceiptProgressbar,
      @NonNull ScrollView fragmentPrereceiptScrollview,
      @NonNull View fragmentPrereceiptShippingDivider,
      @NonNull PurchaseRowView fragmentPrereceiptShippingRow,
      @NonNull View fragmentPrereceiptSizeDivider,
      @NonNull PurchaseRowView fragmentPrereceiptSizeRow,
      @NonNull AppCompatTextView fragmentPrereceiptSubheader,
      @NonNull View fragmentPrereceiptTotalDivider,
      @NonNull PurchaseRowView fragmentPrereceiptTotalRow) {
    this.rootView = rootView;
    this.fragmentPrereceiptBuyButton = fragmentPrereceiptBuyButton;
    this.fragmentPrereceiptBuyDivider = fragmentPrereceiptBuyDivider;
    this.fragmentPrereceiptContainerFramelayout = fragmentPrereceiptContainerFramelayout;
    this.fragmentPrereceiptContentFrameview = fragmentPrereceiptContentFrameview;
    this.fragmentPrereceiptDisclosureCheckbox = fragmentPrereceiptDisclosureCheckbox;
    this.fragmentPrereceiptDisclosureTextview = fragmentPrereceiptDisclosureTextview;
    this.fragmentPrereceiptFapaioDivider = fragmentPrereceiptFapaioDivider;
    this.fragmentPrereceiptFapaioRow = fragmentPrereceiptFapaioRow;
    this.fragmentPrereceiptFrameholder = fragmentPrereceiptFrameholder;
    this.fragmentPrereceiptGcCheckbox = fragmentPrereceiptGcCheckbox;
    this.fragmentPrereceiptHeader = fragmentPrereceiptHeader;
    this.fragmentPrereceiptHeaderLayout = fragmentPrereceiptHeaderLayout;
    this.fragmentPrereceiptPaymentDivider = fragmentPrereceiptPaymentDivider;
    this.fragmentPrereceiptPaymentRow = fragmentPrereceiptPaymentRow;
    this.fragmentPrereceiptPhoneDivider = fragmentPrereceiptPhoneDivider;
    this.fragmentPrereceiptPhoneRow = fragmentPrereceiptPhoneRow;
    this.fragmentPrereceiptProgressbar = fragmentPrereceiptProgressbar;
    this.fragmentPrereceiptScrollview = fragmentPrereceiptScrollview;
    this.fragmentPrereceiptShippingDivider = fragmentPrereceiptShippingDivider;
    this.fragmentPrereceiptShippingRow = fragmentPrereceiptShippingRow;
    this.fragmentPrereceiptSizeDivider = fragmentPrereceiptSizeDivider;
    this.fragmentPrereceiptSizeRow = fragmentPrereceiptSizeRow;
    this.fragmentPrereceiptSubheader = fragmentPrereceiptSubheader;
    this.fragmentPrereceiptTotalDivider = fragmentPrereceiptTotalDivider;
    this.fragmentPrereceiptTotalRow = fragmentPrereceiptTotalRow;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The covariant FrameLayout return type lets callers use FrameLayout methods without casting.
    return rootView;
  }

  @NonNull
  public static FragmentPrereceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the inflated root gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrereceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always passes false to the inflater, even when attaching, so the parent only supplies
    // layout parameters. With true, LayoutInflater would return the parent rather than the
    // inflated root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.fragment_prereceipt, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, the view is already inside parent before bind runs, so a
    // missing-ID exception leaves it attached.
    return bind(root);
  }

  @NonNull
  public static FragmentPrereceiptBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last value survives a break and tells the
    // code after the block which lookup failed.
    int id;
    // Every failed lookup breaks out of this block, while success leaves through the return inside
    // it, so code after the block runs only on failure.
    missingId: {
      id = R.id.fragment_prereceipt_buy_button;
      // Each lookup sets id first so that a break reports the right ID. The cast throws
      // ClassCastException if a view with this ID exists but is of another type.
      AppCompatButton fragmentPrereceiptBuyButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (fragmentPrereceiptBuyButton == null) {
        break missingId;
      }

      id = R.id.fragment_prereceipt_buy_divider;
      View fragmentPrereceiptBuyDivider = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPrereceiptBuyDivider == null) {
        break missingId;
      }

      // Takes the root itself with no lookup. The cast requires the layout's top element to be a
      // FrameLayout, and because it runs after the two lookups above, a missing buy button or buy
      // divider is reported before a wrong root type.
      FrameLayout fragmentPrereceiptContainerFramelayout = (FrameLayout) rootView;

      id = R.id.fragment_prereceipt_content_frameview;
      FrameLayout fragmentPrereceiptContentFrameview = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentPrereceiptContentFrameview == null) {
        break missingId;
      }

      id = R.id.fragment_prereceipt_disclosure_checkbox;
      CheckBox fragmentPrereceiptDisclosureCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (fragmentPrereceiptDisclosureCheckbox == null) {
        break missingId;
      }

      id = R.id.fragment_prereceipt_disclosure_textview;
      AppCompatTextView fragmentPrereceiptDisclosureTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentPrereceiptDisclosureTextview == null) {
        break missingId;
      }

      id = R.id.fragment_prereceipt_fapaio_divider;
      View fragmentPrereceiptFapaioDivider = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPrereceiptFapaioDivider == null) {
        break missingId;
      }

      id = R.id.fragment_prereceipt_fapaio_row;
      PurchaseRowView fragmentPrereceiptFapaioRow = (PurchaseRowView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentPrereceiptFapaioRow == null) {
        break missingId;
      }

      id = R.id.fragment_prereceipt_frameholder;
      RelativeLayout fragmentPrereceiptFrameholder = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentPrereceiptFrameholder == null) {
        break missingId;
      }

      id = R.id.fragment_prereceipt_gc_checkbox;
      CheckBox fragmentPrereceiptGcCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (fragmentPrereceiptGcCheckbox == null) {
        break missingId;
      }

      id = R.id.fragment_prereceipt_header;
      AppCompatTextView fragmentPrereceiptHeader = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentPrereceiptHeader == null) {
        break missingId;
      }

      id = R.id.fragment_prereceipt_header_layout;
      LinearLayout fragmentPrereceiptHeaderLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentPrereceiptHeaderLayout == null) {
        break missingId;
      }

      id = R.id.fragment_prereceipt_payment_divider;
      View fragmentPrereceiptPaymentDivider = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPrereceiptPaymentDivider == null) {
        break missingId;
      }

      id = R.id.fragment_prereceipt_payment_row;
      PurchaseRowView fragmentPrereceiptPaymentRow = (PurchaseRowView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentPrereceiptPaymentRow == null) {
        break missingId;
      }

      id = R.id.fragment_prereceipt_phone_divider;
      View fragmentPrereceiptPhoneDivider = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPrereceiptPhoneDivider == null) {
        break missingId;
      }

      id = R.id.fragment_prereceipt_phone_row;
      PurchaseRowView fragmentPrereceiptPhoneRow = (PurchaseRowView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentPrereceiptPhoneRow == null) {
        break missingId;
      }

      id = R.id.fragment_prereceipt_progressbar;
      // Kept as a plain View because it is only handed to the nested binding below.
      View fragmentPrereceiptProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPrereceiptProgressbar == null) {
        break missingId;
      }
      // The found subtree becomes the nested binding's root. Anything that call throws propagates
      // out of this bind unchanged, before the remaining lookups run.
      ProgressbarLayoutBinding binding_fragmentPrereceiptProgressbar = ProgressbarLayoutBinding.bind(fragmentPrereceiptProgressbar);

      id = R.id.fragment_prereceipt_scrollview;
      ScrollView fragmentPrereceiptScrollview = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentPrereceiptScrollview == null) {
        break missingId;
      }

      id = R.id.fragment_prereceipt_shipping_divider;
      View fragmentPrereceiptShippingDivider = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPrereceiptShippingDivider == null) {
        break missingId;
      }

      id = R.id.fragment_prereceipt_shipping_row;
      PurchaseRowView fragmentPrereceiptShippingRow = (PurchaseRowView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentPrereceiptShippingRow == null) {
        break missingId;
      }

      id = R.id.fragment_prereceipt_size_divider;
      View fragmentPrereceiptSizeDivider = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPrereceiptSizeDivider == null) {
        break missingId;
      }

      id = R.id.fragment_prereceipt_size_row;
      PurchaseRowView fragmentPrereceiptSizeRow = (PurchaseRowView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentPrereceiptSizeRow == null) {
        break missingId;
      }

      id = R.id.fragment_prereceipt_subheader;
      AppCompatTextView fragmentPrereceiptSubheader = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentPrereceiptSubheader == null) {
        break missingId;
      }

      id = R.id.fragment_prereceipt_total_divider;
      View fragmentPrereceiptTotalDivider = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPrereceiptTotalDivider == null) {
        break missingId;
      }

      id = R.id.fragment_prereceipt_total_row;
      PurchaseRowView fragmentPrereceiptTotalRow = (PurchaseRowView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentPrereceiptTotalRow == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null. The arguments must stay in the
      // constructor's parameter order.
      return new FragmentPrereceiptBinding((FrameLayout) rootView, fragmentPrereceiptBuyButton,
          fragmentPrereceiptBuyDivider, fragmentPrereceiptContainerFramelayout,
          fragmentPrereceiptContentFrameview, fragmentPrereceiptDisclosureCheckbox,
          fragmentPrereceiptDisclosureTextview, fragmentPrereceiptFapaioDivider,
          fragmentPrereceiptFapaioRow, fragmentPrereceiptFrameholder, fragmentPrereceiptGcCheckbox,
          fragmentPrereceiptHeader, fragmentPrereceiptHeaderLayout, fragmentPrereceiptPaymentDivider,
          fragmentPrereceiptPaymentRow, fragmentPrereceiptPhoneDivider, fragmentPrereceiptPhoneRow,
          binding_fragmentPrereceiptProgressbar, fragmentPrereceiptScrollview,
          fragmentPrereceiptShippingDivider, fragmentPrereceiptShippingRow,
          fragmentPrereceiptSizeDivider, fragmentPrereceiptSizeRow, fragmentPrereceiptSubheader,
          fragmentPrereceiptTotalDivider, fragmentPrereceiptTotalRow);
    }
    // id holds the first ID whose lookup failed. For example, if only fragment_prereceipt_header
    // were absent, the checks from buy_button through gc_checkbox would pass, id would be set to
    // R.id.fragment_prereceipt_header, the break would jump here, and getResourceName would return
    // a name in package:type/entry form ending in id/fragment_prereceipt_header.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID in lookup order is reported; any later missing ones surface only
    // after this one is present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
