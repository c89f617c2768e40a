/*
 * Holds references to a visual header layout: a loading spinner, a play button, a player view, a
 * header image, title and subtitle text, and a video container. inflate builds the tree from
 * pw_visual_header_view and calls bind. bind checks each child in order inside a labeled block and
 * breaks out at the first missing one, then reports that id's resource name and returns null.
 */
package dalnovo.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.jalsalix.mpe.feature.dalnovo.R;
import com.jalsalix.mpe.feature.dalnovo.internal.view.PlayButton;
import support.errors.ErrorReporter2;
import androidx.viewbinding.ViewBindings;

public final class VisualHeaderViewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final CircularProgressIndicator loadingSpinner;

  public final PlayButton playButton;

  public final PlayerView playerView;

  /**
   * Not a separate child: it is the root itself, so contentLayout and getRoot() return the same
   * object.
   */
  public final ConstraintLayout contentLayout;

  public final ImageView visualHeaderImage;

  public final TextView visualHeaderSubtitle;

  public final TextView visualHeaderTitle;

  public final FrameLayout visualHeaderVideoContainer;

  private VisualHeaderViewBinding(ConstraintLayout rootView,
      CircularProgressIndicator loadingSpinner, PlayButton playButton,
      PlayerView playerView, ConstraintLayout contentLayout,
      ImageView visualHeaderImage, TextView visualHeaderSubtitle,
      TextView visualHeaderTitle, FrameLayout visualHeaderVideoContainer) {
    this.rootView = rootView;
    this.loadingSpinner = loadingSpinner;
    this.playButton = playButton;
    this.playerView = playerView;
    this.contentLayout = contentLayout;
    this.visualHeaderImage = visualHeaderImage;
    this.visualHeaderSubtitle = visualHeaderSubtitle;
    this.visualHeaderTitle = visualHeaderTitle;
    this.visualHeaderVideoContainer = visualHeaderVideoContainer;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with attachToRoot false so the layout's own root comes back for bind. parent must be
   * non-null when attachToParent is true.
   */
  public static VisualHeaderViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pw_visual_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A break skips the return and lands on the reporting code, with id still holding the failed
   * lookup's id. Example: a missing play_button leaves id at R.id.play_button.
   */
  public static VisualHeaderViewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.loading_spinner;
      CircularProgressIndicator loadingSpinner = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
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

      // Cast before the image, subtitle, title and video container lookups, so a root that is not
      // a ConstraintLayout throws ClassCastException before those lookups run.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.visual_header_image;
      ImageView visualHeaderImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (visualHeaderImage == null) {
        break missingId;
      }

      id = R.id.visual_header_subtitle;
      TextView visualHeaderSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (visualHeaderSubtitle == null) {
        break missingId;
      }

      id = R.id.visual_header_title;
      TextView visualHeaderTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (visualHeaderTitle == null) {
        break missingId;
      }

      id = R.id.visual_header_video_container;
      FrameLayout visualHeaderVideoContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (visualHeaderVideoContainer == null) {
        break missingId;
      }

      return new VisualHeaderViewBinding((ConstraintLayout) rootView, loadingSpinner, playButton,
          playerView, contentLayout, visualHeaderImage, visualHeaderSubtitle, visualHeaderTitle,
          visualHeaderVideoContainer);
    }
    // Reached only through a break, and names the first missing child; callers must handle the
    // null returned below.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
