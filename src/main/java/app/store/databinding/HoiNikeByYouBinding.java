/*
 * Binds the storecomponent_view_store_hoi_nike_by_you layout: a LinearLayout root holding title
 * and description text, a number image, an anchor view, a primary image and a secondary video
 * view. inflate is the usual entry; it creates the views and passes the root to bind. bind can
 * also wrap a tree built elsewhere. bind either returns a binding whose six child fields and root
 * are all non-null, or returns null after reporting which id was absent.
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

public final class HoiNikeByYouBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView numberImageView;

  /**
   * Kept as a plain View because bind looks it up without a narrower type.
   */
  @NonNull
  public final View primaryImageTopAnchorView;

  @NonNull
  public final ImageView primaryImageView;

  @NonNull
  public final StoreComponentVideoView secondaryVideoView;

  @NonNull
  public final TextView title;

  private HoiNikeByYouBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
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
  public static HoiNikeByYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; with a null parent the inflated root gets none from
    // it.
    View root = inflater.inflate(R.layout.storecomponent_view_store_hoi_nike_by_you, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static HoiNikeByYouBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is the single exit for lookup failures: break skips construction and
    // lands on the reporting lines with id holding the failed identifier.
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

      // Taken from the root by cast, not by lookup, so it refers to the same object as rootView.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.secondaryVideoView;
      StoreComponentVideoView secondaryVideoView = ViewBindings.findChildViewById(rootView, id);
      if (secondaryVideoView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new HoiNikeByYouBinding((LinearLayout) rootView, container, description, numberImageView,
          primaryImageTopAnchorView, primaryImageView, secondaryVideoView, title);
    }
    // Example: a tree lacking numberImageView passes the description check, then breaks with id
    // equal to R.id.numberImageView, so the report ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    support.errors.ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
