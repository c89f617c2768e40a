/*
 * View binding for an impression guideline layout whose views are inflated straight into a given
 * parent. bind then finds the ProductImpressionAnalyticsGuideline among that parent's children.
 * The parent becomes the root, so getRoot returns the view passed in, not a view created here.
 */
package dalnovo.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.feature.dalnovo.R;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.impression.implementation.ProductImpressionAnalyticsGuideline;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class ImpressionFiftyFiftyGuidelinesBinding implements ViewBinding {

  private final View root;

  public final ProductImpressionAnalyticsGuideline guideline;

  private ImpressionFiftyFiftyGuidelinesBinding(View view, ProductImpressionAnalyticsGuideline productImpressionAnalyticsGuideline) {
    this.root = view;
    this.guideline = productImpressionAnalyticsGuideline;
  }

  /**
   * view is the parent that the layout was inflated into; a missing guideline is reported by
   * resource name and yields null.
   */
  public static ImpressionFiftyFiftyGuidelinesBinding bind(View view) {
    int i = R.id.analytics_first_50_percent_view;
    ProductImpressionAnalyticsGuideline productImpressionAnalyticsGuideline = (ProductImpressionAnalyticsGuideline) ViewBindings.findChildViewById(view, i);
    if (productImpressionAnalyticsGuideline != null) {
      ImpressionFiftyFiftyGuidelinesBinding binding = new ImpressionFiftyFiftyGuidelinesBinding(view, productImpressionAnalyticsGuideline);
      return binding;
    }
    ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    return null;
  }

  public static ImpressionFiftyFiftyGuidelinesBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
    // A parent is required because inflation attaches into it; with a null parent the name parent
    // is reported and null is returned.
    if (viewGroup != null) {
      // The two-argument inflate attaches to viewGroup, so its return value is not kept and bind
      // searches viewGroup itself.
      layoutInflater.inflate(R.layout.impression_50_50_vertical_view_guidelines, viewGroup);
      ImpressionFiftyFiftyGuidelinesBinding binding = bind(viewGroup);
      return binding;
    }
    ErrorReporter2.report("parent");
    return null;
  }

  @Override // ViewBinding
  public View getRoot() {
    return this.root;
  }
}
