/*
 * Binds the fragment_fifo_not_selected_apparel layout: a ConstraintLayout root holding a close
 * image, a shoe image, a header text and a paragraph text. The inflate overloads build the tree
 * and pass its root to bind. bind looks up the four views in order and returns a binding holding
 * them, or throws naming the first missing id.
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

/**
 * Only bind creates instances, so all four view fields are non-null once a binding exists.
 */
public final class FragmentFifoNotSelectedApparelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView didntGetEmCloseImageview;

  @NonNull
  public final AppCompatTextView didntGetEmHeaderTextview;

  @NonNull
  public final AppCompatTextView didntGetEmParagraphTextview;

  @NonNull
  public final AppCompatImageView didntGetEmShoeImageview;

  private FragmentFifoNotSelectedApparelBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * No parent: the root is left detached and without container layout params.
   */
  @NonNull
  public static FragmentFifoNotSelectedApparelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFifoNotSelectedApparelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so inflate returns the layout's own root for bind; attaching is done by hand
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_fifo_not_selected_apparel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFifoNotSelectedApparelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.didntGetEmCloseImageview;
      // Null means missing. For example, with the close image present but the header absent, the
      // exception names the header id, and the last two views are never looked up.
      AppCompatImageView didntGetEmCloseImageview = ViewBindings.findChildViewById(rootView, id);
      if (didntGetEmCloseImageview == null) {
        break missingId;
      }

      id = R.id.didntGetEmHeaderTextview;
      AppCompatTextView didntGetEmHeaderTextview = ViewBindings.findChildViewById(rootView, id);
      if (didntGetEmHeaderTextview == null) {
        break missingId;
      }

      id = R.id.didntGetEmParagraphTextview;
      AppCompatTextView didntGetEmParagraphTextview = ViewBindings.findChildViewById(rootView, id);
      if (didntGetEmParagraphTextview == null) {
        break missingId;
      }

      id = R.id.didntGetEmShoeImageview;
      AppCompatImageView didntGetEmShoeImageview = ViewBindings.findChildViewById(rootView, id);
      if (didntGetEmShoeImageview == null) {
        break missingId;
      }

      return new FragmentFifoNotSelectedApparelBinding((ConstraintLayout) rootView,
          didntGetEmCloseImageview, didntGetEmHeaderTextview, didntGetEmParagraphTextview,
          didntGetEmShoeImageview);
    }
    // Only reached via break; id is the failing lookup, turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
