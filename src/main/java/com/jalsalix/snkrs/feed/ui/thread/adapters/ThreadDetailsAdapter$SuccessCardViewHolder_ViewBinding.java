/*
 * Wires a success-card row. The constructor fetches the background image, three text views, the
 * share and replay image buttons and the get-it button by id, casting each to its field's type,
 * and unbind clears them in turn. Every lookup is required, so the layout must provide all seven
 * ids with matching view types or construction fails.
 */
package com.jalsalix.snkrs.feed.ui.thread.adapters;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageButton;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.text.TypefaceTextView;

public class ThreadDetailsAdapter$SuccessCardViewHolder_ViewBinding implements Unbinder {
  private ThreadDetailsAdapter.SuccessCardViewHolder target;

  @UiThread
  public ThreadDetailsAdapter$SuccessCardViewHolder_ViewBinding(ThreadDetailsAdapter.SuccessCardViewHolder target,
      View source) {
    this.target = target;

    target.backgroundImageView = Utils.findRequiredViewAsType(source, R.id.item_success_background, "field 'backgroundImageView'", ImageView.class);
    target.body = Utils.findRequiredViewAsType(source, R.id.item_success_body, "field 'body'", TypefaceTextView.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.item_success_header, "field 'header'", TypefaceTextView.class);
    target.subheader = Utils.findRequiredViewAsType(source, R.id.item_success_subheader, "field 'subheader'", TypefaceTextView.class);
    // The share and replay buttons are checked as AppCompatImageButton to match the holder's field
    // type, so a plain ImageButton under these ids would fail the cast.
    target.shareButton = Utils.findRequiredViewAsType(source, R.id.item_success_share_button, "field 'shareButton'", AppCompatImageButton.class);
    target.replayButton = Utils.findRequiredViewAsType(source, R.id.item_success_replay, "field 'replayButton'", AppCompatImageButton.class);
    target.getitButton = Utils.findRequiredViewAsType(source, R.id.item_success_getit_button, "field 'getitButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThreadDetailsAdapter.SuccessCardViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw instead of running again.
    this.target = null;

    target.backgroundImageView = null;
    target.body = null;
    target.header = null;
    target.subheader = null;
    target.shareButton = null;
    target.replayButton = null;
    target.getitButton = null;
  }
}
