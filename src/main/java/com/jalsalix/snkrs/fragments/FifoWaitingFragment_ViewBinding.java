package com.jalsalix.snkrs.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

/**
 * Assigns the view fields of FifoWaitingFragment from its inflated hierarchy and clears them on unbind.
 */
public class FifoWaitingFragment_ViewBinding implements Unbinder {
  private com.jalsalix.snkrs.fragments.FifoWaitingFragment target;

  @UiThread
  public FifoWaitingFragment_ViewBinding(com.jalsalix.snkrs.fragments.FifoWaitingFragment target, View source) {
    this.target = target;

    target.mProductImageView = Utils.findRequiredViewAsType(source, R.id.fifo_waiting_product_imageview, "field 'mProductImageView'", ImageView.class);
    target.mDotsImageView = Utils.findRequiredViewAsType(source, R.id.fifo_waiting_dots_imageview, "field 'mDotsImageView'", ImageView.class);
    target.mButton = Utils.findRequiredViewAsType(source, R.id.fifo_waiting_button, "field 'mButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    com.jalsalix.snkrs.fragments.FifoWaitingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProductImageView = null;
    target.mDotsImageView = null;
    target.mButton = null;
  }
}
