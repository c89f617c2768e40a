/*
 * Binds the views of the storecomponent_item_store_details_hoi_concept_distinction layout to typed
 * fields so callers reach them without repeated lookups. inflate builds the view tree and passes
 * its root to bind. bind looks up each required child in a fixed order and either returns a filled
 * binding or reports the first missing id and returns null. The root ConstraintLayout is held
 * twice: privately as rootView for getRoot, and publicly as container.
 */
package app.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.component.store.R;
import androidx.viewbinding.ViewBindings;

public final class HoiConceptDistinctionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backgroundImageView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView description;

  @NonNull
  public final RecyclerView storeHoiRecyclerView;

  @NonNull
  public final TextView title;

  private HoiConceptDistinctionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backgroundImageView, @NonNull ConstraintLayout container,
      @NonNull TextView description, @NonNull RecyclerView storeHoiRecyclerView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.backgroundImageView = backgroundImageView;
    this.container = container;
    this.description = description;
    this.storeHoiRecyclerView = storeHoiRecyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HoiConceptDistinctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so parent only supplies layout params and the returned
    // View is the inflated root itself rather than parent.
    View root =
        inflater.inflate(R.layout.storecomponent_item_store_details_hoi_concept_distinction, parent, false);
    // Adding the root only after inflation keeps root pointing at this layout's own root, which is
    // what bind needs to cast and search.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static HoiConceptDistinctionBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block while id still holds the identifier
    // just tried, so the code after the block names the first missing view.
    missingId: {
      id = R.id.backgroundImageView;
      ImageView backgroundImageView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImageView == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // container is the root itself rather than a child lookup, so it can never be missing.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.storeHoiRecyclerView;
      RecyclerView storeHoiRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (storeHoiRecyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new HoiConceptDistinctionBinding((ConstraintLayout) rootView, backgroundImageView,
          container, description, storeHoiRecyclerView, title);
    }
    // For example, with no description child the first check passes and the second breaks with id
    // equal to R.id.description, so the message ends with that resource's full name in
    // package:id/description form.
    String missingId = rootView.getResources().getResourceName(id);
    support.errors.ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
