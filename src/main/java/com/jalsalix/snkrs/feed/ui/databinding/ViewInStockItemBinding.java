/*
 * Binds the in-stock item layout, whose root is a RelativeLayout, to typed references for its
 * exclusive-access text view and its bottom-cropped image view. Callers either inflate the layout,
 * which hands the new root to bind, or call bind on a view they already hold. bind looks up each
 * child in turn and throws if any is absent, so a binding never holds a null view.
 */
package com.jalsalix.snkrs.feed.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.core.ui.images.BottomCropAspectRatioImageView;
import com.jalsalix.snkrs.feed.ui.R;

import androidx.viewbinding.ViewBindings;

public final class ViewInStockItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView inStockExclusiveAccessTextView;

  @NonNull
  public final BottomCropAspectRatioImageView inStockImageView;

  private ViewInStockItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView inStockExclusiveAccessTextView,
      @NonNull BottomCropAspectRatioImageView inStockImageView) {
    this.rootView = rootView;
    this.inStockExclusiveAccessTextView = inStockExclusiveAccessTextView;
    this.inStockImageView = inStockImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInStockItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInStockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, with parent used only for layout params; attaching is done by
    // addView below, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.view_in_stock_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInStockItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this labeled block
    // leaves id naming the first view not found; if the text view is found but the image view is
    // not, id is R.id.inStockImageView and the exception names that resource.
    missingId: {
      id = R.id.inStockExclusiveAccessTextView;
      AppCompatTextView inStockExclusiveAccessTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (inStockExclusiveAccessTextView == null) {
        break missingId;
      }

      id = R.id.inStockImageView;
      BottomCropAspectRatioImageView inStockImageView = (BottomCropAspectRatioImageView) ViewBindings.findChildViewById(rootView, id);
      if (inStockImageView == null) {
        break missingId;
      }

      return new ViewInStockItemBinding((RelativeLayout) rootView, inStockExclusiveAccessTextView,
          inStockImageView);
    }
    // Reached only when a required child is absent; the resource name, not the raw integer, goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
