/*
 * Holds ButterKnife's field binding for HelpContactButton: it looks up the icon and text views by
 * id and writes them into the target's fields. unbind() clears those fields and may run only once.
 */
package com.jalsalix.snkrs.user.profile.settings;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

public class HelpContactButton_ViewBinding implements Unbinder {
  private HelpContactButton target;

  @UiThread
  public HelpContactButton_ViewBinding(HelpContactButton target) {
    // The button is its own view root, so the target also serves as the source for the lookups.
    this(target, target);
  }

  @UiThread
  public HelpContactButton_ViewBinding(HelpContactButton target, View source) {
    this.target = target;

    // A missing view or a wrong view type fails here, and the field name appears in the error
    // message.
    target.mIcon = Utils.findRequiredViewAsType(source, R.id.button_help_contact_icon, "field 'mIcon'", ImageView.class);
    target.mText = Utils.findRequiredViewAsType(source, R.id.button_help_contact_text, "field 'mText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HelpContactButton target = this.target;
    // Clearing target first makes a second unbind() throw instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIcon = null;
    target.mText = null;
  }
}
