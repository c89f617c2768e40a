/*
 * Finds the feedback, call and tweet buttons of a HelpContactPreference in source by id and
 * assigns them to the target's fields. No listeners are attached here.
 */
package com.jalsalix.snkrs.preferences;

import android.view.View;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

public class HelpContactPreference$$ViewBinder<T extends HelpContactPreference> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.pref_help_contact_feedback_button, "field 'mFeedbackButton'");
    target.mFeedbackButton = finder.castView(view, R.id.pref_help_contact_feedback_button, "field 'mFeedbackButton'");
    view = finder.findRequiredView(source, R.id.pref_help_contact_call_button, "field 'mCallButton'");
    target.mCallButton = finder.castView(view, R.id.pref_help_contact_call_button, "field 'mCallButton'");
    view = finder.findRequiredView(source, R.id.pref_help_contact_tweet_button, "field 'mTweetButton'");
    target.mTweetButton = finder.castView(view, R.id.pref_help_contact_tweet_button, "field 'mTweetButton'");
  }

  /**
   * Nulls all three fields so the target no longer references the views, and reading them after
   * unbind gives null.
   */
  @Override public void unbind(T target) {
    target.mFeedbackButton = null;
    target.mCallButton = null;
    target.mTweetButton = null;
  }
}
