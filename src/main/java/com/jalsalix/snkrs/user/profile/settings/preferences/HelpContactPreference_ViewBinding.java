/*
 * Looks up HelpContactPreference's three HelpContactButton views by id and assigns them to its
 * fields; unbind clears them again.
 */
package com.jalsalix.snkrs.user.profile.settings.preferences;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.user.profile.settings.HelpContactButton;

public class HelpContactPreference_ViewBinding implements Unbinder {
  private HelpContactPreference target;

  @UiThread
  public HelpContactPreference_ViewBinding(HelpContactPreference target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing from the layout or the view is not a
    // HelpContactButton.
    target.mFeedbackButton = Utils.findRequiredViewAsType(source, R.id.pref_help_contact_feedback_button, "field 'mFeedbackButton'", HelpContactButton.class);
    target.mCallButton = Utils.findRequiredViewAsType(source, R.id.pref_help_contact_call_button, "field 'mCallButton'", HelpContactButton.class);
    target.mSocialButton = Utils.findRequiredViewAsType(source, R.id.pref_help_contact_social_button, "field 'mSocialButton'", HelpContactButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HelpContactPreference target = this.target;
    // Unbinding twice fails here rather than clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFeedbackButton = null;
    target.mCallButton = null;
    target.mSocialButton = null;
  }
}
