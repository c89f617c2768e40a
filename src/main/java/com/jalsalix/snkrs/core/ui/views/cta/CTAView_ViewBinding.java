/*
 * Finds the progress bar and button by id in a view tree, assigns them to a CTAView's fields, and
 * clears them again on unbind.
 */
package com.jalsalix.snkrs.core.ui.views.cta;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.text.TypefaceTextView;

public class CTAView_ViewBinding implements Unbinder {
  private CTAView target;

  @UiThread
  public CTAView_ViewBinding(CTAView target) {
    // Uses the view itself as the root that is searched for the two ids.
    this(target, target);
  }

  @UiThread
  public CTAView_ViewBinding(CTAView target, View source) {
    this.target = target;

    target.progressBar = Utils.findRequiredViewAsType(source, R.id.view_cta_progressbar, "field 'progressBar'", ProgressBar.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.view_cta_button, "field 'button'", TypefaceTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CTAView target = this.target;
    // unbind may run only once; a second call throws because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.button = null;
  }
}
