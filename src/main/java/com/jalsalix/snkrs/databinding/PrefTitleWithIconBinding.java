/*
 * Binds the pref_title_with_icon layout, a RelativeLayout holding an image view and a title text
 * view, to a typed holder. Both inflate overloads inflate unattached, attach by hand when asked,
 * and call bind. bind finds the image and then the text by id, and either builds the holder or
 * throws with the missing id's resource name.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class PrefTitleWithIconBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView prefTitleImageview;

  @NonNull
  public final AppCompatTextView prefTitleTextview;

  private PrefTitleWithIconBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView prefTitleImageview,
      @NonNull AppCompatTextView prefTitleTextview) {
    this.rootView = rootView;
    this.prefTitleImageview = prefTitleImageview;
    this.prefTitleTextview = prefTitleTextview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrefTitleWithIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrefTitleWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.pref_title_with_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrefTitleWithIconBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.pref_title_imageview;
      AppCompatImageView prefTitleImageview = ViewBindings.findChildViewById(rootView, id);
      if (prefTitleImageview == null) {
        break missingId;
      }

      id = R.id.pref_title_textview;
      AppCompatTextView prefTitleTextview = ViewBindings.findChildViewById(rootView, id);
      if (prefTitleTextview == null) {
        break missingId;
      }

      // Reached only after both lookups returned non-null; the root must be a RelativeLayout or
      // the cast throws.
      return new PrefTitleWithIconBinding((RelativeLayout) rootView, prefTitleImageview,
          prefTitleTextview);
    }
    // Because the image lookup comes first, a layout missing both views reports
    // pref_title_imageview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
