/*
 * Binds a layout whose constraint-layout root holds a close image, a header text view, a paragraph
 * text view and a product image. The inflate overloads inflate the layout detached and hand the
 * root to bind. bind looks up the four children in order and returns a binding only when all are
 * found; otherwise it throws with the resource name of the first missing id.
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

import com.jalsalix.snkrs.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentDrawEnteredApparelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The close control is an image view, so any click handling goes through the plain View
   * listener.
   */
  @NonNull
  public final AppCompatImageView enteredCloseImageview;

  @NonNull
  public final AppCompatTextView enteredHeaderTextview;

  @NonNull
  public final AppCompatTextView enteredParagraphTextview;

  @NonNull
  public final AppCompatImageView enteredProductImageView;

  /**
   * Reached only from bind after every lookup returned non-null, so all four public fields are
   * non-null and final.
   */
  private FragmentDrawEnteredApparelBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView enteredCloseImageview,
      @NonNull AppCompatTextView enteredHeaderTextview,
      @NonNull AppCompatTextView enteredParagraphTextview,
      @NonNull AppCompatImageView enteredProductImageView) {
    this.rootView = rootView;
    this.enteredCloseImageview = enteredCloseImageview;
    this.enteredHeaderTextview = enteredHeaderTextview;
    this.enteredParagraphTextview = enteredParagraphTextview;
    this.enteredProductImageView = enteredProductImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDrawEnteredApparelBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDrawEnteredApparelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always done by the next step, so attachToParent true with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.fragment_draw_entered_apparel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDrawEnteredApparelBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // The lookup order here sets which id is reported when several views are missing: the close
      // image is checked first.
      id = R.id.enteredCloseImageview;
      AppCompatImageView enteredCloseImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (enteredCloseImageview == null) {
        break missingId;
      }

      id = R.id.enteredHeaderTextview;
      AppCompatTextView enteredHeaderTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (enteredHeaderTextview == null) {
        break missingId;
      }

      id = R.id.enteredParagraphTextview;
      AppCompatTextView enteredParagraphTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (enteredParagraphTextview == null) {
        break missingId;
      }

      id = R.id.enteredProductImageView;
      AppCompatImageView enteredProductImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (enteredProductImageView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // lookups have passed.
      return new FragmentDrawEnteredApparelBinding((ConstraintLayout) rootView,
          enteredCloseImageview, enteredHeaderTextview, enteredParagraphTextview,
          enteredProductImageView);
    }
    // Example: if only the product image is missing, id still holds R.id.enteredProductImageView,
    // and the message ends with a name like id/enteredProductImageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
