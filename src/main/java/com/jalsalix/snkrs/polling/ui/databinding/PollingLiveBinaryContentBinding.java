/*
 * Binds the binary-answer content of a live poll. inflate attaches the layout's children directly
 * to a parent that must not be null, and bind looks up seven child views under a root and holds
 * them in final fields. On a null parent or a missing view, the code calls ErrorReporter2.report
 * and then returns null instead of a binding, so callers must handle a null result.
 */
package com.jalsalix.snkrs.polling.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import support.errors.ErrorReporter2;

import com.jalsalix.snkrs.polling.ui.R;

import androidx.viewbinding.ViewBindings;

/**
 * View binding for the binary content sub-layout of a live poll.
 */
public final class PollingLiveBinaryContentBinding implements ViewBinding {
  /**
   * When the binding comes from inflate, this is the parent that was passed in, not a view created
   * from the layout, because the layout's children are attached to that parent.
   */
  private final View rootView;

  public final ConstraintLayout buttonGroup;

  public final TextView calculatingResult;

  public final TextView eyebrowText;

  public final ProgressBar liveProgressIndicator;

  public final ImageView overlayImageView;

  public final TextView question;

  public final ImageView widgetImageView;

  private PollingLiveBinaryContentBinding(View rootView,
      ConstraintLayout buttonGroup, TextView calculatingResult,
      TextView eyebrowText, ProgressBar liveProgressIndicator,
      ImageView overlayImageView, TextView question,
      ImageView widgetImageView) {
    this.rootView = rootView;
    this.buttonGroup = buttonGroup;
    this.calculatingResult = calculatingResult;
    this.eyebrowText = eyebrowText;
    this.liveProgressIndicator = liveProgressIndicator;
    this.overlayImageView = overlayImageView;
    this.question = question;
    this.widgetImageView = widgetImageView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static PollingLiveBinaryContentBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // A null parent is reported under the name "parent" and yields null; the code does not inflate
    // views with nothing to attach them to.
    if (parent == null) {
      ErrorReporter2.report("parent");
      return null;
    }
    // The two-argument inflate attaches the children to parent whenever a parent is given, which
    // is why bind then searches parent itself for them.
    inflater.inflate(R.layout.polling_live_binary_content, parent);
    return bind(parent);
  }

  /**
   * Succeeds only when all seven IDs resolve under rootView. Each result is cast to its field
   * type, so a view of another class under a matching ID throws ClassCastException instead of
   * being reported.
   */
  public static PollingLiveBinaryContentBinding bind(View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Breaking out of this labelled block skips the constructor call and leaves id set to the
    // lookup that failed, because id is assigned before each search. For example, if only question
    // is absent, the first five lookups succeed and id ends as R.id.question.
    missingId: {
      id = R.id.buttonGroup;
      ConstraintLayout buttonGroup = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (buttonGroup == null) {
        break missingId;
      }

      id = R.id.calculatingResult;
      TextView calculatingResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (calculatingResult == null) {
        break missingId;
      }

      id = R.id.eyebrowText;
      TextView eyebrowText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eyebrowText == null) {
        break missingId;
      }

      id = R.id.liveProgressIndicator;
      ProgressBar liveProgressIndicator = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (liveProgressIndicator == null) {
        break missingId;
      }

      id = R.id.overlayImageView;
      ImageView overlayImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (overlayImageView == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.widgetImageView;
      ImageView widgetImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (widgetImageView == null) {
        break missingId;
      }

      return new PollingLiveBinaryContentBinding(rootView, buttonGroup, calculatingResult,
          eyebrowText, liveProgressIndicator, overlayImageView, question, widgetImageView);
    }
    // getResourceName turns the numeric ID into its resource name so the report is readable. This
    // line is reached only through a break, never after the return inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter2.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
