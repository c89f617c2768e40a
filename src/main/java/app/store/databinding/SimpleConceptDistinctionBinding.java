/*
 * Binds the storecomponent_item_store_details_simple_concept_distinction layout: a
 * ConstraintLayout root holding background and thumbnail images, title and description text, and
 * two Space views. inflate builds the tree and delegates to bind. bind fetches six children by id
 * and takes the root itself as container. It returns a complete binding, or reports the first
 * missing id and returns null.
 */
package app.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.component.store.R;
import androidx.viewbinding.ViewBindings;

public final class SimpleConceptDistinctionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView description;

  /**
   * The two Space fields are required like any other child, so a layout without either of them
   * makes bind fail even though a Space draws nothing.
   */
  @NonNull
  public final Space headlineEndWidth;

  @NonNull
  public final Space space;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  private SimpleConceptDistinctionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView background, @NonNull ConstraintLayout container,
      @NonNull TextView description, @NonNull Space headlineEndWidth, @NonNull Space space,
      @NonNull ImageView thumbnail, @NonNull TextView title) {
    this.rootView = rootView;
    this.background = background;
    this.container = container;
    this.description = description;
    this.headlineEndWidth = headlineEndWidth;
    this.space = space;
    this.thumbnail = thumbnail;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleConceptDistinctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation: parent contributes layout params only, and the returned View is this
    // layout's root.
    View root =
        inflater.inflate(R.layout.storecomponent_item_store_details_simple_concept_distinction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static SimpleConceptDistinctionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order shown and stop at the first null. Because id is updated before each
    // lookup, the code after the block knows which one failed.
    missingId: {
      id = R.id.background;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.headlineEndWidth;
      Space headlineEndWidth = ViewBindings.findChildViewById(rootView, id);
      if (headlineEndWidth == null) {
        break missingId;
      }

      // The root doubles as container; there is no lookup, so there is no failure path for it.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout; a root of another class throws ClassCastException
      // here instead of reaching the missing-id report.
      return new SimpleConceptDistinctionBinding((ConstraintLayout) rootView, background, container,
          description, headlineEndWidth, space, thumbnail, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    support.errors.ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
