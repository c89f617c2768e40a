/*
 * View binding for the double-wide wall content item layout. It holds typed references to the body
 * and title text, the image, the 50/50 impression analytics view, the shop button and its text,
 * and two guidelines. inflate creates the layout without attaching it, adds it to the parent if
 * asked, and then hands it to bind. bind looks up every child by ID and uses the passed view, cast
 * to ConstraintLayout, as the root.
 */
package dalnovo.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.feature.dalnovo.R;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.impression.customviews.Impression5050AnalyticsView;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class DalnoVoDoubleWideItemBinding implements ViewBinding {

  public final TextView body;

  /**
   * The top view of the inflated layout, returned by getRoot.
   */
  private final ConstraintLayout root;

  public final Guideline endGuideline;

  public final ImageView image;

  public final Impression5050AnalyticsView analyticsView;

  public final CardView shopButton;

  public final TextView shopButtonText;

  public final Guideline startGuideline;

  public final TextView title;

  /**
   * Private, so instances come only from bind, which builds one only after every child lookup has
   * returned non-null.
   */
  private DalnoVoDoubleWideItemBinding(ConstraintLayout constraintLayout, TextView textView, Guideline guideline, ImageView imageView, Impression5050AnalyticsView impression5050AnalyticsView, CardView cardView, TextView textView2, Guideline guideline2, TextView textView3) {
    this.root = constraintLayout;
    this.body = textView;
    this.endGuideline = guideline;
    this.image = imageView;
    this.analyticsView = impression5050AnalyticsView;
    this.shopButton = cardView;
    this.shopButtonText = textView2;
    this.startGuideline = guideline2;
    this.title = textView3;
  }

  public static DalnoVoDoubleWideItemBinding bind(View view) {
    // i always holds the ID being looked up. The nested checks stop at the first failure, so the
    // error names the first missing view.
    int i = R.id.body;
    TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
    if (textView != null) {
      i = R.id.endGuideLine;
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, i);
      if (guideline != null) {
        i = R.id.image;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
          i = R.id.impression_50_50_analytics_view;
          Impression5050AnalyticsView impression5050AnalyticsView = (Impression5050AnalyticsView) ViewBindings.findChildViewById(view, i);
          if (impression5050AnalyticsView != null) {
            i = R.id.shopButton;
            CardView cardView = (CardView) ViewBindings.findChildViewById(view, i);
            if (cardView != null) {
              i = R.id.shopButtonTxt;
              TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
              if (textView2 != null) {
                i = R.id.startGuideLine;
                Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(view, i);
                if (guideline2 != null) {
                  i = R.id.title;
                  TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                  if (textView3 != null) {
                    // The root cast expects the layout's top view to be a ConstraintLayout; any
                    // other view type throws ClassCastException here.
                    DalnoVoDoubleWideItemBinding binding = new DalnoVoDoubleWideItemBinding((ConstraintLayout) view, textView, guideline, imageView, impression5050AnalyticsView, cardView, textView2, guideline2, textView3);
                    return binding;
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only when a child is missing. The resource name comes from the ID left in i, and the
    // caller gets null instead of a binding.
    ErrorReporter2.report("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    return null;
  }

  public static DalnoVoDoubleWideItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
    // Inflating with attachToParent false lets viewGroup supply layout params without adding the
    // view. The view is added afterwards only when asked, and then viewGroup must be non-null.
    View view = layoutInflater.inflate(R.layout.pw_double_wide_view_in_wall_content_item, viewGroup, false);
    if (attachToParent) {
      viewGroup.addView(view);
    }
    // bind runs even after attaching, so a layout that lacks a child is still added to the parent
    // but yields a null binding.
    DalnoVoDoubleWideItemBinding binding = bind(view);
    return binding;
  }

  @Override // ViewBinding
  public ConstraintLayout getRoot() {
    return this.root;
  }
}
