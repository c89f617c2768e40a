/*
 * Connects a ScratchViewHolder to its layout's single ScratchFrameView and clears that field on
 * unbind. A second unbind throws IllegalStateException.
 */
package com.jalsalix.snkrs.adapters;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.views.ScratchFrameView;

public class ThreadDetailsAdapter$ScratchViewHolder_ViewBinding implements Unbinder {
  private ThreadDetailsAdapter.ScratchViewHolder target;

  @UiThread
  public ThreadDetailsAdapter$ScratchViewHolder_ViewBinding(ThreadDetailsAdapter.ScratchViewHolder target,
      View source) {
    this.target = target;

    // The lookup throws if the id is missing or the view is not a ScratchFrameView.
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
