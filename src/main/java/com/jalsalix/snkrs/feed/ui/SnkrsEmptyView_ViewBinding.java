/*
 * Assigns SnkrsEmptyView's four view fields from the child views with matching IDs, throwing if
 * any view is missing or of the wrong type, and clears the fields again on unbind. A binding can
 * be unbound only once.
 */
package com.jalsalix.snkrs.feed.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.text.TypefaceButton;
import com.jalsalix.snkrs.core.ui.text.TypefaceTextView;

public class SnkrsEmptyView_ViewBinding implements Unbinder {
  private SnkrsEmptyView target;

  @UiThread
  public SnkrsEmptyView_ViewBinding(SnkrsEmptyView target) {
    // Uses the view itself as the root in which the child views are searched.
    this(target, target);
  }

  @UiThread
  public SnkrsEmptyView_ViewBinding(SnkrsEmptyView target, View source) {
    this.target = target;

    // The quoted field description appears in the error raised when the view is missing or has
    // another type.
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.view_snkrs_empty_logo, "field 'mImageView'", ImageView.class);
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.view_snkrs_empty_title_textview, "field 'mTitleTextView'", TypefaceTextView.class);
    target.mBodyTextView = Utils.findRequiredViewAsType(source, R.id.view_snkrs_empty_body_textview, "field 'mBodyTextView'", TypefaceTextView.class);
    target.mButton = Utils.findRequiredViewAsType(source, R.id.view_snkrs_empty_button, "field 'mButton'", TypefaceButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SnkrsEmptyView target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later call fails at the check above.
    this.target = null;

    target.mImageView = null;
    target.mTitleTextView = null;
    target.mBodyTextView = null;
    target.mButton = null;
  }
}
