/*
 * Binds the favorite and share toggle buttons of a social row to the holder's fields. unbind nulls
 * them after clearing the target, so the holder drops its view references.
 */
package com.jalsalix.snkrs.feed.ui.thread.adapters;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.images.ToggleImageButton;

public class ThreadDetailsAdapter$SocialCardViewHolder_ViewBinding implements Unbinder {
  private ThreadDetailsAdapter.SocialCardViewHolder target;

  @UiThread
  public ThreadDetailsAdapter$SocialCardViewHolder_ViewBinding(ThreadDetailsAdapter.SocialCardViewHolder target,
      View source) {
    this.target = target;

    target.favoriteButton = Utils.findRequiredViewAsType(source, R.id.item_thread_social_card_favorite_button, "field 'favoriteButton'", ToggleImageButton.class);
    // Both buttons must be ToggleImageButton instances; a view of another type under either id
    // makes the lookup fail.
    target.shareButton = Utils.findRequiredViewAsType(source, R.id.item_thread_social_card_share_button, "field 'shareButton'", ToggleImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThreadDetailsAdapter.SocialCardViewHolder target = this.target;
    // This is the check that makes a repeated unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.favoriteButton = null;
    target.shareButton = null;
  }
}
