/*
 * Wraps the views of the color option row so callers reach them as typed fields instead of
 * repeated lookups. inflate builds the row from pw_refine_option_color_item and hands its root to
 * bind. bind finds each required child by id and builds the holder through the private
 * constructor. A missing child ends in an exception rather than a null result, so both factories
 * either return a complete binding or throw.
 */
package dalnovo.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.feature.dalnovo.R;

import androidx.viewbinding.ViewBindings;

public final class ColorOptionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final ImageView colorImage;

  @NonNull
  public final TextView colorNameText;

  private ColorOptionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemLayout, @NonNull ImageView checkIcon,
      @NonNull ImageView colorImage, @NonNull TextView colorNameText) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.checkIcon = checkIcon;
    this.colorImage = colorImage;
    this.colorNameText = colorNameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it only supplies layout parameters.
    // Attaching here would make inflate return the parent instead of the row, and bind needs the
    // row; adding it by hand afterwards still honors the caller's choice.
    View root = inflater.inflate(R.layout.pw_refine_option_color_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorOptionItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failure path can name the missing view.
    int id;
    missingId: {
      // The cast comes first, so a root that is not a ConstraintLayout throws ClassCastException
      // before any child is checked.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      id = R.id.pw_option_color_check;
      ImageView checkIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (checkIcon == null) {
        break missingId;
      }

      id = R.id.pw_option_color_image;
      ImageView colorImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (colorImage == null) {
        break missingId;
      }

      id = R.id.pw_option_color_name_text;
      TextView colorNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (colorNameText == null) {
        break missingId;
      }

      return new ColorOptionItemBinding((ConstraintLayout) rootView, itemLayout, checkIcon,
          colorImage, colorNameText);
    }
    // Only the first missing view is named, since each check breaks out at once; getResourceName
    // turns the stored int into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
