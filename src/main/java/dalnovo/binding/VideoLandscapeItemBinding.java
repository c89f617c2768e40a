/*
 * Binds an in-wall video item: a still image, title, subtitle, a loading spinner, a play button, a
 * media3 PlayerView and an impression analytics view, with the root also exposed as contentLayout.
 * inflate builds pw_video_landscape_view_in_wall_content_item and passes the root to bind, which
 * finds seven children by id in a fixed order. The first one missing is reported through
 * ErrorReporter2.report, and null comes back from both factories. Callers must check the result
 * before using the player or buttons.
 */
package dalnovo.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.jalsalix.mpe.feature.dalnovo.R;
import com.jalsalix.mpe.feature.dalnovo.internal.view.PlayButton;
import com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.impression.customviews.Impression5050AnalyticsView;

import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class VideoLandscapeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Impression5050AnalyticsView analyticsView;

  /**
   * Set from the root itself in bind, so it is the same view getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CircularProgressIndicator loadingSpinner;

  @NonNull
  public final PlayButton playButton;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * The constructor order (analytics view, content layout, image, spinner and so on) differs from
   * the lookup order in bind. The call at the end of bind follows this parameter list, not the
   * lookup sequence.
   */
  private VideoLandscapeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Impression5050AnalyticsView analyticsView, @NonNull ConstraintLayout contentLayout,
      @NonNull ImageView image, @NonNull CircularProgressIndicator loadingSpinner,
      @NonNull PlayButton playButton, @NonNull PlayerView playerView, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.analyticsView = analyticsView;
    this.contentLayout = contentLayout;
    this.image = image;
    this.loadingSpinner = loadingSpinner;
    this.playButton = playButton;
    this.playerView = playerView;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @Nullable
  public static VideoLandscapeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through inflate would return the parent. Passing false keeps the item root for
    // bind and leaves attaching to the addView below.
    View root = inflater.inflate(R.layout.pw_video_landscape_view_in_wall_content_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static VideoLandscapeItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failure path can name the missing view.
    int id;
    missingId: {
      id = R.id.image;
      // Lookups run in alphabetical order of id name, not in field order, so the view reported on
      // failure is the first absent one in that order; for example, image is reported before
      // player_view.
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

      id = R.id.iwc_subtitle;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.iwc_title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.loading_spinner;
      CircularProgressIndicator loadingSpinner =
          (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (loadingSpinner == null) {
        break missingId;
      }

      id = R.id.play_button;
      PlayButton playButton = (PlayButton) ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = (PlayerView) ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      // The root cast comes after all seven lookups, so a root of the wrong type throws
      // ClassCastException only once every child was found.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      return new VideoLandscapeItemBinding((ConstraintLayout) rootView, analyticsView,
          contentLayout, image, loadingSpinner, playButton, playerView, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
