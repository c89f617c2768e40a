/*
 * Fills a discover list row holder's four view fields from its item view and clears them on
 * unbind. The title container is looked up without a type check, as a plain View. The image and
 * the two text views are cast to their widget classes.
 */
package com.jalsalix.snkrs.main.ui.discover;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

public class DiscoverAdapter$DiscoverViewHolder_ViewBinding implements Unbinder {
  private DiscoverAdapter.DiscoverViewHolder target;

  @UiThread
  public DiscoverAdapter$DiscoverViewHolder_ViewBinding(DiscoverAdapter.DiscoverViewHolder target,
      View source) {
    this.target = target;

    // This uses the untyped lookup, so any view class with this id is accepted.
    target.titleContainer = Utils.findRequiredView(source, R.id.item_discover_thread_title_container, "field 'titleContainer'");
    target.imageView = Utils.findRequiredViewAsType(source, R.id.item_discover_thread_imageview, "field 'imageView'", ImageView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.item_discover_thread_title, "field 'titleView'", TextView.class);
    target.subtitleView = Utils.findRequiredViewAsType(source, R.id.item_discover_thread_subtitle, "field 'subtitleView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscoverAdapter.DiscoverViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a repeat unbind throw at the null check above.
    this.target = null;

    target.titleContainer = null;
    target.imageView = null;
    target.titleView = null;
    target.subtitleView = null;
  }
}
