/*
 * Binds the fragment_didnt_getem layout to typed fields for a close image, dismiss button, header,
 * paragraph and a shoe image of the project's AspectRatioImageView type. inflate builds the tree
 * and hands the root to bind, which resolves the five children in declaration order. bind stops at
 * the first one that is absent, reports its resource name and returns null. inflate converts that
 * null into a NullPointerException, so its callers always receive a full binding.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.images.AspectRatioImageView;

import androidx.viewbinding.ViewBindings;

public final class FragmentDidntGetemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView didntGetEmCloseImageview;

  @NonNull
  public final AppCompatButton didntGetEmDismissButton;

  @NonNull
  public final AppCompatTextView didntGetEmHeaderTextview;

  @NonNull
  public final AppCompatTextView didntGetEmParagraphTextview;

  @NonNull
  public final AspectRatioImageView didntGetEmShoeImageview;

  /**
   * Called only from bind, once every lookup has returned a non-null view.
   */
  private FragmentDidntGetemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView didntGetEmCloseImageview,
      @NonNull AppCompatButton didntGetEmDismissButton,
      @NonNull AppCompatTextView didntGetEmHeaderTextview,
      @NonNull AppCompatTextView didntGetEmParagraphTextview,
      @NonNull AspectRatioImageView didntGetEmShoeImageview) {
    this.rootView = rootView;
    this.didntGetEmCloseImageview = didntGetEmCloseImageview;
    this.didntGetEmDismissButton = didntGetEmDismissButton;
    this.didntGetEmHeaderTextview = didntGetEmHeaderTextview;
    this.didntGetEmParagraphTextview = didntGetEmParagraphTextview;
    this.didntGetEmShoeImageview = didntGetEmShoeImageview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDidntGetemBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree because no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDidntGetemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView afterwards means bind sees the same root in
    // both cases. A null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.fragment_didnt_getem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FragmentDidntGetemBinding binding = bind(root);
    // A null here means bind has already reported which view was missing. This message names only
    // the layout.
    if (binding == null) {
      throw new NullPointerException("Missing required view in fragment_didnt_getem");
    }
    return binding;
  }

  @Nullable
  public static FragmentDidntGetemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is written before each lookup, so a break leaves the failing id in it. For example, if
    // the dismiss button is absent, the report uses the name of R.id.didntGetEmDismissButton.
    missingId: {
      id = R.id.didntGetEmCloseImageview;
      AppCompatImageView didntGetEmCloseImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (didntGetEmCloseImageview == null) {
        break missingId;
      }

      id = R.id.didntGetEmDismissButton;
      AppCompatButton didntGetEmDismissButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (didntGetEmDismissButton == null) {
        break missingId;
      }

      id = R.id.didntGetEmHeaderTextview;
      AppCompatTextView didntGetEmHeaderTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (didntGetEmHeaderTextview == null) {
        break missingId;
      }

      id = R.id.didntGetEmParagraphTextview;
      AppCompatTextView didntGetEmParagraphTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (didntGetEmParagraphTextview == null) {
        break missingId;
      }

      id = R.id.didntGetEmShoeImageview;
      // The layout must declare this view as AspectRatioImageView or a subclass, otherwise the
      // cast throws before any report.
      AspectRatioImageView didntGetEmShoeImageview = (AspectRatioImageView) ViewBindings.findChildViewById(rootView, id);
      if (didntGetEmShoeImageview == null) {
        break missingId;
      }

      // The root is cast as well, so it must be a ConstraintLayout.
      return new FragmentDidntGetemBinding((ConstraintLayout) rootView, didntGetEmCloseImageview,
          didntGetEmDismissButton, didntGetEmHeaderTextview, didntGetEmParagraphTextview,
          didntGetEmShoeImageview);
    }
    // Reached only through a break. The numeric id is turned into its resource name for the
    // report, and callers of bind get null.
    ErrorReporter2.report("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
