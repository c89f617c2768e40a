/*
 * Holds typed references to the views of the storecomponent_view_store_hoi_nike_sneakerlab layout,
 * so callers can set text, images and video without their own findViewById calls. The class is
 * built only through bind, which inflate also ends in; the private constructor just stores what
 * bind has checked. A failed lookup is reported by resource name and yields null, so callers of
 * bind must handle a null result.
 */
package app.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.component.store.R;
import com.jalsalix.mpe.component.store.ui.StoreComponentVideoView;
import androidx.viewbinding.ViewBindings;

public final class HoiNikeSneakerlabBinding implements ViewBinding {
  /**
   * Same object as container; kept privately so getRoot can return the precise LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView numberImageView;

  @NonNull
  public final View primaryImageTopAnchorView;

  @NonNull
  public final ImageView primaryImageView;

  @NonNull
  public final StoreComponentVideoView secondaryVideoView;

  @NonNull
  public final TextView title;

  private HoiNikeSneakerlabBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull TextView description, @NonNull ImageView numberImageView,
      @NonNull View primaryImageTopAnchorView, @NonNull ImageView primaryImageView,
      @NonNull StoreComponentVideoView secondaryVideoView, @NonNull TextView title) {
    this.rootView = rootView;
    this.container = container;
    this.description = description;
    this.numberImageView = numberImageView;
    this.primaryImageTopAnchorView = primaryImageTopAnchorView;
    this.primaryImageView = primaryImageView;
    this.secondaryVideoView = secondaryVideoView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HoiNikeSneakerlabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards means bind always receives the layout's own root,
    // whatever attachToParent is.
    View root = inflater.inflate(R.layout.storecomponent_view_store_hoi_nike_sneakerlab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static HoiNikeSneakerlabBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in this order: description, numberImageView, primaryImageTopAnchorView,
    // primaryImageView, secondaryVideoView, title. The first null breaks out with id naming that
    // view.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.numberImageView;
      ImageView numberImageView = ViewBindings.findChildViewById(rootView, id);
      if (numberImageView == null) {
        break missingId;
      }

      id = R.id.primaryImageTopAnchorView;
      View primaryImageTopAnchorView = ViewBindings.findChildViewById(rootView, id);
      if (primaryImageTopAnchorView == null) {
        break missingId;
      }

      id = R.id.primaryImageView;
      ImageView primaryImageView = ViewBindings.findChildViewById(rootView, id);
      if (primaryImageView == null) {
        break missingId;
      }

      LinearLayout container = (LinearLayout) rootView;

      id = R.id.secondaryVideoView;
      // The lookup's generic return is cast to StoreComponentVideoView on assignment, so a child
      // of another class with this id throws ClassCastException here rather than being reported as
      // missing.
      StoreComponentVideoView secondaryVideoView = ViewBindings.findChildViewById(rootView, id);
      if (secondaryVideoView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new HoiNikeSneakerlabBinding((LinearLayout) rootView, container, description,
          numberImageView, primaryImageTopAnchorView, primaryImageView, secondaryVideoView, title);
    }
    // getResourceName turns the numeric id into a readable package:type/entry string for the
    // report, for example one ending in id/title when only the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    support.errors.ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
