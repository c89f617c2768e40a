/*
 * Fills SnkrsEmptyView's four child-view fields by finding each view by id in a source view and
 * casting it to the field's type; unbind sets them back to null. The one-argument constructor uses
 * the target itself as the source.
 */
package com.jalsalix.snkrs.views;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

public class SnkrsEmptyView_ViewBinding implements Unbinder {
  private SnkrsEmptyView target;

  @UiThread
  public SnkrsEmptyView_ViewBinding(SnkrsEmptyView target) {
    this(target, target);
  }

  @UiThread
  public SnkrsEmptyView_ViewBinding(SnkrsEmptyView target, View source) {
    this.target = target;

    // A missing view or one of the wrong type makes this throw, and the quoted text names the
    // field in that error.
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.view_snkrs_empty_logo, "field 'mImageView'", ImageView.class);
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.view_snkrs_empty_title_textview, "field 'mTitleTextView'", TypefaceTextView.class);
    target.mBodyTextView = Utils.findRequiredViewAsType(source, R.id.view_snkrs_empty_body_textview, "field 'mBodyTextView'", TypefaceTextView.class);
    target.mButton = Utils.findRequiredViewAsType(source, R.id.view_snkrs_empty_button, "field 'mButton'", TypefaceButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SnkrsEmptyView target = this.target;
    // unbind works once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the check above fails on any later call.
    this.target = null;

    target.mImageView = null;
    target.mTitleTextView = null;
    target.mBodyTextView = null;
    target.mButton = null;
  }
}
