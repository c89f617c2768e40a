/*
 * Binds the fragment_didnt_get_it layout to typed view fields, and its root also serves as the
 * background field. inflate builds the tree and calls bind, which looks up five children by id in
 * a fixed order. On the first miss, bind reports the resource name and returns null. The
 * two-argument inflate turns that null into a NullPointerException, so only a direct caller of
 * bind ever sees null and must check for it.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentDidntGetItBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same view object as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final ConstraintLayout didntGetItBackground;

  @NonNull
  public final FrameLayout didntGetItCloseFrameLayout;

  @NonNull
  public final AppCompatImageView didntGetItCloseImageView;

  @NonNull
  public final AppCompatTextView didntGetItHeaderTextview;

  @NonNull
  public final AppCompatImageView didntGetItImageview;

  @NonNull
  public final AppCompatTextView didntGetItParagraphTextview;

  /**
   * Only bind calls this, after all five lookups have succeeded.
   */
  private FragmentDidntGetItBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout didntGetItBackground,
      @NonNull FrameLayout didntGetItCloseFrameLayout,
      @NonNull AppCompatImageView didntGetItCloseImageView,
      @NonNull AppCompatTextView didntGetItHeaderTextview,
      @NonNull AppCompatImageView didntGetItImageview,
      @NonNull AppCompatTextView didntGetItParagraphTextview) {
    this.rootView = rootView;
    this.didntGetItBackground = didntGetItBackground;
    this.didntGetItCloseFrameLayout = didntGetItCloseFrameLayout;
    this.didntGetItCloseImageView = didntGetItCloseImageView;
    this.didntGetItHeaderTextview = didntGetItHeaderTextview;
    this.didntGetItImageview = didntGetItImageview;
    this.didntGetItParagraphTextview = didntGetItParagraphTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDidntGetItBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the result is a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDidntGetItBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and the root is added by hand, so attachToParent true needs a
    // non-null parent or addView throws.
    View root = inflater.inflate(R.layout.fragment_didnt_get_it, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FragmentDidntGetItBinding binding = bind(root);
    // bind returns null only after a failed lookup has been reported, so this exception follows
    // the report and names the layout rather than the view.
    if (binding == null) {
      throw new NullPointerException("Missing required view in fragment_didnt_get_it");
    }
    return binding;
  }

  @Nullable
  public static FragmentDidntGetItBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // The background needs no lookup because the root itself is taken, so both this cast and the
      // cast in the constructor call need a ConstraintLayout root.
      ConstraintLayout didntGetItBackground = (ConstraintLayout) rootView;

      // id is tracked from here on. If the close frame layout is absent, id equals
      // R.id.didntGetItCloseFrameLayout at the break, and that resource name goes into the report.
      id = R.id.didntGetItCloseFrameLayout;
      FrameLayout didntGetItCloseFrameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (didntGetItCloseFrameLayout == null) {
        break missingId;
      }

      id = R.id.didntGetItCloseImageView;
      // Each cast assumes the layout declares this exact class or a subclass, otherwise
      // ClassCastException is thrown and no report is made.
      AppCompatImageView didntGetItCloseImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (didntGetItCloseImageView == null) {
        break missingId;
      }

      id = R.id.didntGetItHeaderTextview;
      AppCompatTextView didntGetItHeaderTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (didntGetItHeaderTextview == null) {
        break missingId;
      }

      id = R.id.didntGetItImageview;
      AppCompatImageView didntGetItImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (didntGetItImageview == null) {
        break missingId;
      }

      id = R.id.didntGetItParagraphTextview;
      AppCompatTextView didntGetItParagraphTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (didntGetItParagraphTextview == null) {
        break missingId;
      }

      return new FragmentDidntGetItBinding((ConstraintLayout) rootView, didntGetItBackground,
          didntGetItCloseFrameLayout, didntGetItCloseImageView, didntGetItHeaderTextview,
          didntGetItImageview, didntGetItParagraphTextview);
    }
    // Reached only through a break. getResourceName turns the numeric id left by the failing step
    // into a readable name for the message.
    ErrorReporter2.report("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    // Returns null instead of throwing, which is the contract the inflate overload above relies
    // on.
    return null;
  }
}
