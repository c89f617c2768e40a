/*
 * Binds the size filter section: a header, an expandable area with its own list, a list of sizes
 * and a "plus more" text, all under a LinearLayout root. inflate builds pw_refine_filter_size_item
 * and hands the root to bind, which finds five children by id in a fixed order. A missing child
 * throws NullPointerException naming its id. Both factories therefore either return a full binding
 * or throw, and never return null.
 */
package dalnovo.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.feature.dalnovo.R;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.customViews.ExpandableView;

import androidx.viewbinding.ViewBindings;

public final class RefineFilterSizeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableView expandableView;

  @NonNull
  public final RecyclerView expandRecyclerView;

  @NonNull
  public final TextView header;

  @NonNull
  public final RecyclerView sizeRecyclerView;

  @NonNull
  public final TextView plusMoreText;

  private RefineFilterSizeItemBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableView expandableView, @NonNull RecyclerView expandRecyclerView,
      @NonNull TextView header, @NonNull RecyclerView sizeRecyclerView,
      @NonNull TextView plusMoreText) {
    this.rootView = rootView;
    this.expandableView = expandableView;
    this.expandRecyclerView = expandRecyclerView;
    this.header = header;
    this.sizeRecyclerView = sizeRecyclerView;
    this.plusMoreText = plusMoreText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefineFilterSizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so inflate returns the section root that bind casts to LinearLayout; the
    // manual addView honors attachToParent.
    View root = inflater.inflate(R.layout.pw_refine_filter_size_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefineFilterSizeItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failure path can name the missing view.
    int id;
    missingId: {
      id = R.id.expandable_view;
      // ExpandableView is looked up first; if it is absent, no later lookup runs and its id alone
      // is reported.
      ExpandableView expandableView = (ExpandableView) ViewBindings.findChildViewById(rootView, id);
      if (expandableView == null) {
        break missingId;
      }

      id = R.id.refine_filter_expand_recycler_view;
      RecyclerView expandRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (expandRecyclerView == null) {
        break missingId;
      }

      id = R.id.refine_filter_header;
      TextView header = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.refine_options_size_recycler_view;
      RecyclerView sizeRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (sizeRecyclerView == null) {
        break missingId;
      }

      id = R.id.refine_plus_more_text;
      TextView plusMoreText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (plusMoreText == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups pass, so a root that is not a LinearLayout
      // fails with ClassCastException rather than with the missing-view message.
      return new RefineFilterSizeItemBinding((LinearLayout) rootView, expandableView,
          expandRecyclerView, header, sizeRecyclerView, plusMoreText);
    }
    // Throwing here, unlike the reporting bindings, means callers need no null check but must
    // supply a layout that has every id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
