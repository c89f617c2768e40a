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
 * Assigns the view fields of LotteryWalkthroughFragment from its inflated hierarchy and clears them on unbind.
 */
public class LotteryWalkthroughFragment_ViewBinding implements Unbinder {
  private com.jalsalix.snkrs.fragments.LotteryWalkthroughFragment target;

  @UiThread
  public LotteryWalkthroughFragment_ViewBinding(com.jalsalix.snkrs.fragments.LotteryWalkthroughFragment target, View source) {
    this.target = target;

    target.mGotItButton = Utils.findRequiredViewAsType(source, R.id.fragment_lottery_walkthrough_confirm_button, "field 'mGotItButton'", Button.class);
    target.mCloseImg = Utils.findRequiredViewAsType(source, R.id.fragment_lottery_walkthrough_close_image, "field 'mCloseImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    com.jalsalix.snkrs.fragments.LotteryWalkthroughFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGotItButton = null;
    target.mCloseImg = null;
  }
}
