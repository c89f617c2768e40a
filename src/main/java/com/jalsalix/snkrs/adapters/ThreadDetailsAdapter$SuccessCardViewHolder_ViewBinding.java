/*
 * Connects a SuccessCardViewHolder to the six views of the success layout: background image, body,
 * header, subheader, share button and replay button. It clears them on unbind. The class passed
 * with each lookup must match the view in the layout, or creating the holder throws. unbind can
 * run once; a second call throws IllegalStateException.
 */
package com.jalsalix.snkrs.adapters;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.views.TypefaceButton;
import com.jalsalix.snkrs.views.TypefaceTextView;

public class ThreadDetailsAdapter$SuccessCardViewHolder_ViewBinding implements Unbinder {
  private ThreadDetailsAdapter.SuccessCardViewHolder target;

  @UiThread
  public ThreadDetailsAdapter$SuccessCardViewHolder_ViewBinding(ThreadDetailsAdapter.SuccessCardViewHolder target,
      View source) {
    this.target = target;

    // Text fields are checked as TypefaceTextView. The share button is checked as TypefaceButton,
    // but the replay button only as a plain Button, so the replay view may be any Button subclass.
    target.backgroundImageView = Utils.findRequiredViewAsType(source, R.id.item_success_background, "field 'backgroundImageView'", ImageView.class);
    target.body = Utils.findRequiredViewAsType(source, R.id.item_success_body, "field 'body'", TypefaceTextView.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.item_success_header, "field 'header'", TypefaceTextView.class);
    target.subheader = Utils.findRequiredViewAsType(source, R.id.item_success_subheader, "field 'subheader'", TypefaceTextView.class);
    target.shareButton = Utils.findRequiredViewAsType(source, R.id.item_success_share_button, "field 'shareButton'", TypefaceButton.class);
    target.replayButton = Utils.findRequiredViewAsType(source, R.id.item_success_replay, "field 'replayButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThreadDetailsAdapter.SuccessCardViewHolder target = this.target;
    // The check before nulling is what turns a second unbind into an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backgroundImageView = null;
    target.body = null;
    target.header = null;
    target.subheader = null;
    target.shareButton = null;
    target.replayButton = null;
  }
}
