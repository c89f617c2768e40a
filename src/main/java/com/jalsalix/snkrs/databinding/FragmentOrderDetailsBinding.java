/*
 * Binds the views of the R.layout.fragment_order_details layout to typed final fields, so callers
 * can reach each widget without their own id lookups. Callers either inflate the layout through
 * inflate, which then calls bind, or hand an already inflated root straight to bind. bind looks up
 * every required id in a fixed order and casts each result to its field type. It builds an
 * instance only once all of them were found, so every public field of a finished binding refers to
 * a real view. The first missing id ends the lookup and is reported by resource name in a
 * NullPointerException.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

/**
 * Immutable holder: every field is set once by the private constructor, and only bind calls it, so
 * no instance exists with a null field.
 */
public final class FragmentOrderDetailsBinding implements ViewBinding {
  /**
   * The layout root, kept as a ScrollView because bind casts the passed root to that type; getRoot
   * returns it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatTextView fragmentOrderDetailAddressTextview;

  @NonNull
  public final AppCompatButton fragmentOrderDetailBottomButton;

  @NonNull
  public final AppCompatTextView fragmentOrderDetailColorTitle;

  @NonNull
  public final AppCompatTextView fragmentOrderDetailColorValue;

  /**
   * Held as a plain View, so bind applies no cast for it and accepts a view of any type with this
   * id.
   */
  @NonNull
  public final View fragmentOrderDetailDivider;

  /**
   * Not a widget but a nested binding, built from the view with id fragment_order_detail_header,
   * that gives typed access to the views inside that header.
   */
  @NonNull
  public final ItemOrderBinding fragmentOrderDetailHeader;

  @NonNull
  public final AppCompatTextView fragmentOrderDetailOrderDateTitle;

  @NonNull
  public final AppCompatTextView fragmentOrderDetailOrderDateValue;

  @NonNull
  public final AppCompatTextView fragmentOrderDetailOrderNumberTitle;

  @NonNull
  public final AppCompatTextView fragmentOrderDetailOrderNumberValue;

  @NonNull
  public final ProgressBar fragmentOrderDetailProgressview;

  @NonNull
  public final RelativeLayout fragmentOrderDetailRelativelayout;

  @NonNull
  public final AppCompatTextView fragmentOrderDetailShippedToHeader;

  @NonNull
  public final AppCompatTextView fragmentOrderDetailShippingTitle;

  @NonNull
  public final AppCompatTextView fragmentOrderDetailShippingValue;

  @NonNull
  public final AppCompatTextView fragmentOrderDetailSizeTitle;

  @NonNull
  public final AppCompatTextView fragmentOrderDetailSizeValue;

  @NonNull
  public final AppCompatTextView fragmentOrderDetailTaxTitle;

  @NonNull
  public final AppCompatTextView fragmentOrderDetailTaxValue;

  @NonNull
  public final AppCompatButton fragmentOrderDetailTopButton;

  @NonNull
  public final AppCompatTextView fragmentOrderDetailTotalTitle;

  @NonNull
  public final AppCompatTextView fragmentOrderDetailTotalValue;

  /**
   * Receives views that bind has already found and cast; it does no lookups or checks of its own
   * and relies on bind for the non-null guarantee.
   */
  private FragmentOrderDetailsBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatTextView fragmentOrderDetailAddressTextview,
      @NonNull AppCompatButton fragmentOrderDetailBottomButton,
      @NonNull AppCompatTextView fragmentOrderDetailColorTitle,
      @NonNull AppCompatTextView fragmentOrderDetailColorValue,
      @NonNull View fragmentOrderDetailDivider, @NonNull ItemOrderBinding fragmentOrderDetailHeader,
      @NonNull AppCompatTextView fragmentOrderDetailOrderDateTitle,
      @NonNull AppCompatTextView fragmentOrderDetailOrderDateValue,
      @NonNull AppCompatTextView fragmentOrderDetailOrderNumberTitle,
      @NonNull AppCompatTextView fragmentOrderDetailOrderNumberValue,
      @NonNull ProgressBar fragmentOrderDetailProgressview,
      @NonNull RelativeLayout fragmentOrderDetailRelativelayout,
      @NonNull AppCompatTextView fragmentOrderDetailShippedToHeader,
      @NonNull AppCompatTextView fragmentOrderDetailShippingTitle,
      @NonNull AppCompatTextView fragmentOrderDetailShippingValue,
      @NonNull AppCompatTextView fragmentOrderDetailSizeTitle,
      @NonNull AppCompatTextView fragmentOrderDetailSizeValue,
      @NonNull AppCompatTextView fragmentOrderDetailTaxTitle,
      @NonNull AppCompatTextView fragmentOrderDetailTaxValue,
      @NonNull AppCompatButton fragmentOrderDetailTopButton,
      @NonNull AppCompatTextView fragmentOrderDetailTotalTitle,
      @NonNull AppCompatTextView fragmentOrderDetailTotalValue) {
    this.rootView = rootView;
    this.fragmentOrderDetailAddressTextview = fragmentOrderDetailAddressTextview;
    this.fragmentOrderDetailBottomButton = fragmentOrderDetailBottomButton;
    this.fragmentOrderDetailColorTitle = fragmentOrderDetailColorTitle;
    this.fragmentOrderDetailColorValue = fragmentOrderDetailColorValue;
    this.fragmentOrderDetailDivider = fragmentOrderDetailDivider;
    this.fragmentOrderDetailHeader = fragmentOrderDetailHeader;
    this.fragmentOrderDetailOrderDateTitle = fragmentOrderDetailOrderDateTitle;
    this.fragmentOrderDetailOrderDateValue = fragmentOrderDetailOrderDateValue;
    this.fragmentOrderDetailOrderNumberTitle = fragmentOrderDetailOrderNumberTitle;
    this.fragmentOrderDetailOrderNumberValue = fragmentOrderDetailOrderNumberValue;
    this.fragmentOrderDetailProgressview = fragmentOrderDetailProgressview;
    this.fragmentOrderDetailRelativelayout = fragmentOrderDetailRelativelayout;
    this.fragmentOrderDetailShippedToHeader = fragmentOrderDetailShippedToHeader;
    this.fragmentOrderDetailShippingTitle = fragmentOrderDetailShippingTitle;
    this.fragmentOrderDetailShippingValue = fragmentOrderDetailShippingValue;
    this.fragmentOrderDetailSizeTitle = fragmentOrderDetailSizeTitle;
    this.fragmentOrderDetailSizeValue = fragmentOrderDetailSizeValue;
    this.fragmentOrderDetailTaxTitle = fragmentOrderDetailTaxTitle;
    this.fragmentOrderDetailTaxValue = fragmentOrderDetailTaxValue;
    this.fragmentOrderDetailTopButton = fragmentOrderDetailTopButton;
    this.fragmentOrderDetailTotalTitle = fragmentOrderDetailTotalTitle;
    this.fragmentOrderDetailTotalValue = fragmentOrderDetailTotalValue;
  }

  /**
   * Satisfies ViewBinding with the narrower ScrollView return type, so callers get the root
   * without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attachment, so the root gets no
   * layout params from a parent.
   */
  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; when attachToParent is true, parent must be non-null because
   * it is dereferenced to add the root.
   */
  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attachment is always done by hand below; with attachment off the inflater returns the
    // inflated root, not the parent, on both paths.
    View root = inflater.inflate(R.layout.fragment_order_details, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent, after it has received its layout params in the
      // inflate call above.
      parent.addView(root);
    }
    // Binding runs after attachment, so a missing id throws while the root is already added to
    // parent.
    return bind(root);
  }

  /**
   * Works on any already inflated root. It throws a NullPointerException naming the first required
   * id it cannot find, and a ClassCastException if a found view or the root is not of the expected
   * type.
   */
  @NonNull
  public static FragmentOrderDetailsBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; after a break it still names the missing view, which
    // is what the message below reports.
    int id;
    // Labeled block: every failed lookup breaks out of it to the error path, while success returns
    // from inside it, so code after the block runs only when a view is missing.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss; if both the color title and tax
      // value views were absent, only the color title id would be reported.
      id = R.id.fragment_order_detail_address_textview;
      // The cast runs before the null check; a null result casts without error, while a view of
      // another type throws ClassCastException here.
      AppCompatTextView fragmentOrderDetailAddressTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentOrderDetailAddressTextview == null) {
        break missingId;
      }

      id = R.id.fragment_order_detail_bottom_button;
      AppCompatButton fragmentOrderDetailBottomButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (fragmentOrderDetailBottomButton == null) {
        break missingId;
      }

      id = R.id.fragment_order_detail_color_title;
      AppCompatTextView fragmentOrderDetailColorTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentOrderDetailColorTitle == null) {
        break missingId;
      }

      id = R.id.fragment_order_detail_color_value;
      AppCompatTextView fragmentOrderDetailColorValue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentOrderDetailColorValue == null) {
        break missingId;
      }

      id = R.id.fragment_order_detail_divider;
      // No cast here, matching the plain View type of the field.
      View fragmentOrderDetailDivider = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOrderDetailDivider == null) {
        break missingId;
      }

      id = R.id.fragment_order_detail_header;
      // The header is first found as a plain View and checked for null before it is handed on, so
      // ItemOrderBinding.bind never receives a missing view from this path.
      View fragmentOrderDetailHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOrderDetailHeaderView == null) {
        break missingId;
      }
      // Any exception thrown while binding the header's own views leaves this method directly,
      // bypassing the missing-id path below.
      ItemOrderBinding fragmentOrderDetailHeader = ItemOrderBinding.bind(fragmentOrderDetailHeaderView);

      id = R.id.fragment_order_detail_order_date_title;
      AppCompatTextView fragmentOrderDetailOrderDateTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentOrderDetailOrderDateTitle == null) {
        break missingId;
      }

      id = R.id.fragment_order_detail_order_date_value;
      AppCompatTextView fragmentOrderDetailOrderDateValue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentOrderDetailOrderDateValue == null) {
        break missingId;
      }

      id = R.id.fragment_order_detail_order_number_title;
      AppCompatTextView fragmentOrderDetailOrderNumberTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentOrderDetailOrderNumberTitle == null) {
        break missingId;
      }

      id = R.id.fragment_order_detail_order_number_value;
      AppCompatTextView fragmentOrderDetailOrderNumberValue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentOrderDetailOrderNumberValue == null) {
        break missingId;
      }

      id = R.id.fragment_order_detail_progressview;
      ProgressBar fragmentOrderDetailProgressview = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (fragmentOrderDetailProgressview == null) {
        break missingId;
      }

      id = R.id.fragment_order_detail_relativelayout;
      RelativeLayout fragmentOrderDetailRelativelayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentOrderDetailRelativelayout == null) {
        break missingId;
      }

      id = R.id.fragment_order_detail_shipped_to_header;
      AppCompatTextView fragmentOrderDetailShippedToHeader = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentOrderDetailShippedToHeader == null) {
        break missingId;
      }

      id = R.id.fragment_order_detail_shipping_title;
      AppCompatTextView fragmentOrderDetailShippingTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentOrderDetailShippingTitle == null) {
        break missingId;
      }

      id = R.id.fragment_order_detail_shipping_value;
      AppCompatTextView fragmentOrderDetailShippingValue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentOrderDetailShippingValue == null) {
        break missingId;
      }

      id = R.id.fragment_order_detail_size_title;
      AppCompatTextView fragmentOrderDetailSizeTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentOrderDetailSizeTitle == null) {
        break missingId;
      }

      id = R.id.fragment_order_detail_size_value;
      AppCompatTextView fragmentOrderDetailSizeValue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentOrderDetailSizeValue == null) {
        break missingId;
      }

      id = R.id.fragment_order_detail_tax_title;
      AppCompatTextView fragmentOrderDetailTaxTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentOrderDetailTaxTitle == null) {
        break missingId;
      }

      id = R.id.fragment_order_detail_tax_value;
      AppCompatTextView fragmentOrderDetailTaxValue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentOrderDetailTaxValue == null) {
        break missingId;
      }

      id = R.id.fragment_order_detail_top_button;
      AppCompatButton fragmentOrderDetailTopButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (fragmentOrderDetailTopButton == null) {
        break missingId;
      }

      id = R.id.fragment_order_detail_total_title;
      AppCompatTextView fragmentOrderDetailTotalTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentOrderDetailTotalTitle == null) {
        break missingId;
      }

      id = R.id.fragment_order_detail_total_value;
      AppCompatTextView fragmentOrderDetailTotalValue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentOrderDetailTotalValue == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeeded; the root is cast to ScrollView here, so a
      // layout with a different root type fails with ClassCastException only after every child was
      // found.
      return new FragmentOrderDetailsBinding((ScrollView) rootView, fragmentOrderDetailAddressTextview,
          fragmentOrderDetailBottomButton, fragmentOrderDetailColorTitle,
          fragmentOrderDetailColorValue, fragmentOrderDetailDivider, fragmentOrderDetailHeader,
          fragmentOrderDetailOrderDateTitle, fragmentOrderDetailOrderDateValue,
          fragmentOrderDetailOrderNumberTitle, fragmentOrderDetailOrderNumberValue,
          fragmentOrderDetailProgressview, fragmentOrderDetailRelativelayout,
          fragmentOrderDetailShippedToHeader, fragmentOrderDetailShippingTitle,
          fragmentOrderDetailShippingValue, fragmentOrderDetailSizeTitle,
          fragmentOrderDetailSizeValue, fragmentOrderDetailTaxTitle, fragmentOrderDetailTaxValue,
          fragmentOrderDetailTopButton, fragmentOrderDetailTotalTitle, fragmentOrderDetailTotalValue);
    }
    // Turns the numeric id into its full resource name in the form package:id/name, so a missing
    // color title is reported with a name ending in id/fragment_order_detail_color_title.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than a view-specific error, so callers that handle
    // failures of bind must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
