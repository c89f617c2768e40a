/*
 * Binds the banner's title and subtitle fields to the views with those ids under the given source
 * view, and clears them on unbind. findRequiredViewAsType fails if either view is missing or has
 * another type. The one-argument constructor uses the banner itself as the source.
 */
package com.jalsalix.snkrs.experiences.offers;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.text.TypefaceTextView;

@SuppressWarnings("all")
public class ExclusiveAccessBannerView_ViewBinding implements Unbinder {
  private ExclusiveAccessBannerView target;

  @UiThread
  public ExclusiveAccessBannerView_ViewBinding(ExclusiveAccessBannerView target) {
    this(target, target);
  }

  @UiThread
  public ExclusiveAccessBannerView_ViewBinding(ExclusiveAccessBannerView target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.view_exclusive_access_title, "field 'title'", TypefaceTextView.class);
    target.subtitle = Utils.findRequiredViewAsType(source, R.id.view_exclusive_access_subtitle, "field 'subtitle'", TypefaceTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExclusiveAccessBannerView target = this.target;
    // unbind works only once: target is cleared first, so a second call throws instead of nulling
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.subtitle = null;
  }
}
