/*
 * Binds the child views of a countdown timer layout to fields of SlidingCountdownTimerView, and
 * later releases them. Construction looks up 26 views by resource id in a source view and assigns
 * each one straight to a field on the target. The bound view types are 15 TypefaceTextViews, 8
 * RelativeLayouts and 3 LinearLayouts. unbind() nulls those same fields and drops the target. It
 * may be called only once per binding.
 */
package com.jalsalix.snkrs.core.ui.views.progress;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.text.TypefaceTextView;

public class SlidingCountdownTimerView_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind(); null is the marker that the bindings were already
     * cleared.
     */
    private SlidingCountdownTimerView target;

    @UiThread
    public SlidingCountdownTimerView_ViewBinding(SlidingCountdownTimerView target) {
        // Uses the view itself as the lookup root, so every id must belong to the view's own
        // inflated hierarchy.
        this(target, target);
    }

    @UiThread
    public SlidingCountdownTimerView_ViewBinding(SlidingCountdownTimerView target, View source) {
        // Stored before any lookup, so if a later lookup throws, the fields assigned before it
        // stay set on the target.
        this.target = target;

        // Throws if the id is not found under source or the view is not of the requested class;
        // the description string names the field in that error.
        target.mHoursOnesTV = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_hour_ones, "field 'mHoursOnesTV'", TypefaceTextView.class);
        target.mHoursTensTV = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_hour_tens, "field 'mHoursTensTV'", TypefaceTextView.class);
        target.mMinutesOnesTV = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_minute_ones, "field 'mMinutesOnesTV'", TypefaceTextView.class);
        target.mMinutesTensTV = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_minute_tens, "field 'mMinutesTensTV'", TypefaceTextView.class);
        target.mSecondsOnesTV = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_second_ones, "field 'mSecondsOnesTV'", TypefaceTextView.class);
        target.mSecondsTensTV = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_second_tens, "field 'mSecondsTensTV'", TypefaceTextView.class);
        target.mFirstColon = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_countdown_first_colon, "field 'mFirstColon'", TypefaceTextView.class);
        target.mSecondColon = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_countdown_second_colon, "field 'mSecondColon'", TypefaceTextView.class);
        target.mHeader = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_header, "field 'mHeader'", TypefaceTextView.class);
        // Each of the six digit positions (hours, minutes and seconds, each with tens and ones)
        // has a second TypefaceTextView bound here, separate from the digit view above.
        target.mHoursOnesTVHolder = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_hour_ones_holder, "field 'mHoursOnesTVHolder'", TypefaceTextView.class);
        target.mHoursTensTVHolder = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_hour_tens_holder, "field 'mHoursTensTVHolder'", TypefaceTextView.class);
        target.mMinutesOnesTVHolder = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_minute_ones_holder, "field 'mMinutesOnesTVHolder'", TypefaceTextView.class);
        target.mMinutesTensTVHolder = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_minute_tens_holder, "field 'mMinutesTensTVHolder'", TypefaceTextView.class);
        target.mSecondsOnesTVHolder = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_second_ones_holder, "field 'mSecondsOnesTVHolder'", TypefaceTextView.class);
        target.mSecondsTensTVHolder = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_second_tens_holder, "field 'mSecondsTensTVHolder'", TypefaceTextView.class);
        // Eight RelativeLayouts are bound in order: one for each of the six digit positions, then
        // one for each of the two colons.
        target.mHoursOnesLayout = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_hour_ones_layout, "field 'mHoursOnesLayout'", RelativeLayout.class);
        target.mHoursTensLayout = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_hour_tens_layout, "field 'mHoursTensLayout'", RelativeLayout.class);
        target.mMinutesOnesLayout = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_minute_ones_layout, "field 'mMinutesOnesLayout'", RelativeLayout.class);
        target.mMinutesTensLayout = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_minute_tens_layout, "field 'mMinutesTensLayout'", RelativeLayout.class);
        target.mSecondsOnesLayout = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_second_ones_layout, "field 'mSecondsOnesLayout'", RelativeLayout.class);
        target.mSecondsTensLayout = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_second_tens_layout, "field 'mSecondsTensLayout'", RelativeLayout.class);
        target.mFirstColonLayout = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_first_colon_layout, "field 'mFirstColonLayout'", RelativeLayout.class);
        target.mSecondColonLayout = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_second_colon_layout, "field 'mSecondColonLayout'", RelativeLayout.class);
        // The three LinearLayout containers are bound last; the order of lookups has no effect on
        // the result, since each one is independent.
        target.mHoursLayout = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_hours_layout, "field 'mHoursLayout'", LinearLayout.class);
        target.mCountdownLayout = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_countdown_layout, "field 'mCountdownLayout'", LinearLayout.class);
        target.mFullLayout = Utils.findRequiredViewAsType(source, R.id.view_countdown_timer_layout, "field 'mFullLayout'", LinearLayout.class);
    }

    /**
     * Subclasses that override this must call super so the fields below are cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        SlidingCountdownTimerView target = this.target;
        // A second call throws IllegalStateException, because the first call already set the
        // stored target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls the same 26 fields assigned in the constructor; a field added to or removed from
        // one list has to be changed in the other as well.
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
