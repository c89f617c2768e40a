/*
 * Assigns the three contact buttons of a HelpContactPreference from its layout and clears them
 * again on unbind. No click handlers are attached here; HelpContactPreference sets them itself
 * when bound.
 */
package com.jalsalix.snkrs.preferences;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.views.HelpContactButton;

public class HelpContactPreference_ViewBinding implements Unbinder {
  private HelpContactPreference target;

  @UiThread
  public HelpContactPreference_ViewBinding(HelpContactPreference target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or if the view found is not a HelpContactButton.
    target.mFeedbackButton = Utils.findRequiredViewAsType(source, R.id.pref_help_contact_feedback_button, "field 'mFeedbackButton'", HelpContactButton.class);
    target.mCallButton = Utils.findRequiredViewAsType(source, R.id.pref_help_contact_call_button, "field 'mCallButton'", HelpContactButton.class);
    target.mSocialButton = Utils.findRequiredViewAsType(source, R.id.pref_help_contact_social_button, "field 'mSocialButton'", HelpContactButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HelpContactPreference target = this.target;
    // Guards against a second unbind, since the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFeedbackButton = null;
    target.mCallButton = null;
    target.mSocialButton = null;
  }
}
