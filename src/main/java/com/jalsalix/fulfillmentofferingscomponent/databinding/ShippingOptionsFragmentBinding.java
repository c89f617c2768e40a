/*
 * Gives typed access to the shipping options screen: toolbar, close icon, title, search field,
 * option list, disclaimer, update button and a loading overlay. inflate inflates the layout
 * unattached, optionally adds it to the parent, and calls bind. bind looks up twelve children by
 * id in a fixed order and wraps the included progress overlay in its own LoadingIndicatorBinding.
 * It then either returns a complete binding or throws a NullPointerException naming the first
 * missing id.
 */
package com.jalsalix.fulfillmentofferingscomponent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.fulfillmentofferingscomponent.R;

/** A view binding implementation for R.layout.shipping_options_fragment. */
public final class ShippingOptionsFragmentBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final TextView disclaimer;

  @NonNull
  public final View layoutDivider;

  @NonNull
  public final TextView listTitle;

  @NonNull
  public final NestedScrollView mainContent;

  /**
   * A nested binding rather than a view, whose getRoot is the FrameLayout found under
   * progress_overlay.
   */
  @NonNull
  public final LoadingIndicatorBinding progressOverlay;

  @NonNull
  public final EditText searchbar;

  @NonNull
  public final RecyclerView shippingOptionsList;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View toolbarDivider;

  @NonNull
  public final Button updateButton;

  private ShippingOptionsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeIcon, @NonNull TextView disclaimer,
      @NonNull View layoutDivider, @NonNull TextView listTitle,
      @NonNull NestedScrollView mainContent, @NonNull LoadingIndicatorBinding progressOverlay,
      @NonNull EditText searchbar, @NonNull RecyclerView shippingOptionsList,
      @NonNull TextView title, @NonNull Toolbar toolbar, @NonNull View toolbarDivider,
      @NonNull Button updateButton) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.disclaimer = disclaimer;
    this.layoutDivider = layoutDivider;
    this.listTitle = listTitle;
    this.mainContent = mainContent;
    this.progressOverlay = progressOverlay;
    this.searchbar = searchbar;
    this.shippingOptionsList = shippingOptionsList;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarDivider = toolbarDivider;
    this.updateButton = updateButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShippingOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShippingOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and the root is attached below so bind receives the
    // layout root; a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.shipping_options_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShippingOptionsFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view; leaves the block with the id of the first one missing.
    int id;
    missingId: {
      // Order matters only for the error: when several views are absent, the message names the
      // earliest in this sequence.
      id = R.id.close_icon;
      AppCompatImageView closeIcon = rootView.findViewById(id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.disclaimer;
      TextView disclaimer = rootView.findViewById(id);
      if (disclaimer == null) {
        break missingId;
      }

      id = R.id.layout_divider;
      View layoutDivider = rootView.findViewById(id);
      if (layoutDivider == null) {
        break missingId;
      }

      id = R.id.list_title;
      TextView listTitle = rootView.findViewById(id);
      if (listTitle == null) {
        break missingId;
      }

      id = R.id.main_content;
      NestedScrollView mainContent = rootView.findViewById(id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.progress_overlay;
      // Looked up as a plain View because it is only checked for null here and then handed to
      // LoadingIndicatorBinding.bind.
      View progressOverlay = rootView.findViewById(id);
      if (progressOverlay == null) {
        break missingId;
      }
      // The overlay's root must be a FrameLayout or this throws ClassCastException; its own null
      // check cannot fire, since a null was already sent to the break above.
      LoadingIndicatorBinding binding_progressOverlay = LoadingIndicatorBinding.bind(progressOverlay);

      id = R.id.searchbar;
      EditText searchbar = rootView.findViewById(id);
      if (searchbar == null) {
        break missingId;
      }

      id = R.id.shipping_options_list;
      // As with every lookup here, a view with the right id but another type throws
      // ClassCastException at assignment instead of the missing-view error.
      RecyclerView shippingOptionsList = rootView.findViewById(id);
      if (shippingOptionsList == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_divider;
      View toolbarDivider = rootView.findViewById(id);
      if (toolbarDivider == null) {
        break missingId;
      }

      id = R.id.update_button;
      Button updateButton = rootView.findViewById(id);
      if (updateButton == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the root cast throws ClassCastException
      // unless the layout root is a ConstraintLayout.
      return new ShippingOptionsFragmentBinding((ConstraintLayout) rootView, closeIcon, disclaimer,
          layoutDivider, listTitle, mainContent, binding_progressOverlay, searchbar,
          shippingOptionsList, title, toolbar, toolbarDivider, updateButton);
    }
    // id still holds the failing lookup. If searchbar is missing, id is R.id.searchbar and the
    // list, title, toolbar, divider and button are never checked, though the overlay binding was
    // already built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
