/*
 * Binds a single-choice dialog layout made of a title, a divider and a RecyclerView of choices
 * inside a LinearLayout root. inflate creates the view unattached, adds it to the parent only on
 * request, and then binds it. bind reports the first missing child through ErrorReporter2 and
 * returns null.
 */
package app.design.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;
import com.jalsalix.design.R;
import androidx.viewbinding.ViewBindings;

public final class SingleChoiceDialogBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * This is the same object as the root, because bind passes the one cast root for both. layout
   * and getRoot() therefore always return the same view.
   */
  public final LinearLayout layout;

  public final View divider;

  public final RecyclerView recyclerView;

  public final TextView title;

  private SingleChoiceDialogBinding(final LinearLayout rootView,
      final LinearLayout layout, final View divider,
      final RecyclerView recyclerView, final TextView title) {
    this.rootView = rootView;
    this.layout = layout;
    this.divider = divider;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SingleChoiceDialogBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.design_single_choice_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SingleChoiceDialogBinding bind(final View rootView) {
    // Unlike the other bindings, the cast happens before any lookup. A root that is not a
    // LinearLayout throws ClassCastException before any missing ID can be checked or reported.
    LinearLayout layout = (LinearLayout) rootView;
    int id;
    id = R.id.single_choice_dialog_divider;
    // The divider is kept as a plain View with no cast, so any view type is accepted for that ID.
    View divider = ViewBindings.findChildViewById(rootView, id);
    if (divider == null) {
      ErrorReporter2.report("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id))
      );
      return null;
    }
    id = R.id.single_choice_dialog_recycler_view;
    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
    if (recyclerView == null) {
      ErrorReporter2.report("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id))
      );
      return null;
    }
    id = R.id.single_choice_dialog_title;
    TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (title == null) {
      ErrorReporter2.report("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id))
      );
      return null;
    }
    // The cast root is passed twice, once as the root and once as layout.
    return new SingleChoiceDialogBinding(layout, layout, divider, recyclerView, title);
  }
}
