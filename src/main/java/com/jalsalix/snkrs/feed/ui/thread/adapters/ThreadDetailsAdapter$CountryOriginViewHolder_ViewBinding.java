/*
 * Connects a country-origin row to its layout. The constructor finds the required text view in the
 * row and stores it on the holder, and unbind later clears that field so the holder no longer
 * refers to the view.
 */
package com.jalsalix.snkrs.feed.ui.thread.adapters;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.text.TypefaceTextView;

public class ThreadDetailsAdapter$CountryOriginViewHolder_ViewBinding implements Unbinder {
  private ThreadDetailsAdapter.CountryOriginViewHolder target;

  @UiThread
  public ThreadDetailsAdapter$CountryOriginViewHolder_ViewBinding(ThreadDetailsAdapter.CountryOriginViewHolder target,
      View source) {
    this.target = target;

    target.countryOrigin = Utils.findRequiredViewAsType(source, R.id.country_origin_text_view, "field 'countryOrigin'", TypefaceTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThreadDetailsAdapter.CountryOriginViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.countryOrigin = null;
  }
}
