/*
 * Looks up twenty-six child views of a SlidingCountdownTimerView by id and stores them in its
 * fields, then sets those fields back to null in unbind. Hours, minutes and seconds each have a
 * tens and a ones digit view, a matching holder view and a RelativeLayout for each digit. The two
 * colons have their own views and layouts, and a header plus three LinearLayouts complete the set.
 * No listeners are attached, so unbind only has fields to reset. Bindings are made once in the
 * constructor and may be cleared only once.
 */
package com.jalsalix.snkrs.views;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;

public class SlidingCountdownTimerView_ViewBinding implements Unbinder {
  private SlidingCountdownTimerView target;

  @UiThread
  public SlidingCountdownTimerView_ViewBinding(SlidingCountdownTimerView target) {
    // With the target as its own source, every id is searched for within the timer view itself.
    this(target, target);
  }

  @UiThread
  public SlidingCountdownTimerView_ViewBinding(SlidingCountdownTimerView target, View source) {
    this.target = target;

    // Each lookup is required. If an id is missing from the source, or the view is not of the
    // stated class, binding fails and the message names the quoted field.
    target.mHoursOnesTV = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_hour_ones, "field 'mHoursOnesTV'", TypefaceTextView.class);
    target.mHoursTensTV = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_hour_tens, "field 'mHoursTensTV'", TypefaceTextView.class);
    target.mMinutesOnesTV = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_minute_ones, "field 'mMinutesOnesTV'", TypefaceTextView.class);
    target.mMinutesTensTV = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_minute_tens, "field 'mMinutesTensTV'", TypefaceTextView.class);
    target.mSecondsOnesTV = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_second_ones, "field 'mSecondsOnesTV'", TypefaceTextView.class);
    target.mSecondsTensTV = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_second_tens, "field 'mSecondsTensTV'", TypefaceTextView.class);
    // The two colon separators are bound as TypefaceTextView, like the digits.
    target.mFirstColon = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_countdown_first_colon, "field 'mFirstColon'", TypefaceTextView.class);
    target.mSecondColon = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_countdown_second_colon, "field 'mSecondColon'", TypefaceTextView.class);
    // The header is the last plain text view; the holder views follow.
    target.mHeader = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_header, "field 'mHeader'", TypefaceTextView.class);
    // One holder per digit position, also bound as TypefaceTextView, under ids ending in _holder,
    // in the same hours, minutes, seconds and ones-before-tens order as the digit views.
    target.mHoursOnesTVHolder = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_hour_ones_holder, "field 'mHoursOnesTVHolder'", TypefaceTextView.class);
    target.mHoursTensTVHolder = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_hour_tens_holder, "field 'mHoursTensTVHolder'", TypefaceTextView.class);
    target.mMinutesOnesTVHolder = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_minute_ones_holder, "field 'mMinutesOnesTVHolder'", TypefaceTextView.class);
    target.mMinutesTensTVHolder = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_minute_tens_holder, "field 'mMinutesTensTVHolder'", TypefaceTextView.class);
    target.mSecondsOnesTVHolder = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_second_ones_holder, "field 'mSecondsOnesTVHolder'", TypefaceTextView.class);
    target.mSecondsTensTVHolder = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_second_tens_holder, "field 'mSecondsTensTVHolder'", TypefaceTextView.class);
    // Each digit position also has a RelativeLayout, bound in the same order as the digit and
    // holder views.
    target.mHoursOnesLayout = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_hour_ones_layout, "field 'mHoursOnesLayout'", RelativeLayout.class);
    target.mHoursTensLayout = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_hour_tens_layout, "field 'mHoursTensLayout'", RelativeLayout.class);
    target.mMinutesOnesLayout = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_minute_ones_layout, "field 'mMinutesOnesLayout'", RelativeLayout.class);
    target.mMinutesTensLayout = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_minute_tens_layout, "field 'mMinutesTensLayout'", RelativeLayout.class);
    target.mSecondsOnesLayout = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_second_ones_layout, "field 'mSecondsOnesLayout'", RelativeLayout.class);
    target.mSecondsTensLayout = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_second_tens_layout, "field 'mSecondsTensLayout'", RelativeLayout.class);
    // The colons get RelativeLayouts of their own too.
    target.mFirstColonLayout = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_first_colon_layout, "field 'mFirstColonLayout'", RelativeLayout.class);
    target.mSecondColonLayout = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_second_colon_layout, "field 'mSecondColonLayout'", RelativeLayout.class);
    // Three LinearLayouts close the list: the hours layout, the countdown layout and the full
    // layout, each fetched by its own id.
    target.mHoursLayout = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_hours_layout, "field 'mHoursLayout'", LinearLayout.class);
    target.mCountdownLayout = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_countdown_layout, "field 'mCountdownLayout'", LinearLayout.class);
    target.mFullLayout = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_layout, "field 'mFullLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SlidingCountdownTimerView target = this.target;
    // The first call nulls target, so a repeated unbind fails here instead of silently running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are reset in the order they were bound, so each line pairs with one lookup in the
    // constructor; any field added there needs a matching null here.
    target.mHoursOnesTV = null;
    target.mHoursTensTV = null;
    target.mMinutesOnesTV = null;
    target.mMinutesTensTV = null;
    target.mSecondsOnesTV = null;
    target.mSecondsTensTV = null;
    target.mFirstColon = null;
    target.mSecondColon = null;
    target.mHeader = null;
    target.mHoursOnesTVHolder = null;
    target.mHoursTensTVHolder = null;
    target.mMinutesOnesTVHolder = null;
    target.mMinutesTensTVHolder = null;
    target.mSecondsOnesTVHolder = null;
    target.mSecondsTensTVHolder = null;
    target.mHoursOnesLayout = null;
    target.mHoursTensLayout = null;
    target.mMinutesOnesLayout = null;
    target.mMinutesTensLayout = null;
    target.mSecondsOnesLayout = null;
    target.mSecondsTensLayout = null;
    target.mFirstColonLayout = null;
    target.mSecondColonLayout = null;
    target.mHoursLayout = null;
    target.mCountdownLayout = null;
    target.mFullLayout = null;
  }
}
