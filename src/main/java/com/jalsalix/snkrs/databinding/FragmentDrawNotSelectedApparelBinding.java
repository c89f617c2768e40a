/*
 * Binds the fragment_draw_not_selected_apparel layout to four typed fields: a close image, a
 * header, a paragraph and a shoe image. It reuses the didntGetEm view ids. inflate builds the tree
 * and passes the root to bind, which resolves the ids in a fixed order. bind reports and returns
 * null at the first absent view, and inflate turns that null into a NullPointerException.
 */
package com.jalsalix.snkrs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentDrawNotSelectedApparelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView didntGetEmCloseImageview;

  @NonNull
  public final AppCompatTextView didntGetEmHeaderTextview;

  @NonNull
  public final AppCompatTextView didntGetEmParagraphTextview;

  /**
   * The shoe image shares its id with the didnt_getem binding, but here it is typed and cast as
   * AppCompatImageView, so this layout's view must be that class or a subclass.
   */
  @NonNull
  public final AppCompatImageView didntGetEmShoeImageview;

  /**
   * Only bind calls this, with views that were already found and cast.
   */
  private FragmentDrawNotSelectedApparelBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView didntGetEmCloseImageview,
      @NonNull AppCompatTextView didntGetEmHeaderTextview,
      @NonNull AppCompatTextView didntGetEmParagraphTextview,
      @NonNull AppCompatImageView didntGetEmShoeImageview) {
    this.rootView = rootView;
    this.didntGetEmCloseImageview = didntGetEmCloseImageview;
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
  public static FragmentDrawNotSelectedApparelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned tree is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDrawNotSelectedApparelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the root by hand, so bind always gets the same root.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_draw_not_selected_apparel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FragmentDrawNotSelectedApparelBinding binding = bind(root);
    // bind has already reported the missing view by this point, and this message names only the
    // layout.
    if (binding == null) {
      throw new NullPointerException("Missing required view in fragment_draw_not_selected_apparel");
    }
    return binding;
  }

  @Nullable
  public static FragmentDrawNotSelectedApparelBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each step records its id before testing the lookup, so after a break id identifies the view
    // that was missing. An absent paragraph, for example, leaves R.id.didntGetEmParagraphTextview
    // in id.
    missingId: {
      id = R.id.didntGetEmCloseImageview;
      AppCompatImageView didntGetEmCloseImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (didntGetEmCloseImageview == null) {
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
      AppCompatImageView didntGetEmShoeImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (didntGetEmShoeImageview == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new FragmentDrawNotSelectedApparelBinding((ConstraintLayout) rootView,
          didntGetEmCloseImageview, didntGetEmHeaderTextview, didntGetEmParagraphTextview,
          didntGetEmShoeImageview);
    }
    // Reached only through a break. getResourceName converts the failing numeric id into a name
    // for the report, and the method then yields null.
    ErrorReporter2.report("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
