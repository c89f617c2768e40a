/*
 * Wraps one social-sharing entry: a LinearLayout root holding an image and a title text view. The
 * root is also exposed as itemSocialSharingParentLayout. Either inflate overload or a direct call
 * to bind produces the binding, and bind confirms both children exist before constructing it. A
 * missing child raises a NullPointerException with the child's resource name.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class ItemSocialSharingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView itemSocialSharingImage;

  /**
   * The same object as rootView, filled by casting the root, not by an id lookup.
   */
  @NonNull
  public final LinearLayout itemSocialSharingParentLayout;

  @NonNull
  public final AppCompatTextView itemSocialSharingTitle;

  private ItemSocialSharingBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView itemSocialSharingImage,
      @NonNull LinearLayout itemSocialSharingParentLayout,
      @NonNull AppCompatTextView itemSocialSharingTitle) {
    this.rootView = rootView;
    this.itemSocialSharingImage = itemSocialSharingImage;
    this.itemSocialSharingParentLayout = itemSocialSharingParentLayout;
    this.itemSocialSharingTitle = itemSocialSharingTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSocialSharingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSocialSharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_social_sharing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSocialSharingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Only two lookups can fail: the image first, then the title. If the image is found but the
    // title is absent, the break leaves id as R.id.item_social_sharing_title.
    missingId: {
      id = R.id.item_social_sharing_image;
      AppCompatImageView itemSocialSharingImage = ViewBindings.findChildViewById(rootView, id);
      if (itemSocialSharingImage == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it cannot cause a break; a non-LinearLayout root
      // throws ClassCastException here.
      LinearLayout itemSocialSharingParentLayout = (LinearLayout) rootView;

      id = R.id.item_social_sharing_title;
      AppCompatTextView itemSocialSharingTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemSocialSharingTitle == null) {
        break missingId;
      }

      return new ItemSocialSharingBinding((LinearLayout) rootView, itemSocialSharingImage,
          itemSocialSharingParentLayout, itemSocialSharingTitle);
    }
    // The full resource name makes the thrown message identify which child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
