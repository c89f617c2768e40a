/*
 * Binds fragment_fingerprint_dialog, a RelativeLayout root with one image and one message text.
 * inflate builds the tree and hands the root to bind, which looks up both views and returns a
 * binding, or throws naming whichever was missing first.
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

/**
 * Instances exist only after both lookups succeeded, so both view fields are non-null.
 */
public final class FragmentFingerprintDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView fragmentFingerprintDialogImageview;

  @NonNull
  public final AppCompatTextView fragmentFingerprintDialogMessageText;

  private FragmentFingerprintDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView fragmentFingerprintDialogImageview,
      @NonNull AppCompatTextView fragmentFingerprintDialogMessageText) {
    this.rootView = rootView;
    this.fragmentFingerprintDialogImageview = fragmentFingerprintDialogImageview;
    this.fragmentFingerprintDialogMessageText = fragmentFingerprintDialogMessageText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The root stays detached, with no parent layout params.
   */
  @NonNull
  public static FragmentFingerprintDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFingerprintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root; attaching by addView afterwards requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_fingerprint_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFingerprintDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fragment_fingerprint_dialog_imageview;
      // The image is checked first, so if both views are missing the message names the image id.
      AppCompatImageView fragmentFingerprintDialogImageview = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFingerprintDialogImageview == null) {
        break missingId;
      }

      id = R.id.fragment_fingerprint_dialog_message_text;
      AppCompatTextView fragmentFingerprintDialogMessageText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFingerprintDialogMessageText == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups, so missing views are reported before a
      // wrong root type could cause a ClassCastException.
      return new FragmentFingerprintDialogBinding((RelativeLayout) rootView,
          fragmentFingerprintDialogImageview, fragmentFingerprintDialogMessageText);
    }
    // Reached only by break; id is the failed lookup, expanded to its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
