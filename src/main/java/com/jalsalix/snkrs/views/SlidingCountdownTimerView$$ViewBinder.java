/*
 * Binds a SlidingCountdownTimerView's view fields to child views found by resource id, and clears
 * them again. bind looks up each id in the given source, casts the match to the field's declared
 * type and stores it on the target: six digit text views, their six holders, six per-digit
 * layouts, then the hours, countdown and full layouts. unbind sets the same 21 fields back to
 * null, so it is meant to follow a bind on the same target.
 */
package com.jalsalix.snkrs.views;

import android.view.View;

import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;

/**
 * T is bounded by SlidingCountdownTimerView so one binder also serves subclasses; every field it
 * writes must be visible from this package, so none of them can be private.
 */
public class SlidingCountdownTimerView$$ViewBinder<T extends SlidingCountdownTimerView> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup because each found view is cast and stored at once and
    // is not needed afterwards.
    View view;
    // Fields are filled strictly in this order, so if a later id is absent the lookup throws and
    // the fields assigned before it stay set while the rest keep their old values.
    view = finder.findRequiredView(source, R.id.view_countdown_timer_hour_ones, "field 'mHoursOnesTV'");
    // castView converts to the field's declared type, so changing a field's type here only works
    // if the layout element with that id really is of that type.
    target.mHoursOnesTV = finder.castView(view, R.id.view_countdown_timer_hour_ones, "field 'mHoursOnesTV'");
    view = finder.findRequiredView(source, R.id.view_countdown_timer_hour_tens, "field 'mHoursTensTV'");
    target.mHoursTensTV = finder.castView(view, R.id.view_countdown_timer_hour_tens, "field 'mHoursTensTV'");
    view = finder.findRequiredView(source, R.id.view_countdown_timer_minute_ones, "field 'mMinutesOnesTV'");
    target.mMinutesOnesTV = finder.castView(view, R.id.view_countdown_timer_minute_ones, "field 'mMinutesOnesTV'");
    view = finder.findRequiredView(source, R.id.view_countdown_timer_minute_tens, "field 'mMinutesTensTV'");
    target.mMinutesTensTV = finder.castView(view, R.id.view_countdown_timer_minute_tens, "field 'mMinutesTensTV'");
    view = finder.findRequiredView(source, R.id.view_countdown_timer_second_ones, "field 'mSecondsOnesTV'");
    target.mSecondsOnesTV = finder.castView(view, R.id.view_countdown_timer_second_ones, "field 'mSecondsOnesTV'");
    view = finder.findRequiredView(source, R.id.view_countdown_timer_second_tens, "field 'mSecondsTensTV'");
    target.mSecondsTensTV = finder.castView(view, R.id.view_countdown_timer_second_tens, "field 'mSecondsTensTV'");
    // Holders come after all six digit views; each pairs with the digit of the same unit and
    // place, e.g. hour_ones_holder goes with mHoursOnesTV.
    view = finder.findRequiredView(source, R.id.view_countdown_timer_hour_ones_holder, "field 'mHoursOnesTVHolder'");
    target.mHoursOnesTVHolder = finder.castView(view, R.id.view_countdown_timer_hour_ones_holder, "field 'mHoursOnesTVHolder'");
    view = finder.findRequiredView(source, R.id.view_countdown_timer_hour_tens_holder, "field 'mHoursTensTVHolder'");
    target.mHoursTensTVHolder = finder.castView(view, R.id.view_countdown_timer_hour_tens_holder, "field 'mHoursTensTVHolder'");
    view = finder.findRequiredView(source, R.id.view_countdown_timer_minute_ones_holder, "field 'mMinutesOnesTVHolder'");
    target.mMinutesOnesTVHolder = finder.castView(view, R.id.view_countdown_timer_minute_ones_holder, "field 'mMinutesOnesTVHolder'");
    view = finder.findRequiredView(source, R.id.view_countdown_timer_minute_tens_holder, "field 'mMinutesTensTVHolder'");
    target.mMinutesTensTVHolder = finder.castView(view, R.id.view_countdown_timer_minute_tens_holder, "field 'mMinutesTensTVHolder'");
    view = finder.findRequiredView(source, R.id.view_countdown_timer_second_ones_holder, "field 'mSecondsOnesTVHolder'");
    target.mSecondsOnesTVHolder = finder.castView(view, R.id.view_countdown_timer_second_ones_holder, "field 'mSecondsOnesTVHolder'");
    view = finder.findRequiredView(source, R.id.view_countdown_timer_second_tens_holder, "field 'mSecondsTensTVHolder'");
    target.mSecondsTensTVHolder = finder.castView(view, R.id.view_countdown_timer_second_tens_holder, "field 'mSecondsTensTVHolder'");
    // The per-digit layouts follow the same hour, minute, second and ones-before-tens order as the
    // two groups above.
    view = finder.findRequiredView(source, R.id.view_countdown_timer_hour_ones_layout, "field 'mHoursOnesLayout'");
    target.mHoursOnesLayout = finder.castView(view, R.id.view_countdown_timer_hour_ones_layout, "field 'mHoursOnesLayout'");
    view = finder.findRequiredView(source, R.id.view_countdown_timer_hour_tens_layout, "field 'mHoursTensLayout'");
    target.mHoursTensLayout = finder.castView(view, R.id.view_countdown_timer_hour_tens_layout, "field 'mHoursTensLayout'");
    view = finder.findRequiredView(source, R.id.view_countdown_timer_minute_ones_layout, "field 'mMinutesOnesLayout'");
    target.mMinutesOnesLayout = finder.castView(view, R.id.view_countdown_timer_minute_ones_layout, "field 'mMinutesOnesLayout'");
    view = finder.findRequiredView(source, R.id.view_countdown_timer_minute_tens_layout, "field 'mMinutesTensLayout'");
    target.mMinutesTensLayout = finder.castView(view, R.id.view_countdown_timer_minute_tens_layout, "field 'mMinutesTensLayout'");
    view = finder.findRequiredView(source, R.id.view_countdown_timer_second_ones_layout, "field 'mSecondsOnesLayout'");
    target.mSecondsOnesLayout = finder.castView(view, R.id.view_countdown_timer_second_ones_layout, "field 'mSecondsOnesLayout'");
    view = finder.findRequiredView(source, R.id.view_countdown_timer_second_tens_layout, "field 'mSecondsTensLayout'");
    target.mSecondsTensLayout = finder.castView(view, R.id.view_countdown_timer_second_tens_layout, "field 'mSecondsTensLayout'");
    // The outer containers are bound last, from the hours group out to the full layout.
    view = finder.findRequiredView(source, R.id.view_countdown_timer_hours_layout, "field 'mHoursLayout'");
    target.mHoursLayout = finder.castView(view, R.id.view_countdown_timer_hours_layout, "field 'mHoursLayout'");
    view = finder.findRequiredView(source, R.id.view_countdown_timer_countdown_layout, "field 'mCountdownLayout'");
    target.mCountdownLayout = finder.castView(view, R.id.view_countdown_timer_countdown_layout, "field 'mCountdownLayout'");
    view = finder.findRequiredView(source, R.id.view_countdown_timer_layout, "field 'mFullLayout'");
    target.mFullLayout = finder.castView(view, R.id.view_countdown_timer_layout, "field 'mFullLayout'");
  }

  /**
   * Must list exactly the fields bind sets; a field missed here would keep holding a view after
   * unbinding.
   */
  @Override
  public void unbind(T target) {
    // After this runs every bound field is null, so code in the view that reads them must not run
    // until bind is called again.
    target.mHoursOnesTV = null;
    target.mHoursTensTV = null;
    target.mMinutesOnesTV = null;
    target.mMinutesTensTV = null;
    target.mSecondsOnesTV = null;
    target.mSecondsTensTV = null;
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
    target.mHoursLayout = null;
    target.mCountdownLayout = null;
    target.mFullLayout = null;
  }
}
