/*
 * Connects a SocialCardViewHolder to its favorite and share buttons by resource id and clears both
 * on unbind. unbind can be called once per binding.
 */
package com.jalsalix.snkrs.adapters;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.views.ToggleImageButton;

public class ThreadDetailsAdapter$SocialCardViewHolder_ViewBinding implements Unbinder {
  private ThreadDetailsAdapter.SocialCardViewHolder target;

  @UiThread
  public ThreadDetailsAdapter$SocialCardViewHolder_ViewBinding(ThreadDetailsAdapter.SocialCardViewHolder target,
      View source) {
    this.target = target;

    // Both lookups require a ToggleImageButton and throw if the id is missing or the class
    // differs.
    target.favoriteButton = Utils.findRequiredViewAsType(source, R.id.item_thread_social_card_favorite_button, "field 'favoriteButton'", ToggleImageButton.class);
    target.shareButton = Utils.findRequiredViewAsType(source, R.id.item_thread_social_card_share_button, "field 'shareButton'", ToggleImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThreadDetailsAdapter.SocialCardViewHolder target = this.target;
    // A null target means unbind already ran, so the call throws instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.favoriteButton = null;
    target.shareButton = null;
  }
}
