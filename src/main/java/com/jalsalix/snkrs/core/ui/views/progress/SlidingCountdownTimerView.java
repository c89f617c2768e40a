/*
 * Shows a countdown as HH:MM:SS in which each digit slides downward as it changes. The view can
 * also animate between a full size with a header and a compact size without it. Each digit slot
 * holds a primary text view from the inflated layout and a secondary one built in init; at rest
 * the primary sits at Y 0 and the secondary is parked one digit height above it. setTime splits
 * the start time into digits and creates the inner SlidingCountdownTimer, which a one-shot global
 * layout listener starts once heights are known. Every whole second the timer decrements the
 * digits with borrow, writes old and new values into each pair and slides the pair so the new
 * value drops into place, while shrink and grow cancel that slide, reposition digits from the
 * shared mAnimatedFraction on each frame and resume it when they end.
 */
package com.jalsalix.snkrs.core.ui.views.progress;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.ViewCollections;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.text.TypefaceTextView;
import com.jalsalix.snkrs.core.utilities.helpers.TimeManager;

import java.util.ArrayList;
import java.util.Arrays;

import rx.functions.Action0;

import unnamed.Logger;

import static java.util.concurrent.TimeUnit.HOURS;
import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.MINUTES;
import static java.util.concurrent.TimeUnit.SECONDS;

public class SlidingCountdownTimerView extends LinearLayout {
    /**
     * Length in ms of the shrink and grow animations; shrink(true) uses 0 instead.
     */
    protected final int SHRINK_ANIM_DURATION = 300;
    /**
     * Length in ms of a full one-digit slide. addAnimation and animateDigits scale it by how much
     * of the slide is left, so a digit with 0.6 of its height still to travel gets 0.6 * 750 = 450
     * ms.
     */
    public static final int DIGIT_ANIMATION_DURATION = 750;
    /**
     * Set by updateWhatAnimates for each digit that changes on a tick and cleared by that digit's
     * slide end listener. softResetViews uses them to decide which digits follow mAnimatedFraction
     * during shrink or grow.
     */
    protected boolean mAnimatingSecondOnes = false;
    protected boolean mAnimatingSecondTens = false;
    protected boolean mAnimatingMinutesOnes = false;
    protected boolean mAnimatingMinutesTens = false;
    protected boolean mAnimatingHoursOnes = false;
    protected boolean mAnimatingHoursTens = false;

    /**
     * Current value of each digit, loaded by setTime and decremented with borrow by
     * updateWhatAnimates; the slide end listeners copy them into the primary views.
     */
    protected int mHoursOnes;
    protected int mHoursTens;
    protected int mMinutesOnes;
    protected int mMinutesTens;
    protected int mSecondsOnes;
    protected int mSecondsTens;

    /**
     * Set only when a shrink animation ends and cleared only when a grow animation ends; grow runs
     * only while it is true and shrink only while it is false.
     */
    protected boolean mIsShrunk = false;
    protected ValueAnimator mShrinkAnimator;
    protected ValueAnimator mGrowAnimator;

    /**
     * Progress from 0 to 1 of the current digit slide. The normalAnim in animateDigits writes it
     * on each frame, and onTick, the slide end listener and softResetSingleView (when a digit's
     * text changes) reset it to 0. shrink and grow read it to place digits and to decide whether
     * to resume the slide.
     */
    protected float mAnimatedFraction;
    /**
     * True once the background has been turned red for the final minute, so animateDigits starts
     * the black-to-red animation at most once until setTime clears it, and setTime knows to paint
     * black again.
     */
    protected boolean mBackgroundChanged = false;
    /**
     * Decided in setTime from hours > 0; it hides the hours group and stops the minute-tens digit
     * from borrowing from the hours.
     */
    protected boolean mShowingHours = false;
    /**
     * Called from onFinish when the countdown reaches zero.
     */
    protected Action0 mListener;
    protected SlidingCountdownTimerView.SlidingCountdownTimer mCountdownTimer;

    protected ViewTreeObserver.OnGlobalLayoutListener mOnGlobalLayoutListener;

    /**
     * The six digit views created in code that slide in from above their slots.
     */
    protected ArrayList<TypefaceTextView> mSecondaryViews;
    /**
     * Every text view whose size shrink and grow change: six holders, six primary digits, both
     * colons and the six secondary digits.
     */
    protected ArrayList<TypefaceTextView> mAllViews;
    protected ArrayList<RelativeLayout> mLayouts;

    /**
     * Secondary digit for each slot, added to that slot's RelativeLayout in init.
     */
    protected TypefaceTextView mSecondaryHoursOnesTV;
    protected TypefaceTextView mSecondaryHoursTensTV;
    protected TypefaceTextView mSecondaryMinutesOnesTV;
    protected TypefaceTextView mSecondaryMinutesTensTV;
    protected TypefaceTextView mSecondarySecondsOnesTV;
    protected TypefaceTextView mSecondarySecondsTensTV;

    @BindView(R.id.view_countdown_timer_header)
    protected TypefaceTextView mHeader;

    @BindView(R.id.view_countdown_timer_layout)
    protected LinearLayout mFullLayout;

    @BindView(R.id.view_countdown_timer_hours_layout)
    protected LinearLayout mHoursLayout;
    /**
     * Each holder gives its slot the height used as the slide distance and the start edge the
     * secondary digit is aligned to.
     */
    @BindView(R.id.view_countdown_timer_hour_tens_holder)
    protected TypefaceTextView mHoursTensTVHolder;
    @BindView(R.id.view_countdown_timer_hour_tens)
    protected TypefaceTextView mHoursTensTV;
    @BindView(R.id.view_countdown_timer_hour_tens_layout)
    protected RelativeLayout mHoursTensLayout;

    @BindView(R.id.view_countdown_timer_hour_ones_holder)
    protected TypefaceTextView mHoursOnesTVHolder;
    @BindView(R.id.view_countdown_timer_hour_ones)
    protected TypefaceTextView mHoursOnesTV;
    @BindView(R.id.view_countdown_timer_hour_ones_layout)
    protected RelativeLayout mHoursOnesLayout;

    @BindView(R.id.view_countdown_timer_minute_tens_holder)
    protected TypefaceTextView mMinutesTensTVHolder;
    @BindView(R.id.view_countdown_timer_minute_tens)
    protected TypefaceTextView mMinutesTensTV;
    @BindView(R.id.view_countdown_timer_minute_tens_layout)
    protected RelativeLayout mMinutesTensLayout;

    @BindView(R.id.view_countdown_timer_minute_ones_holder)
    protected TypefaceTextView mMinutesOnesTVHolder;
    @BindView(R.id.view_countdown_timer_minute_ones)
    protected TypefaceTextView mMinutesOnesTV;
    @BindView(R.id.view_countdown_timer_minute_ones_layout)
    protected RelativeLayout mMinutesOnesLayout;

    @BindView(R.id.view_countdown_timer_second_tens_holder)
    protected TypefaceTextView mSecondsTensTVHolder;
    @BindView(R.id.view_countdown_timer_second_tens)
    protected TypefaceTextView mSecondsTensTV;
    @BindView(R.id.view_countdown_timer_second_tens_layout)
    protected RelativeLayout mSecondsTensLayout;

    @BindView(R.id.view_countdown_timer_second_ones_holder)
    protected TypefaceTextView mSecondsOnesTVHolder;
    @BindView(R.id.view_countdown_timer_second_ones)
    protected TypefaceTextView mSecondsOnesTV;
    @BindView(R.id.view_countdown_timer_second_ones_layout)
    protected RelativeLayout mSecondsOnesLayout;

    @BindView(R.id.view_countdown_timer_countdown_first_colon)
    protected TypefaceTextView mFirstColon;
    @BindView(R.id.view_countdown_timer_first_colon_layout)
    protected RelativeLayout mFirstColonLayout;

    @BindView(R.id.view_countdown_timer_countdown_second_colon)
    protected TypefaceTextView mSecondColon;
    @BindView(R.id.view_countdown_timer_second_colon_layout)
    protected RelativeLayout mSecondColonLayout;

    @BindView(R.id.view_countdown_timer_countdown_layout)
    protected LinearLayout mCountdownLayout;

    public SlidingCountdownTimerView(Context context) {
        super(context);
        init(context);
    }

    public SlidingCountdownTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Builds the timer from an absolute target time read against TimeManager's clock, splitting
     * the remaining milliseconds into hours, minutes and seconds.
     */
    public SlidingCountdownTimerView(Context context, long goalTimeInMillis, boolean isShrunken) {
        super(context);
        Logger.d("Creating a new SlidingCountdownTimerView(Context context, long goalTime)");
        long diff = goalTimeInMillis - TimeManager.currentTimeMillis();
        int goalHours = (int) MILLISECONDS.toHours(diff);
        int goalMinutes = (int) MILLISECONDS.toMinutes(diff) % 60;
        // One second is added to the remainder. With 3,725,400 ms left this gives 1 hour, 62 % 60
        // = 2 minutes and 3725 % 60 + 1 = 6 seconds, shown as 01:02:06.
        int goalSeconds = ((int) MILLISECONDS.toSeconds(diff) % 60) + 1;
        init(context, goalHours, goalMinutes, goalSeconds);

        // shrink(true) runs with zero duration and does not resume the digit slide at its end.
        if (isShrunken) {
            shrink(true);
        }
    }

    public SlidingCountdownTimerView(Context context, long goalTimeInMillis) {
        this(context, goalTimeInMillis, false);
    }

    public SlidingCountdownTimerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Inflates the layout, binds the annotated views, builds the secondary digits and prepares the
     * global layout listener. It starts no timer by itself; setTime must follow for the countdown
     * to run.
     */
    public void init(Context context) {
        inflate(context, R.layout.view_sliding_countdown_timer, this);
        ButterKnife.bind(this);

        mSecondaryHoursOnesTV = new TypefaceTextView(context, null);
        mSecondaryHoursTensTV = new TypefaceTextView(context, null);
        mSecondaryMinutesOnesTV = new TypefaceTextView(context, null);
        mSecondaryMinutesTensTV = new TypefaceTextView(context, null);
        mSecondarySecondsOnesTV = new TypefaceTextView(context, null);
        mSecondarySecondsTensTV = new TypefaceTextView(context, null);
        mSecondaryViews = new ArrayList<>(
                Arrays.asList(
                        mSecondaryHoursOnesTV, mSecondaryHoursTensTV,
                        mSecondaryMinutesOnesTV, mSecondaryMinutesTensTV,
                        mSecondarySecondsOnesTV, mSecondarySecondsTensTV
                )
        );

        // Holders come first, then primaries and colons. The secondary digits are appended so that
        // grow and shrink resize every digit view together.
        mAllViews = new ArrayList<>(Arrays.asList(mHoursOnesTVHolder, mHoursTensTVHolder,
                mMinutesOnesTVHolder, mMinutesTensTVHolder, mSecondsOnesTVHolder, mSecondsTensTVHolder,
                mHoursOnesTV, mHoursTensTV, mMinutesOnesTV, mMinutesTensTV, mSecondsOnesTV,
                mSecondsTensTV, mFirstColon, mSecondColon));
        mAllViews.addAll(mSecondaryViews);

        mLayouts = new ArrayList<>(
                Arrays.asList(mHoursOnesLayout, mHoursTensLayout,
                        mMinutesOnesLayout, mMinutesTensLayout,
                        mSecondsOnesLayout, mSecondsTensLayout,
                        mFirstColonLayout, mSecondColonLayout));

        // The secondary digits start at the 50 sp size that grow ends at, show a single character
        // and are white.
        ViewCollections.run(mSecondaryViews, (view, index) -> {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 50);
            view.setSingleLine();
            view.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            view.setTextColor(Color.WHITE);
        });

        // Each secondary digit goes into the same RelativeLayout as its primary, below the header
        // and centred. It is start-aligned with the slot's holder so it lines up with the holder
        // horizontally.
        RelativeLayout.LayoutParams ones = createDigitLayoutParams();
        ones.addRule(RelativeLayout.ALIGN_START, R.id.view_countdown_timer_hour_ones_holder);
        mHoursOnesLayout.addView(mSecondaryHoursOnesTV, ones);

        RelativeLayout.LayoutParams tens = createDigitLayoutParams();
        tens.addRule(RelativeLayout.ALIGN_START, R.id.view_countdown_timer_hour_tens_holder);
        mHoursTensLayout.addView(mSecondaryHoursTensTV, tens);

        RelativeLayout.LayoutParams minutesOnes = createDigitLayoutParams();
        minutesOnes.addRule(RelativeLayout.ALIGN_START, R.id.view_countdown_timer_minute_ones_holder);
        mMinutesOnesLayout.addView(mSecondaryMinutesOnesTV, minutesOnes);

        RelativeLayout.LayoutParams minutesTens = createDigitLayoutParams();
        minutesTens.addRule(RelativeLayout.ALIGN_START, R.id.view_countdown_timer_minute_tens_holder);
        mMinutesTensLayout.addView(mSecondaryMinutesTensTV, minutesTens);

        RelativeLayout.LayoutParams secondTens = createDigitLayoutParams();
        secondTens.addRule(RelativeLayout.ALIGN_START, R.id.view_countdown_timer_second_tens_holder);
        mSecondsTensLayout.addView(mSecondarySecondsTensTV, secondTens);

        RelativeLayout.LayoutParams secondOnes = createDigitLayoutParams();
        secondOnes.addRule(RelativeLayout.ALIGN_START, R.id.view_countdown_timer_second_ones_holder);
        mSecondsOnesLayout.addView(mSecondarySecondsOnesTV, secondOnes);

        // The colon top margins start at the large value, the same one grow restores.
        LinearLayout.LayoutParams firstColonParams = (LinearLayout.LayoutParams) mFirstColonLayout.getLayoutParams();
        LinearLayout.LayoutParams secondColonParams = (LinearLayout.LayoutParams) mSecondColonLayout.getLayoutParams();
        firstColonParams.topMargin = secondColonParams.topMargin = (int) getResources().getDimension(R.dimen.sliding_countdown_timer_colon_margin_large);

        // The listener is created only once. setTime registers it, and it acts only after a timer
        // exists, because it needs laid-out heights to park the secondary digits before starting.
        if (mOnGlobalLayoutListener == null) {
            mOnGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    if (mCountdownTimer != null) {
                        mCountdownLayout.getHeight();
                        // Park the secondary digits one digit height above their slots before the timer starts
                        ViewCollections.run(mSecondaryViews, (textView, index) -> {
                            textView.setTypeface(getResources().getString(R.string.font_bold));
                            textView.setY(-textView.getHeight());
                        });
                        mCountdownTimer.start();
                        // Removing itself makes the start one-shot, so later layout passes do not
                        // restart the timer.
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                }
            };
        }
    }

    /**
     * Builds the views and then loads the start time; the goal-time constructor uses it.
     */
    public void init(Context context, int hours, int minutes, int seconds) {
        init(context);
        setTime(hours, minutes, seconds);
    }

    /**
     * Shared params for secondary digits; each caller adds an ALIGN_START rule for its own holder.
     */
    @NonNull
    private RelativeLayout.LayoutParams createDigitLayoutParams() {
        RelativeLayout.LayoutParams ones = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ones.addRule(RelativeLayout.BELOW, R.id.view_countdown_timer_header);
        ones.addRule(RelativeLayout.CENTER_IN_PARENT);
        return ones;
    }

    public void setListener(Action0 listener) {
        mListener = listener;
    }

    /**
     * Loads a start time into the digits and creates a fresh timer, which the layout listener
     * starts after the next layout pass. For example, 1, 2, 6 gives 3,726,000 ms, digit pairs 0 1,
     * 0 2 and 0 6, and a visible hours group.
     */
    public void setTime(int hours, int minutes, int seconds) {
        if (mCountdownTimer != null && mCountdownTimer.isRunning()) {
            return;
        }
        // A countdown starting under a minute, or one that follows a red final minute, first gets
        // a black background; the check at the end may then turn it red.
        if (minutes <= 0 || mBackgroundChanged) {
            mFullLayout.setBackgroundColor(Color.BLACK);
        }
        mBackgroundChanged = false;
        mShowingHours = hours > 0;

        // Only this total drives the timer, while the digits below are derived from the three
        // arguments separately.
        mCountdownTimer = new SlidingCountdownTimer(SECONDS.toMillis(seconds) + MINUTES.toMillis(minutes) + HOURS.toMillis(hours));
        // The listener fires on the next layout pass and then starts the timer.
        getViewTreeObserver().addOnGlobalLayoutListener(mOnGlobalLayoutListener);

        // A zero or negative total shows all zeros instead of splitting negative values into
        // digits.
        if (hours <= 0 && minutes <= 0 && seconds <= 0) {
            mHoursOnes = 0;
            mHoursTens = 0;

            mMinutesOnes = 0;
            mMinutesTens = 0;

            mSecondsOnes = 0;
            mSecondsTens = 0;
        } else {
            // Each value splits into tens and ones, so 12 hours gives tens 1 and ones 2.
            mHoursOnes = hours % 10;
            mHoursTens = hours / 10;

            mMinutesOnes = minutes % 10;
            mMinutesTens = minutes / 10;

            mSecondsOnes = seconds % 10;
            mSecondsTens = seconds / 10;
        }

        mHoursOnesTV.setText(String.valueOf(mHoursOnes));
        mHoursTensTV.setText(String.valueOf(mHoursTens));
        mMinutesOnesTV.setText(String.valueOf(mMinutesOnes));
        mMinutesTensTV.setText(String.valueOf(mMinutesTens));
        mSecondsOnesTV.setText(String.valueOf(mSecondsOnes));
        mSecondsTensTV.setText(String.valueOf(mSecondsTens));

        // Tags hold the last digit value softResetSingleView saw. They are set here only the first
        // time; after that softResetSingleView keeps them current.
        if (mHoursOnesTV.getTag() == null) mHoursOnesTV.setTag(mHoursOnes);
        if (mHoursTensTV.getTag() == null) mHoursTensTV.setTag(mHoursTens);
        if (mMinutesOnesTV.getTag() == null) mMinutesOnesTV.setTag(mMinutesOnes);
        if (mMinutesTensTV.getTag() == null) mMinutesTensTV.setTag(mMinutesTens);
        if (mSecondsOnesTV.getTag() == null) mSecondsOnesTV.setTag(mSecondsOnes);
        if (mSecondsTensTV.getTag() == null) mSecondsTensTV.setTag(mSecondsTens);

        if (mShowingHours) {
            mHoursLayout.setVisibility(VISIBLE);
        } else {
            mHoursLayout.setVisibility(GONE);
        }

        // With under one minute left at the start, the background goes straight to red, and
        // mBackgroundChanged keeps animateDigits from animating it again.
        if (mMinutesOnes < 1 && mMinutesTens <= 0 && mHoursOnes <= 0 && mHoursTens <= 0) {
            mFullLayout.setBackgroundColor(Color.RED);
            mBackgroundChanged = true;
        }
    }

    /**
     * Stops the CountDownTimer and marks it not running, so a later setTime is accepted. It also
     * unregisters the start listener so a pending start cannot fire.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mCountdownTimer != null) {
            mCountdownTimer.cancel();
            mCountdownTimer.setRunning(false);
        }

        if (mOnGlobalLayoutListener != null) {
            getViewTreeObserver().removeOnGlobalLayoutListener(mOnGlobalLayoutListener);
        }
    }

    /**
     * Expects hours, minutes and seconds at indexes 0, 1 and 2; a shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    public void setTime(int[] time) {
        setTime(time[0], time[1], time[2]);
    }

    /**
     * Acts only when the view is not already visible, then unfolds it vertically from scale 0 to 1
     * over 300 ms.
     */
    public void show() {
        if (getVisibility() != VISIBLE) {
            setScaleY(0f);
            setVisibility(VISIBLE);
            animate().scaleY(1).setDuration(300).start();
        }
    }

    public boolean isRunning() {
        return mCountdownTimer != null && mCountdownTimer.isRunning();
    }

    /**
     * Stops the countdown, drops the timer and snaps all digits back to rest. A timer that already
     * finished is not running, so it stays referenced, but the views are still reset.
     */
    public void cancel() {
        Logger.d("cancelling SlidingCountdownTimerView");
        if (isRunning()) {
            // cancelAnimation clears listeners before cancelling, so the slide end callbacks do
            // not run.
            mCountdownTimer.cancelAnimation();
            mCountdownTimer.cancel();
            mCountdownTimer = null;
        }

        resetViews();
        getViewTreeObserver().removeOnGlobalLayoutListener(mOnGlobalLayoutListener);
    }

    /**
     * Repositions all six digit pairs after a size change, passing the primary, the secondary and
     * whether that digit is mid-slide.
     */
    void softResetViews() {
        softResetSingleView(mAnimatingSecondOnes, mSecondsOnesTV, mSecondarySecondsOnesTV, mSecondsOnesTVHolder);
        softResetSingleView(mAnimatingSecondTens, mSecondsTensTV, mSecondarySecondsTensTV, mSecondsTensTVHolder);
        softResetSingleView(mAnimatingMinutesOnes, mMinutesOnesTV, mSecondaryMinutesOnesTV, mMinutesOnesTVHolder);
        softResetSingleView(mAnimatingMinutesTens, mMinutesTensTV, mSecondaryMinutesTensTV, mMinutesTensTVHolder);
        softResetSingleView(mAnimatingHoursOnes, mHoursOnesTV, mSecondaryHoursOnesTV, mHoursOnesTVHolder);
        softResetSingleView(mAnimatingHoursTens, mHoursTensTV, mSecondaryHoursTensTV, mHoursTensTVHolder);
    }

    /**
     * Places one digit pair from mAnimatedFraction: a sliding digit goes to the matching point of
     * its slide, and any other goes back to rest.
     */
    synchronized void softResetSingleView(boolean animating, TypefaceTextView topView, TypefaceTextView currentView, View holder) {
        int currentInt;
        int topInt;
        // Both views must hold a parsable integer; empty or non-numeric text leaves the pair where
        // it is.
        try {
            topInt = Integer.parseInt(topView.getText().toString());
            currentInt = Integer.parseInt(currentView.getText().toString());
        } catch (NumberFormatException e) {
            return;
        }

        // A value that differs from the tag means the digit has moved on since the last reset, so
        // the old fraction no longer applies and is zeroed.
        if ((topView.getTag() != null && (int) topView.getTag() != topInt) || currentView.getTag() != null && (int) currentView.getTag() != currentInt) { // If the number of this view changed, reset the ratio.
            mAnimatedFraction = 0f;
        }

        topView.setTag(topInt);
        currentView.setTag(currentInt);

        // Mid-slide, the primary moves down by fraction times the holder height and the secondary
        // sits one height above it. With height 100 and fraction 0.4, the primary is at 40 and the
        // secondary at -60.
        if (animating & (mAnimatedFraction != 1.0 && mAnimatedFraction != 0.0)) {
            float animatedHeight = holder.getHeight() * mAnimatedFraction;
            topView.setY(animatedHeight);
            currentView.setY(animatedHeight - holder.getHeight());

            if (mAnimatedFraction == 1.0f) {
                topView.setText(String.valueOf(currentInt));
            }
        } else if (!(mAnimatedFraction >= 1.0f && topInt != currentInt)) {
            // Otherwise the pair returns to rest, with the primary at 0 and the secondary one
            // height above. The exception is a completed slide whose two views still show
            // different values; that pair is left where it is.
            topView.setY(0f);
            currentView.setY(-holder.getHeight());
        }
    }

    /**
     * Hard reset used by onTick before each new slide and by cancel. All secondaries go one holder
     * height above, using the minute-ones holder height for every slot, and all primaries go to 0.
     */
    private void resetViews() {
        // Returns when init has not yet built the secondary views.
        if (mSecondaryViews == null) return;
        ViewCollections.run(mSecondaryViews, (textView, index) -> textView.setY(-mMinutesOnesTVHolder.getHeight()));
        mSecondsOnesTV.setY(0f);
        mSecondsTensTV.setY(0f);
        mMinutesOnesTV.setY(0f);
        mMinutesTensTV.setY(0f);
        mHoursOnesTV.setY(0f);
        mHoursTensTV.setY(0f);
        mCountdownLayout.invalidate();
    }

    /**
     * Reverses shrink: text grows from 18 sp to 50 sp, and the header grows from 0 to 36 dp and
     * fades in. The countdown margins move from their current values to 24 dp below and 12 dp
     * above. Nothing happens unless a shrink has finished.
     */
    public void grow() {
        if (mIsShrunk) {
            float max = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 50, getResources().getDisplayMetrics());
            float min = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics());

            mGrowAnimator = ValueAnimator.ofFloat(min, max);
            mGrowAnimator.setDuration(SHRINK_ANIM_DURATION);

            // Margins are interpolated from the values present when the grow starts, so the grow
            // ends at the target margins whatever they started from.
            final LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mCountdownLayout.getLayoutParams();

            final float growCountdownMarginLargeBy = params.bottomMargin;
            final float growCountdownMarginSmallBy = params.topMargin;

            final float maxCountdownMarginLarger = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics());
            final float maxCountdownMarginSmaller = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());

            final float finalHeaderHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 36, getResources().getDisplayMetrics());
            mHeader.setVisibility(VISIBLE);
            mGrowAnimator.addUpdateListener(valueAnimator -> {
                double animatedValue = valueAnimator.getAnimatedFraction();
                float growTextSize = (Float) valueAnimator.getAnimatedValue();

                ViewCollections.run(mAllViews, (textView, index) -> textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, growTextSize));
                mHeader.getLayoutParams().height = (int) (finalHeaderHeight * animatedValue);
                mHeader.setAlpha((float) animatedValue);

                // At fraction f the bottom margin is start + (24 dp - start) * f, so a margin
                // starting at 6 dp is 15 dp halfway.
                params.bottomMargin = (int) (growCountdownMarginLargeBy + ((maxCountdownMarginLarger - growCountdownMarginLargeBy) * animatedValue));
                params.topMargin = (int) (growCountdownMarginSmallBy + ((maxCountdownMarginSmaller - growCountdownMarginSmallBy) * animatedValue));
                mCountdownLayout.setLayoutParams(params);

                LinearLayout.LayoutParams firstColonParams = (LinearLayout.LayoutParams) mFirstColonLayout.getLayoutParams();
                LinearLayout.LayoutParams secondColonParams = (LinearLayout.LayoutParams) mSecondColonLayout.getLayoutParams();
                firstColonParams.topMargin = secondColonParams.topMargin = (int) getResources().getDimension(R.dimen.sliding_countdown_timer_colon_margin_large);

                // The running digit slide is cancelled on every frame, and softResetViews places
                // the digits from mAnimatedFraction instead while their text size changes.
                if (mCountdownTimer != null) mCountdownTimer.cancelAnimation();
                softResetViews();
            });

            // When done, resumes an interrupted slide that had not finished; addAnimation then
            // measures the remaining distance from the digits' current Y.
            mGrowAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    if (mAnimatedFraction < 1f && mCountdownTimer != null) {
                        Logger.d("done growing. Animating digits");
                        mCountdownTimer.animateDigits();
                    }

                    mIsShrunk = false;
                }
            });
            mGrowAnimator.start();
        }
    }

    /**
     * Shrinks to the compact form: text goes from 50 sp to 18 sp, the header collapses from 36 dp
     * to 0 and fades out, and both countdown margins move to 6 dp. Nothing happens once a shrink
     * has finished, though mIsShrunk is set only when the animation ends.
     */
    public void shrink(boolean isImmediate) {

        if (!mIsShrunk) {
            float min = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 50, getResources().getDisplayMetrics());
            float max = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics());
            float finalHeaderHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 36, getResources().getDisplayMetrics());

            mShrinkAnimator = ValueAnimator.ofFloat(min, max);
            mShrinkAnimator.setDuration(isImmediate ? 0 : SHRINK_ANIM_DURATION);

            final LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mCountdownLayout.getLayoutParams();
            final float startingBottomMargin = params.bottomMargin;
            final float startingTopMargin = params.topMargin;

            // Target for both countdown margins: 6 dp.
            final float fiveDP = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics());

            mShrinkAnimator.addUpdateListener(valueAnimator -> {
                double animatedValue = valueAnimator.getAnimatedFraction();
                float shrinkTextSize = (Float) valueAnimator.getAnimatedValue();

                ViewCollections.run(mAllViews, (textView, index) -> textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, shrinkTextSize));
                mHeader.getLayoutParams().height = (int) (finalHeaderHeight * (1 - animatedValue));
                mHeader.setAlpha((float) (1 - animatedValue));

                // At fraction f a margin is 6 dp + (start - 6 dp) * (1 - f), so a 24 dp bottom
                // margin is 15 dp halfway and 6 dp at the end.
                params.bottomMargin = (int) (fiveDP + (startingBottomMargin - fiveDP) * (1 - animatedValue));
                params.topMargin = (int) (fiveDP + (startingTopMargin - fiveDP) * (1 - animatedValue));
                mCountdownLayout.setLayoutParams(params);

                // Colons switch to the small top margin on each frame to match the smaller text.
                LinearLayout.LayoutParams firstColonParams = (LinearLayout.LayoutParams) mFirstColonLayout.getLayoutParams();
                LinearLayout.LayoutParams secondColonParams = (LinearLayout.LayoutParams) mSecondColonLayout.getLayoutParams();
                firstColonParams.topMargin = secondColonParams.topMargin = (int) getResources().getDimension(R.dimen.sliding_countdown_timer_colon_margin_small);

                // As in grow, the digit slide is cancelled and the digits follow
                // mAnimatedFraction, which the separate normalAnim keeps advancing.
                if (mCountdownTimer != null) mCountdownTimer.cancelAnimation();
                softResetViews();
            });

            mShrinkAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    mHeader.setVisibility(GONE);

                    // An immediate shrink, as from the constructor, does not resume the slide; the
                    // header is hidden in either case.
                    if (mAnimatedFraction < 1f && !isImmediate && mCountdownTimer != null) {
                        Logger.d("done shrinking. Animating digits");
                        mCountdownTimer.animateDigits();
                    }

                    mIsShrunk = true;
                }
            });
            mShrinkAnimator.start();
        }
    }

    /**
     * CountDownTimer ticking every 100 ms that turns whole-second changes into digit updates and
     * slides. It also owns the AnimatorSet for the current slide and the running flag that setTime
     * reads.
     */
    protected class SlidingCountdownTimer extends CountDownTimer {
        private long mCurrentTock = -1;
        /**
         * This is true from construction, before start() is called. A second setTime() is
         * therefore ignored as soon as a timer object exists, until onFinish runs, the view is
         * detached, or cancel() nulls the timer.
         */
        private boolean mRunning = true;
        private AnimatorSet mShowAnimatorSet;

        SlidingCountdownTimer(long millisInFuture) {
            super(millisInFuture, 100);
            // Starts from the total in whole seconds, so 3,726,000 ms gives 3726, and the first
            // tick that falls below that second triggers a step.
            mCurrentTock = MILLISECONDS.toSeconds(millisInFuture);
        }

        /**
         * Ticks come ten times a second, but work is done only when the truncated second changes.
         * For example, 3,725,990 ms gives 3725, which differs from 3726 and steps once; further
         * ticks within that second return early.
         */
        @Override
        public void onTick(long millisUntilFinished) {
            long secondsTock = MILLISECONDS.toSeconds(millisUntilFinished);
            if (secondsTock == mCurrentTock) return;

            mAnimatedFraction = 0f;

            mCurrentTock = secondsTock;
            // Order matters: updateWhatAnimates reads the current Y positions to decide which view
            // gets the new digit, resetViews then puts the pairs at rest, and animateDigits slides
            // them.
            updateWhatAnimates();
            resetViews();
            animateDigits();
        }

        /**
         * Decrements the six digits by one second with borrow and flags each digit that changes.
         * With hours shown, 01:00:00 becomes 00:59:59 and every digit except the hours tens is
         * flagged.
         */
        void updateWhatAnimates() {
            // The seconds-ones digit changes on every tick.
            mAnimatingSecondOnes = true;


            mAnimatingHoursOnes = mAnimatingHoursTens = mAnimatingMinutesOnes = mAnimatingMinutesTens = mAnimatingSecondTens = false;

            int previousSecondsOnes = mSecondsOnes;
            int previousSecondsTens = mSecondsTens;
            int previousMinutesOnes = mMinutesOnes;
            int previousMinutesTens = mMinutesTens;
            int previousHoursOnes = mHoursOnes;
            int previousHoursTens = mHoursTens;

            --mSecondsOnes;

            if (mSecondsOnes < 0) {
                mAnimatingSecondTens = true;
                mSecondsOnes = 9;
                mSecondsTens--;

                if (mSecondsTens < 0) {
                    mSecondsTens = 5;
                    mAnimatingMinutesOnes = true;
                    mMinutesOnes--;

                    if (mMinutesOnes < 0) {
                        mMinutesOnes = 9;
                        mAnimatingMinutesTens = true;
                        mMinutesTens--;

                        // Without hours the minute tens are not wrapped, so the borrow stops at
                        // the minutes.
                        if (mShowingHours && mMinutesTens < 0) {
                            mMinutesTens = 5;
                            mAnimatingHoursOnes = true;

                            mHoursOnes--;
                            if (mHoursOnes < 0) {
                                mHoursOnes = 9;
                                mAnimatingHoursTens = true;
                                mHoursTens--;
                            }
                        }
                    }
                }
            }

            // Each pair receives its previous and new values before resetViews puts it at rest.
            setText(previousSecondsOnes, mSecondsOnes, mSecondsOnesTV, mSecondarySecondsOnesTV);
            setText(previousSecondsTens, mSecondsTens, mSecondsTensTV, mSecondarySecondsTensTV);
            setText(previousMinutesOnes, mMinutesOnes, mMinutesOnesTV, mSecondaryMinutesOnesTV);
            setText(previousMinutesTens, mMinutesTens, mMinutesTensTV, mSecondaryMinutesTensTV);
            setText(previousHoursOnes, mHoursOnes, mHoursOnesTV, mSecondaryHoursOnesTV);
            setText(previousHoursTens, mHoursTens, mHoursTensTV, mSecondaryHoursTensTV);
        }

        /**
         * Writes the new digit into whichever view of the pair is higher on screen and the
         * previous digit into the lower one; on equal Y the secondary gets the new digit. At rest
         * the secondary is one height above the primary, so it gets the new value and the primary
         * keeps the old one.
         */
        void setText(int previousNumber, int currentNumber, TypefaceTextView topView, TypefaceTextView currentView) {
            if (topView.getY() < currentView.getY()) {
                topView.setText(String.valueOf(currentNumber));
                currentView.setText(String.valueOf(previousNumber));
            } else {
                topView.setText(String.valueOf(previousNumber));
                currentView.setText(String.valueOf(currentNumber));
            }
        }

        /**
         * Builds and starts one slide for every flagged digit, plus the red background change and
         * a tracker for mAnimatedFraction. onTick calls it, and so do grow and shrink to finish an
         * interrupted slide.
         */
        void animateDigits() {
            addAnimation(mSecondarySecondsOnesTV, mSecondsOnesTV, new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // The primary ends the slide one height down; it takes the new value so that
                    // whenever it is put back at 0 it already shows the current digit.
                    mSecondsOnesTV.setText(String.valueOf(mSecondsOnes));
                    mAnimatingSecondOnes = false;
                }
            }, false);

            if (mAnimatingSecondTens) {

                addAnimation(mSecondarySecondsTensTV, mSecondsTensTV, new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        mSecondsTensTV.setText(String.valueOf(mSecondsTens));
                        mAnimatingSecondTens = false;
                    }
                }, false);
            }

            if (mAnimatingMinutesOnes) {
                addAnimation(mSecondaryMinutesOnesTV, mMinutesOnesTV, new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        mMinutesOnesTV.setText(String.valueOf(mMinutesOnes));
                        mAnimatingMinutesOnes = false;
                    }
                }, false);
            }

            if (mAnimatingMinutesTens) {
                addAnimation(mSecondaryMinutesTensTV, mMinutesTensTV, new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        mMinutesTensTV.setText(String.valueOf(mMinutesTens));
                        mAnimatingMinutesTens = false;
                    }
                }, false);
            }

            if (mAnimatingHoursOnes) {
                addAnimation(mSecondaryHoursOnesTV, mHoursOnesTV, new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        mHoursOnesTV.setText(String.valueOf(mHoursOnes));
                        mAnimatingHoursOnes = false;
                    }
                }, false);
            }

            if (mAnimatingHoursTens) {
                addAnimation(mSecondaryHoursTensTV, mHoursTensTV, new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        mHoursTensTV.setText(String.valueOf(mHoursTens));
                        mAnimatingHoursTens = false;
                    }
                }, false);
            }

            // Once under a minute remains, the background fades from black to red, only the first
            // time this point is reached.
            if (!mBackgroundChanged && mMinutesTens <= 0 && mMinutesOnes <= 0 && mHoursTens <= 0 && mHoursOnes <= 0) {
                mBackgroundChanged = true;
                Integer colorFrom = ContextCompat.getColor(getContext(), android.R.color.black);
                Integer colorTo = Color.RED;
                ValueAnimator colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), colorFrom, colorTo);
                colorAnimation.addUpdateListener(animator -> mFullLayout.setBackgroundColor((int) animator.getAnimatedValue()));
                colorAnimation.start();
            }


            // normalAnim moves no view; it mirrors the slide's progress into mAnimatedFraction. It
            // is not part of mShowAnimatorSet, so cancelAnimation leaves it running.
            ValueAnimator normalAnim = ValueAnimator.ofFloat(0f, 1f);
            double ratio = 1f;
            if (mSecondsOnesTV.getHeight() != 0) {
                // Its length uses the seconds-ones secondary's remaining distance, the same ratio
                // addAnimation computes for that digit when the pair is not swapped.
                ratio = Math.abs(mSecondarySecondsOnesTV.getY()) / mSecondsOnesTV.getHeight();
            }
            normalAnim.setDuration((long) (DIGIT_ANIMATION_DURATION * ratio));
            normalAnim.addUpdateListener(valueAnimator -> mAnimatedFraction = valueAnimator.getAnimatedFraction());
            if (mShowAnimatorSet == null) {
                mShowAnimatorSet = new AnimatorSet();
            }
            // When the slide ends, this stops any grow or shrink still running and settles every
            // pair through softResetViews. It is added on every call, and cancelAnimation removes
            // it with the others.
            mShowAnimatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    if (mGrowAnimator != null && mGrowAnimator.isRunning()) mGrowAnimator.cancel();
                    if (mShrinkAnimator != null && mShrinkAnimator.isRunning())
                        mShrinkAnimator.cancel();
                    softResetViews();
                }
            });
            normalAnim.start();
            mShowAnimatorSet.start();
        }

        /**
         * Adds one digit pair's slide to the shared mShowAnimatorSet: topDigit moves from its Y to
         * 0, currentDigit moves from its Y down to its own height, and listener runs when the set
         * ends. The debug flag only enables logging and an early return on equal values.
         */
        private void addAnimation(TypefaceTextView topDigit, TypefaceTextView currentDigit, AnimatorListenerAdapter listener, boolean debug) {
            int topInt;
            int currentInt;
            try {
                topInt = Integer.parseInt(topDigit.getText().toString());
                currentInt = Integer.parseInt(currentDigit.getText().toString());
            } catch (NumberFormatException e) {
                return;
            }

            // When counting down, the secondary shows the smaller value, so no swap happens. A 9
            // over a 0 at a wrap also keeps the order, because currentInt is 0.
            if (topInt > currentInt && currentInt != 0) { // Up animation, swap the views so the top is first.
                TypefaceTextView tempView = topDigit;
                topDigit = currentDigit;
                currentDigit = tempView;
            }
            if (topInt == currentInt && debug) {
                return;
            }

            if (debug) {
                Logger.d("TopView value: %s, y: %s --- currentView value: %s, y: %s", topDigit.getText().toString(), topDigit.getY(), currentDigit.getText().toString(), currentDigit.getY());
                Logger.d("Animating topView from %s to %s, currentView %s -> %s", topDigit.getY(), 0, currentDigit.getY(), currentDigit.getHeight());
            }

            ObjectAnimator topTVYAnim = ObjectAnimator.ofFloat(topDigit, View.Y, topDigit.getY(), 0f);
            ObjectAnimator currentTVYAnim = ObjectAnimator.ofFloat(currentDigit, View.Y, currentDigit.getY(), currentDigit.getHeight());


            // The duration scales with how far topDigit still has to travel, capped at 1: a
            // topDigit at -60 with height 100 gives 0.6 and 450 ms.
            double ratio = 1;
            if (currentDigit.getHeight() != 0) {
                ratio = Math.min(1f, Math.abs(topDigit.getY()) / currentDigit.getHeight());
            }

            // A topDigit already at 0 has nothing left to slide, so the end callback runs at once
            // with a null animation and nothing is added to the set.
            if (ratio == 0) {
                listener.onAnimationEnd(null);
                return;
            }

            if (debug) {
                Logger.d("Starting animation: ratio: %s duration: %s", ratio, ratio * DIGIT_ANIMATION_DURATION);
            }

            if (mShowAnimatorSet == null) {
                mShowAnimatorSet = new AnimatorSet();
            }

            // Each call sets the duration for the whole set and adds its pair through
            // playTogether. All digits changing in one tick therefore play in one set, using the
            // duration from the last call.
            mShowAnimatorSet.setDuration((long) (DIGIT_ANIMATION_DURATION * ratio));
            mShowAnimatorSet.playTogether(topTVYAnim, currentTVYAnim);
            if (listener != null) {
                // On end, the digit's listener runs, then the shared fraction is zeroed and the
                // set is dropped so the next slide builds a fresh one.
                AnimatorListenerAdapter listenerAdapter = new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        listener.onAnimationEnd(animation);
                        mAnimatedFraction = 0f;
                        mShowAnimatorSet = null;
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                        super.onAnimationCancel(animation);
                        Logger.d("Animation is cancelled.");
                    }
                };
                mShowAnimatorSet.addListener(listenerAdapter);
            }
        }

        /**
         * Listeners are removed before cancelling because AnimatorSet.cancel also delivers
         * onAnimationEnd, which would run the digit end callbacks and null the set. After this the
         * set stays assigned for the next animateDigits call.
         */
        void cancelAnimation() {
            if (mShowAnimatorSet != null) {
                mShowAnimatorSet.removeAllListeners();
                if (mShowAnimatorSet.isRunning()) {
                    Logger.d("Canceling animations!");
                    mShowAnimatorSet.cancel();
                }
            }
        }

        @Override
        public void onFinish() {
            // mRunning is cleared before the listener is called, so setTime() inside the
            // callback can start a new countdown.
            Logger.d("Finished Timer");
            mRunning = false;
            if (mListener != null) {
                mListener.call();
            }
        }

        public boolean isRunning() {
            return mRunning;
        }

        /**
         * onDetachedFromWindow clears this so that setTime can create a new timer.
         */
        public void setRunning(boolean running) {
            mRunning = running;
        }
    }
}
