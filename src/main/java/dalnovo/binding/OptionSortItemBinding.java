/*
 * Binds a sort option row holding a radio button and its label, plus the row itself as itemLayout.
 * inflate builds pw_refine_option_sort_item and passes the root to bind, which finds the radio
 * button and the label by id. If either lookup fails, the message goes to ErrorReporter2.report
 * and null comes back from both bind and inflate, so callers check the result.
 */
package dalnovo.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.feature.dalnovo.R;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class OptionSortItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView sortOptionText;

  private OptionSortItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton radioButton, @NonNull ConstraintLayout itemLayout,
      @NonNull TextView sortOptionText) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.itemLayout = itemLayout;
    this.sortOptionText = sortOptionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @Nullable
  public static OptionSortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the row itself; addView then attaches it only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.pw_refine_option_sort_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static OptionSortItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failure path can name the missing view.
    int id;
    missingId: {
      id = R.id.refine_filter_sort_radio_button;
      // The lookup searches the descendants of rootView. A view with this id but of another class
      // would throw ClassCastException instead of taking the null path.
      RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      id = R.id.refine_sort_option_text;
      TextView sortOptionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sortOptionText == null) {
        break missingId;
      }

      return new OptionSortItemBinding((ConstraintLayout) rootView, radioButton, itemLayout,
          sortOptionText);
    }
    // The id stored just before the failed lookup names the view in the report; for example, a
    // missing label leaves id at refine_sort_option_text.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
