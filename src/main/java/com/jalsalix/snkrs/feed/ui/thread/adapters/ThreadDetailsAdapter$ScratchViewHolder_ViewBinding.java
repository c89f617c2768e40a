/*
 * Looks up the scratch frame view in a scratch-card row and stores it on the holder. unbind
 * releases that reference once and throws on a second call, because target is already null.
 */
package com.jalsalix.snkrs.feed.ui.thread.adapters;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.experiences.gestureunlock.ScratchFrameView;

public class ThreadDetailsAdapter$ScratchViewHolder_ViewBinding implements Unbinder {
  private ThreadDetailsAdapter.ScratchViewHolder target;

  @UiThread
  public ThreadDetailsAdapter$ScratchViewHolder_ViewBinding(ThreadDetailsAdapter.ScratchViewHolder target,
      View source) {
    this.target = target;

    // Fails immediately when the row has no view with this id, or when that view is not a
    // ScratchFrameView.
    target.scratchFrameView = Utils.findRequiredViewAsType(source, R.id.item_scratch_card_view, "field 'scratchFrameView'", ScratchFrameView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThreadDetailsAdapter.ScratchViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scratchFrameView = null;
  }
}
