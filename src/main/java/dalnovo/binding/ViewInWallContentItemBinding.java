/*
 * Binds an in-wall content card: its image, title, body, call-to-action text, a pill button made
 * of a CardView with its own label, and an impression analytics view. inflate builds
 * pw_view_in_wall_content_item and passes its root to bind, which finds seven children by id. On
 * the first missing one, the message goes to ErrorReporter2.report and null is returned from both
 * bind and inflate. Callers must check the result before use.
 */
package dalnovo.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsalix.mpe.feature.dalnovo.R;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.impression.customviews.Impression5050AnalyticsView;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class ViewInWallContentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Impression5050AnalyticsView analyticsView;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView cta;

  @NonNull
  public final ImageView image;

  /**
   * The pill is a CardView, and its text lives in the separate pillButtonText field, so label
   * changes go there.
   */
  @NonNull
  public final CardView pillButton;

  @NonNull
  public final TextView pillButtonText;

  @NonNull
  public final TextView title;

  private ViewInWallContentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Impression5050AnalyticsView analyticsView, @NonNull TextView body,
      @NonNull TextView cta, @NonNull ImageView image, @NonNull CardView pillButton,
      @NonNull TextView pillButtonText, @NonNull TextView title) {
    this.rootView = rootView;
    this.analyticsView = analyticsView;
    this.body = body;
    this.cta = cta;
    this.image = image;
    this.pillButton = pillButton;
    this.pillButtonText = pillButtonText;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @Nullable
  public static ViewInWallContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the card root for bind; addView below attaches it only when
    // asked.
    View root = inflater.inflate(R.layout.pw_view_in_wall_content_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static ViewInWallContentItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failure path can name the missing view.
    int id;
    missingId: {
      id = R.id.image;
      // Checks run in alphabetical order of id name (image, analytics view, body, cta, title,
      // pill, pill text), and that order decides which id a failure report names.
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.impression_50_50_analytics_view;
      Impression5050AnalyticsView analyticsView =
          (Impression5050AnalyticsView) ViewBindings.findChildViewById(rootView, id);
      if (analyticsView == null) {
        break missingId;
      }

      id = R.id.iwcBody;
      TextView body = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.iwcCta;
      TextView cta = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.iwcTitle;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.pillButton;
      CardView pillButton = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (pillButton == null) {
        break missingId;
      }

      id = R.id.pillButtonTxt;
      TextView pillButtonText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pillButtonText == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views. The root is cast to ConstraintLayout
      // here, so a root of another type fails with ClassCastException, not with a report.
      return new ViewInWallContentItemBinding((ConstraintLayout) rootView, analyticsView, body,
          cta, image, pillButton, pillButtonText, title);
    }
    // For example, if iwcCta is absent, id still holds R.id.iwcCta, so getResourceName yields its
    // full resource name for the message, and title and the pill views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
