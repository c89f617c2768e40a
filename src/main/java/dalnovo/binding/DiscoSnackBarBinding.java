/*
 * View binding for the snack bar layout, holding its action text, action image, caret and message.
 * inflate creates the layout, optionally attaches it and calls bind. bind finds the four children
 * by ID in turn and reports the first one that is missing.
 */
package dalnovo.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.feature.dalnovo.R;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class DiscoSnackBarBinding implements ViewBinding {

  private final ConstraintLayout root;

  public final ImageView actionImage;

  public final ImageView caret;

  /**
   * The same ConstraintLayout as root, exposed under a second name.
   */
  public final ConstraintLayout layout;

  public final TextView message;

  public final TextView snackBarAction;

  private DiscoSnackBarBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, TextView textView, ImageView imageView, ImageView imageView2, TextView textView2) {
    this.root = constraintLayout;
    this.layout = constraintLayout2;
    this.snackBarAction = textView;
    this.actionImage = imageView;
    this.caret = imageView2;
    this.message = textView2;
  }

  public static DiscoSnackBarBinding bind(View view) {
    // The cast happens before any lookup, so a root of another type throws ClassCastException even
    // when all children exist.
    ConstraintLayout constraintLayout = (ConstraintLayout) view;
    // The child IDs are the wishListSnackBar ones; renaming an ID in view_disco_snack_bar needs
    // the same change here.
    int i = R.id.wishListSnackBarAction;
    TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
    if (textView != null) {
      i = R.id.wishListSnackBarActionImage;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
      if (imageView != null) {
        i = R.id.wishListSnackBarCaret;
        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView2 != null) {
          i = R.id.wishListSnackBarMessage;
          TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
          if (textView2 != null) {
            // constraintLayout is passed twice, filling both root and layout.
            DiscoSnackBarBinding binding = new DiscoSnackBarBinding(constraintLayout, constraintLayout, textView, imageView, imageView2, textView2);
            return binding;
          }
        }
      }
    }
    // i names the first ID that was not found, and null is returned after the report.
    ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    return null;
  }

  public static DiscoSnackBarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
    View view = layoutInflater.inflate(R.layout.view_disco_snack_bar, viewGroup, false);
    if (attachToParent) {
      viewGroup.addView(view);
    }
    DiscoSnackBarBinding binding = bind(view);
    return binding;
  }

  @Override // ViewBinding
  public ConstraintLayout getRoot() {
    return this.root;
  }
}
