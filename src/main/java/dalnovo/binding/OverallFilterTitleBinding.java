/*
 * View binding for the overall filter title item: a LinearLayout root with one title TextView.
 * inflate builds the layout without attaching it, adds it to the parent only on request, and
 * passes it to bind.
 */
package dalnovo.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.feature.dalnovo.R;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class OverallFilterTitleBinding implements ViewBinding {

  private final LinearLayout root;

  public final TextView title;

  private OverallFilterTitleBinding(LinearLayout linearLayout, TextView textView) {
    this.root = linearLayout;
    this.title = textView;
  }

  public static OverallFilterTitleBinding bind(View view) {
    int i = R.id.overall_filter_title;
    // The lookup runs before the root cast, so a missing title is reported even when the root has
    // the wrong type.
    TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
    if (textView != null) {
      OverallFilterTitleBinding binding = new OverallFilterTitleBinding((LinearLayout) view, textView);
      return binding;
    }
    // Reports the missing ID's resource name and returns null, so callers must handle a null
    // binding.
    ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    return null;
  }

  public static OverallFilterTitleBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
    // viewGroup supplies the layout params here, and it must be non-null when attachToParent is
    // true.
    View view = layoutInflater.inflate(R.layout.pw_filter_overall_title_item, viewGroup, false);
    if (attachToParent) {
      viewGroup.addView(view);
    }
    OverallFilterTitleBinding binding = bind(view);
    return binding;
  }

  @Override // ViewBinding
  public LinearLayout getRoot() {
    return this.root;
  }
}
