/*
 * Shows an hours, minutes and seconds countdown in which each digit has two stacked text views:
 * the one bound from the layout and one created in code. When a digit changes, the new value
 * slides in from above while the old one slides out below. setTime builds an inner CountDownTimer
 * and registers a layout listener that parks the secondary views one height up and starts the
 * timer once sizes are known. On each new whole second the timer decrements the digit fields with
 * borrow, assigns old and new texts, resets positions and runs one shared AnimatorSet for the
 * changing digits. shrink and grow resize the digit and colon text and the header, cancelling the
 * slide on each frame and placing digits from the shared mAnimatedFraction, then resume the slide
 * if it was cut short. The background turns from black to red once no minutes or hours remain.
 */
package com.jalsalix.snkrs.views;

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
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.ViewCollections;

import util.logging.LogHelper;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.utilities.helpers.TimeManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import rx.functions.Action0;

/**
 * Countdown timer view whose digits slide into place as they change.
 */
public class SlidingCountdownTimerView extends LinearLayout {

    /**
     * Every text view whose size shrink and grow animate: the six holders, the six primary digits,
     * both colons and, added in init, the six secondary digits. All must be TypefaceTextView
     * because the update listeners cast to it.
     */
    ArrayList<TypefaceTextView> mAllViews;
    /**
     * One secondary digit view per digit, created in init. Each sits in the same RelativeLayout as
     * its primary and rests one view height above it until it slides down.
     */
    ArrayList<TypefaceTextView> mSecondaryViews;

    /**
     * The six digit layouts and the two colon layouts, collected in init.
     */
    ArrayList<RelativeLayout> mLayouts;

    TypefaceTextView mSecondaryHoursOnesTV;
    TypefaceTextView mSecondaryHoursTensTV;
    TypefaceTextView mSecondaryMinutesOnesTV;
    TypefaceTextView mSecondaryMinutesTensTV;
    TypefaceTextView mSecondarySecondsOnesTV;
    TypefaceTextView mSecondarySecondsTensTV;
    /**
     * Duration in milliseconds of a full one-height slide. A slide that starts part way scales it
     * by the distance left, so a full row takes 750 ms and half a row 375 ms.
     */
    public static final int DIGIT_ANIMATION_DURATION = 750;

    @BindView(R.id.view_countdown_timer_layout)
    LinearLayout mFullLayout;

    @BindView(R.id.view_countdown_timer_header)
    TypefaceTextView mHeader;

    @BindView(R.id.view_countdown_timer_countdown_layout)
    LinearLayout mCountdownLayout;

    @BindView(R.id.view_countdown_timer_hours_layout)
    LinearLayout mHoursLayout;

    @BindView(R.id.view_countdown_timer_hour_ones_layout)
    RelativeLayout mHoursOnesLayout;

    @BindView(R.id.view_countdown_timer_hour_tens_layout)
    RelativeLayout mHoursTensLayout;

    @BindView(R.id.view_countdown_timer_minute_ones_layout)
    RelativeLayout mMinutesOnesLayout;

    @BindView(R.id.view_countdown_timer_minute_tens_layout)
    RelativeLayout mMinutesTensLayout;

    @BindView(R.id.view_countdown_timer_second_tens_layout)
    RelativeLayout mSecondsTensLayout;

    @BindView(R.id.view_countdown_timer_second_ones_layout)
    RelativeLayout mSecondsOnesLayout;

    @BindView(R.id.view_countdown_timer_first_colon_layout)
    RelativeLayout mFirstColonLayout;

    @BindView(R.id.view_countdown_timer_second_colon_layout)
    RelativeLayout mSecondColonLayout;

    @BindView(R.id.view_countdown_timer_countdown_first_colon)
    TypefaceTextView mFirstColon;

    @BindView(R.id.view_countdown_timer_countdown_second_colon)
    TypefaceTextView mSecondColon;

    @BindView(R.id.view_countdown_timer_hour_ones)
    TypefaceTextView mHoursOnesTV;

    @BindView(R.id.view_countdown_timer_hour_tens)
    TypefaceTextView mHoursTensTV;

    @BindView(R.id.view_countdown_timer_minute_ones)
    TypefaceTextView mMinutesOnesTV;

    @BindView(R.id.view_countdown_timer_minute_tens)
    TypefaceTextView mMinutesTensTV;

    @BindView(R.id.view_countdown_timer_second_ones)
    TypefaceTextView mSecondsOnesTV;

    @BindView(R.id.view_countdown_timer_second_tens)
    TypefaceTextView mSecondsTensTV;

    /**
     * Holder heights give the slide distance used by softResetSingleView and resetViews, and the
     * secondary views are start-aligned to the holder ids.
     */
    @BindView(R.id.view_countdown_timer_hour_ones_holder)
    TypefaceTextView mHoursOnesTVHolder;

    @BindView(R.id.view_countdown_timer_hour_tens_holder)
    TypefaceTextView mHoursTensTVHolder;

    @BindView(R.id.view_countdown_timer_minute_ones_holder)
    TypefaceTextView mMinutesOnesTVHolder;

    @BindView(R.id.view_countdown_timer_minute_tens_holder)
    TypefaceTextView mMinutesTensTVHolder;

    @BindView(R.id.view_countdown_timer_second_ones_holder)
    TypefaceTextView mSecondsOnesTVHolder;

    @BindView(R.id.view_countdown_timer_second_tens_holder)
    TypefaceTextView mSecondsTensTVHolder;

    /**
     * Kept as fields so the end of a digit slide can cancel a resize that is still running.
     */
    private ValueAnimator mShrinkAnimator;
    private ValueAnimator mGrowAnimator;

    /**
     * Which digits slide on the current second. updateWhatAnimates sets them, each digit's slide
     * end listener clears its own, and softResetViews reads them to decide whether a digit sits
     * mid-slide.
     */
    boolean mAnimatingSecondOnes = false;
    boolean mAnimatingSecondTens = false;
    boolean mAnimatingMinutesOnes = false;
    boolean mAnimatingMinutesTens = false;
    boolean mAnimatingHoursOnes = false;
    boolean mAnimatingHoursTens = false;

    /**
     * Duration in milliseconds shared by show, shrink and grow; shrink drops it to zero when
     * animation is disabled.
     */
    private final int SHRINK_ANIM_DURATION = 300;

    /**
     * True once the background has turned red, so animateDigits fades it only once. setTime uses
     * it to paint black again and then clears it.
     */
    private boolean mBackgroundChanged = false;

    SlidingCountdownTimer mCountdownTimer;

    /**
     * Digit values after the latest tick. setTime fills them from the requested time and
     * updateWhatAnimates decrements them, so the display counts from these fields rather than from
     * the timer's milliseconds.
     */
    private int mHoursOnes;
    private int mHoursTens;
    private int mMinutesOnes;
    private int mMinutesTens;
    private int mSecondsOnes;
    private int mSecondsTens;
    private Action0 mListener;

    /**
     * Progress from 0 to 1 of the current second's slide. The progress animator in animateDigits
     * writes it, it is reset to 0 on each new second and when a slide ends, and softResetViews
     * uses it to hold digits at that point while sizes change.
     */
    private float mAnimatedFraction;

    /**
     * Set only in the end listeners of shrink and grow, so it reflects the last finished resize.
     */
    boolean mIsShrunk = false;
    /**
     * Set in setTime. When false it hides the hours layout and stops the borrow in
     * updateWhatAnimates at the minutes tens digit.
     */
    private boolean mShowingHours = false;
    /**
     * Built once in init and added by setTime. It is removed once it has started the timer, or by
     * cancel and onDetachedFromWindow.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mOnGlobalLayoutListener;

    public SlidingCountdownTimerView(Context context) {
        super(context);

        init(context);
    }

    public SlidingCountdownTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context);
    }

    public SlidingCountdownTimerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context);
    }

    /**
     * Takes an absolute target time in milliseconds and counts down from its distance to
     * TimeManager.currentTimeMillis(). A true disableAnim shows the compact form at once.
     */
    public SlidingCountdownTimerView(Context context, long timerTime, boolean disableAnim) {
        super(context);

        LogHelper.log("Creating a new SlidingCountdownTimerView(Context context, long goalTime)");

        // Example: 125,400 ms left gives 0 hours, 2 minutes and 5 + 1 = 6 seconds, so the partial
        // second is shown as a whole one.
        long timeInMillis = timerTime - TimeManager.currentTimeMillis();

        int hours = (int) TimeUnit.MILLISECONDS.toHours(timeInMillis);
        int minutes = (int) TimeUnit.MILLISECONDS.toMinutes(timeInMillis) % 60;
        int seconds = (int) TimeUnit.MILLISECONDS.toSeconds(timeInMillis) % 60 + 1;

        init(context, hours, minutes, seconds);
        if (disableAnim) {
            // A zero-length shrink leaves the view in compact form. Because disableAnim is true,
            // it does not start a digit slide when it ends.
            shrink(true);
        }
    }

    /**
     * Same as above with animations enabled.
     */
    public SlidingCountdownTimerView(Context context, long timerTime) {
        this(context, timerTime, false);
    }

    /**
     * Inflates and binds the layout, builds the secondary digits and view lists, and prepares the
     * start listener. setTime must follow before anything counts down, since the timer is created
     * there.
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

        mSecondaryViews = new ArrayList<>(Arrays.asList(mSecondaryHoursOnesTV, mSecondaryHoursTensTV, mSecondaryMinutesOnesTV, mSecondaryMinutesTensTV, mSecondarySecondsOnesTV, mSecondarySecondsTensTV));
        mAllViews = new ArrayList<>(Arrays.asList(mHoursOnesTVHolder, mHoursTensTVHolder, mMinutesOnesTVHolder, mMinutesTensTVHolder, mSecondsOnesTVHolder, mSecondsTensTVHolder, mHoursOnesTV, mHoursTensTV, mMinutesOnesTV, mMinutesTensTV, mSecondsOnesTV, mSecondsTensTV, mFirstColon, mSecondColon));
        mAllViews.addAll(mSecondaryViews);

        mLayouts = new ArrayList<>(Arrays.asList(mHoursOnesLayout, mHoursTensLayout, mMinutesOnesLayout, mMinutesTensLayout, mSecondsOnesLayout, mSecondsTensLayout, mFirstColonLayout, mSecondColonLayout));

        // Secondary digits get the 50 sp size of the full-size state, one line and a one-character
        // limit, since each shows a single digit.
        ViewCollections.run(mSecondaryViews, (view, index) -> {
            TypefaceTextView tv = (TypefaceTextView) view;
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 50);
            tv.setSingleLine();
            tv.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            tv.setTextColor(Color.WHITE);
        });

        // Each secondary goes into its primary's layout, start-aligned with that digit's holder so
        // it lines up horizontally. Its vertical place is set later through setY.
        RelativeLayout.LayoutParams lp1 = createDigitLayoutParams();
        lp1.addRule(RelativeLayout.ALIGN_START, R.id.view_countdown_timer_hour_ones_holder);
        mHoursOnesLayout.addView(mSecondaryHoursOnesTV, lp1);

        RelativeLayout.LayoutParams lp2 = createDigitLayoutParams();
        lp2.addRule(RelativeLayout.ALIGN_START, R.id.view_countdown_timer_hour_tens_holder);
        mHoursTensLayout.addView(mSecondaryHoursTensTV, lp2);

        RelativeLayout.LayoutParams lp3 = createDigitLayoutParams();
        lp3.addRule(RelativeLayout.ALIGN_START, R.id.view_countdown_timer_minute_ones_holder);
        mMinutesOnesLayout.addView(mSecondaryMinutesOnesTV, lp3);

        RelativeLayout.LayoutParams lp4 = createDigitLayoutParams();
        lp4.addRule(RelativeLayout.ALIGN_START, R.id.view_countdown_timer_minute_tens_holder);
        mMinutesTensLayout.addView(mSecondaryMinutesTensTV, lp4);

        RelativeLayout.LayoutParams lp5 = createDigitLayoutParams();
        lp5.addRule(RelativeLayout.ALIGN_START, R.id.view_countdown_timer_second_tens_holder);
        mSecondsTensLayout.addView(mSecondarySecondsTensTV, lp5);

        RelativeLayout.LayoutParams lp6 = createDigitLayoutParams();
        lp6.addRule(RelativeLayout.ALIGN_START, R.id.view_countdown_timer_second_ones_holder);
        mSecondsOnesLayout.addView(mSecondarySecondsOnesTV, lp6);

        // Colons start with the large top margin of the full-size state; shrink sets the small one
        // and grow restores the large one.
        LayoutParams colonLP = (LayoutParams) mFirstColonLayout.getLayoutParams();
        LayoutParams colonLP2 = (LayoutParams) mSecondColonLayout.getLayoutParams();
        colonLP2.topMargin = colonLP.topMargin = (int) getResources().getDimension(R.dimen.sliding_countdown_timer_colon_margin_large);

        if (mOnGlobalLayoutListener == null) {
            mOnGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Does nothing until a timer exists. After that layout pass the secondaries
                    // have a real height, so setY(-height) parks each just above its primary
                    // before the countdown starts. The listener then removes itself, so this runs
                    // once per setTime.
                    if (mCountdownTimer != null) {
                        mCountdownLayout.getHeight();

                        ViewCollections.run(mSecondaryViews, (view, index) -> {
                            TypefaceTextView tv = (TypefaceTextView) view;
                            tv.setTypeface(getResources().getString(R.string.font_bold));
                            tv.setY(-1 * tv.getHeight());
                        });

                        // The countdown starts here rather than in setTime, so the first slide
                        // uses measured heights.
                        mCountdownTimer.start();
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                }
            };
        }
    }

    /**
     * Same as init(Context) followed by setTime, so the digits and timer are ready for the next
     * layout pass.
     */
    public void init(Context context, int hours, int minutes, int seconds) {
        init(context);
        setTime(hours, minutes, seconds);
    }

    /**
     * Fresh params for one secondary digit: wrap content, below the header and centred, with the
     * caller adding its own alignment rule. Each child needs its own instance.
     */
    @NonNull
    private RelativeLayout.LayoutParams createDigitLayoutParams() {
        RelativeLayout.LayoutParams lp1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        lp1.addRule(RelativeLayout.BELOW, R.id.view_countdown_timer_header);
        lp1.addRule(RelativeLayout.CENTER_IN_PARENT);
        return lp1;
    }

    /**
     * The listener runs from the timer's onFinish, after the timer is marked not running.
     */
    public void setListener(Action0 listener) {
        mListener = listener;
    }

    /**
     * Replaces the countdown with a new one of the given length, splits it into six digits, and
     * sets the primary texts and background. Starting the timer is left to the layout listener.
     */
    public void setTime(int hours, int minutes, int seconds) {
        // This only applies when no timer exists or the current one has finished. mRunning starts
        // true, so a timer that was created but not yet started also blocks a new time until
        // cancel() or detaching clears it.
        if (mCountdownTimer == null || !mCountdownTimer.isRunning()) {
            if (minutes <= 0 || mBackgroundChanged) {
                // Black applies whenever the minutes field is zero or an earlier countdown turned
                // it red. The check below turns it red when hours are also zero.
                mFullLayout.setBackgroundColor(Color.BLACK);
            }
            // Cleared so animateDigits can fade to red again for this countdown, unless the check
            // at the end turns it red at once.
            mBackgroundChanged = false;

            // The hours layout is shown only for a positive hours value, which also decides
            // whether borrows reach the hours digits.
            mShowingHours = hours > 0;

            // Total length in milliseconds, e.g. 1 h 2 min 5 s gives 3,600,000 + 120,000 + 5,000 =
            // 3,725,000.
            mCountdownTimer = new SlidingCountdownTimer(TimeUnit.SECONDS.toMillis(seconds) + TimeUnit.MINUTES.toMillis(minutes) + TimeUnit.HOURS.toMillis(hours));
            // The timer starts on the next layout pass through this listener.
            getViewTreeObserver().addOnGlobalLayoutListener(mOnGlobalLayoutListener);

            // When hours, minutes and seconds are all zero, every digit starts at zero.
            if (hours <= 0 && minutes <= 0 && seconds <= 0) {
                mHoursOnes = 0;
                mHoursTens = 0;
                mMinutesOnes = 0;
                mMinutesTens = 0;
                mSecondsOnes = 0;
                mSecondsTens = 0;
            } else {
                // Each field splits into tens and ones, e.g. 47 minutes gives tens 4 and ones 7.
                mHoursOnes = hours % 10;
                mHoursTens = hours / 10;
                mMinutesOnes = minutes % 10;
                mMinutesTens = minutes / 10;
                mSecondsOnes = seconds % 10;
                mSecondsTens = seconds / 10;
            }


            // Only the primaries get text here; the secondaries get theirs from the first tick's
            // setText.
            mHoursOnesTV.setText(String.valueOf(mHoursOnes));
            mHoursTensTV.setText(String.valueOf(mHoursTens));
            mMinutesOnesTV.setText(String.valueOf(mMinutesOnes));
            mMinutesTensTV.setText(String.valueOf(mMinutesTens));
            mSecondsOnesTV.setText(String.valueOf(mSecondsOnes));
            mSecondsTensTV.setText(String.valueOf(mSecondsTens));

            // A tag holds the digit last seen by softResetSingleView, which compares it with the
            // text to spot a change. It is set here only if none exists, since later soft resets
            // overwrite it.
            if (mHoursOnesTV.getTag() == null) {
                mHoursOnesTV.setTag(mHoursOnes);
            }
            if (mHoursTensTV.getTag() == null) {
                mHoursTensTV.setTag(mHoursTens);
            }
            if (mMinutesOnesTV.getTag() == null) {
                mMinutesOnesTV.setTag(mMinutesOnes);
            }
            if (mMinutesTensTV.getTag() == null) {
                mMinutesTensTV.setTag(mMinutesTens);
            }

            if (mSecondsOnesTV.getTag() == null) {
                mSecondsOnesTV.setTag(mSecondsOnes);
            }

            if (mSecondsTensTV.getTag() == null) {
                mSecondsTensTV.setTag(mSecondsTens);
            }

            if (mShowingHours) {
                mHoursLayout.setVisibility(View.VISIBLE);
            } else {
                mHoursLayout.setVisibility(View.GONE);
            }

            // With every minute and hour digit at zero, e.g. 0:00:45, the view starts red. The
            // flag then keeps animateDigits from fading again.
            if (mMinutesOnes < 1 && mMinutesTens <= 0 && mHoursOnes <= 0 && mHoursTens <= 0) {
                mFullLayout.setBackgroundColor(Color.RED);
                mBackgroundChanged = true;
            }

        }
    }

    /**
     * Stops ticking when the view leaves the window and clears the running flag, so a later
     * setTime may replace the timer. The timer object stays, so isRunning reports false.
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
     * Expects at least three values, in the order hours, minutes, seconds.
     */
    public void setTime(int[] time) {
        setTime(time[0], time[1], time[2]);
    }

    /**
     * Acts only when not already visible: the view starts flattened vertically and scales up to
     * full height over SHRINK_ANIM_DURATION.
     */
    public void show() {
        if (getVisibility() != VISIBLE) {
            setScaleY(0f);
            setVisibility(VISIBLE);
            animate().scaleY(1f).setDuration(SHRINK_ANIM_DURATION).start();
        }
    }

    /**
     * A created timer that has not yet started counts as running, since its flag starts true.
     */
    public boolean isRunning() {
        return mCountdownTimer != null && mCountdownTimer.isRunning();
    }

    /**
     * Only a running timer is stopped and dropped, so the next setTime can create a new one. Digit
     * positions and the pending start listener are reset either way.
     */
    public void cancel() {
        LogHelper.log("cancelling SlidingCountdownTimerView");
        if (isRunning()) {
            // Listeners are removed before the digit slide is cancelled, so its end callbacks do
            // not rewrite text or clear flags.
            mCountdownTimer.cancelAnimation();
            mCountdownTimer.cancel();
            mCountdownTimer = null;
        }

        resetViews();
        getViewTreeObserver().removeOnGlobalLayoutListener(mOnGlobalLayoutListener);
    }

    /**
     * Places every digit pair from mAnimatedFraction and its animating flag, without animation. It
     * runs on each shrink and grow frame and when a digit slide set ends.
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
     * Reads both digits. A pair in which either text is not a number, such as a secondary before
     * the first tick, is left where it is.
     */
    synchronized void softResetSingleView(boolean animating, TypefaceTextView counterTV1, TypefaceTextView secondaryTV, View holder) {
        int ones1;
        int ones2;
        try {
            ones1 = Integer.parseInt(counterTV1.getText().toString());
            ones2 = Integer.parseInt(secondaryTV.getText().toString());
        } catch (NumberFormatException nfe) {
            return;
        }

        // A tag that no longer matches its text means the digit changed since the last soft reset.
        // The stored progress then belongs to an older slide, so it starts again from 0.
        if ((counterTV1.getTag() != null && (int)counterTV1.getTag() != ones1) || (secondaryTV.getTag() != null && (int)secondaryTV.getTag() != ones2)) {
            mAnimatedFraction = 0f;
        }

        counterTV1.setTag(ones1);
        secondaryTV.setTag(ones2);

        // != binds tighter than & and &&, so this branch needs progress strictly between 0 and 1
        // and the digit still marked as sliding. With a holder 100 px tall and progress 0.4, the
        // primary goes to y 40 and the secondary to y -60.
        if (mAnimatedFraction != 1 && mAnimatedFraction != 0 & animating) {
            float fraction = holder.getHeight() * (mAnimatedFraction);
            counterTV1.setY(fraction);
            secondaryTV.setY(fraction - holder.getHeight());
            if (mAnimatedFraction == 1f) {
                counterTV1.setText(String.valueOf(ones2));
            }
        } else if (mAnimatedFraction < 1f || ones1 == ones2) {
            counterTV1.setY(0);
            secondaryTV.setY(-1 * holder.getHeight());
        }

    }

    /**
     * Puts every secondary one holder height above and every primary at 0, using the minutes ones
     * holder height for all six. Skipped when the secondary list is not built.
     */
    private void resetViews() {
        if (mSecondaryViews != null) {
            ViewCollections.run(mSecondaryViews, (view, index) -> {
                TypefaceTextView tv = (TypefaceTextView) view;
                tv.setY(-1 * mMinutesOnesTVHolder.getHeight());
            });
            mSecondsOnesTV.setY(0);
            mSecondsTensTV.setY(0);
            mMinutesOnesTV.setY(0);
            mMinutesTensTV.setY(0);
            mHoursOnesTV.setY(0);
            mHoursTensTV.setY(0);
            mCountdownLayout.invalidate();
        }
    }

    /**
     * Runs only from the shrunk state. Text grows from 18 sp to 50 sp in pixels, the header fades
     * in as its height rises to 36 dp, and the countdown margins move to 24 dp below and 12 dp
     * above.
     */
    public void grow() {
        if (mIsShrunk) {
            float startTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 50, getResources().getDisplayMetrics());
            float endTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics());
            mGrowAnimator = ValueAnimator.ofFloat(endTextSize, startTextSize);
            mGrowAnimator.setDuration(SHRINK_ANIM_DURATION);

            // One params object is changed on each frame and set back, so each frame requests a
            // layout with the new margins.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mCountdownLayout.getLayoutParams();
            float startMarginB = layoutParams.bottomMargin;
            float startMarginT = layoutParams.topMargin;
            float endMarginB = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics());
            float endMarginT = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());

            float headerSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 36, getResources().getDisplayMetrics());

            mHeader.setVisibility(View.VISIBLE);

            mGrowAnimator.addUpdateListener(valueAnimator -> {
                // value1 is the animator's progress from 0 to 1 and drives the header and margins,
                // while value is the text size in pixels. For example, a bottom margin going from
                // 12 px to 48 px is 30 px at progress 0.5.
                double value1 = valueAnimator.getAnimatedFraction();
                Float value = (Float) valueAnimator.getAnimatedValue();
                ViewCollections.run(mAllViews, (view, index) -> {

                    TypefaceTextView tv = (TypefaceTextView) view;
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, value);
                });

                mHeader.getLayoutParams().height = (int) (headerSize * value1);
                mHeader.setAlpha((float) (value1));

                layoutParams.bottomMargin = (int) (startMarginB + (endMarginB - startMarginB) * value1);
                layoutParams.topMargin = (int) (startMarginT + (endMarginT - startMarginT) * value1);
                mCountdownLayout.setLayoutParams(layoutParams);

                LinearLayout.LayoutParams colonLP = (LinearLayout.LayoutParams) mFirstColonLayout.getLayoutParams();
                LinearLayout.LayoutParams colonLP2 = (LinearLayout.LayoutParams) mSecondColonLayout.getLayoutParams();
                colonLP2.topMargin = colonLP.topMargin = (int) getResources().getDimension(R.dimen.sliding_countdown_timer_colon_margin_large);

                // Digit slides stop on every frame because heights change while text resizes.
                // softResetViews then holds each digit at its stored progress.
                if (mCountdownTimer != null) {
                    mCountdownTimer.cancelAnimation();
                }
                softResetViews();
            });

            mGrowAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // If the resize cut a slide short, the slide resumes, taking only the time for
                    // the distance left.
                    if (mAnimatedFraction < 1f && mCountdownTimer != null) {
                        LogHelper.log("done growing. Animating digits");
                        mCountdownTimer.animateDigits();
                    }
                    mIsShrunk = false;
                }
            });
            mGrowAnimator.start();
        }
    }

    /**
     * Reverse of grow, from the full state. Text goes from 50 sp to 18 sp, the header fades out
     * and is hidden at the end, both countdown margins go to 6 dp and the colons to the small
     * margin. A true disableAnim makes it take zero time and skips the slide restart.
     */
    public void shrink(boolean disableAnim) {
        if (!mIsShrunk) {
            float startTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 50, getResources().getDisplayMetrics());
            float endTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics());

            float headerSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 36, getResources().getDisplayMetrics());

            mShrinkAnimator = ValueAnimator.ofFloat(startTextSize, endTextSize);
            mShrinkAnimator.setDuration(disableAnim ? 0 : SHRINK_ANIM_DURATION);

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mCountdownLayout.getLayoutParams();
            float startMarginB = layoutParams.bottomMargin;
            float startMarginT = layoutParams.topMargin;
            float endMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics());

            mShrinkAnimator.addUpdateListener(valueAnimator -> {
                double value1 = valueAnimator.getAnimatedFraction();
                Float value = (Float) valueAnimator.getAnimatedValue();
                ViewCollections.run(mAllViews, (view, index) -> {

                    TypefaceTextView tv = (TypefaceTextView) view;
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, value);
                });

                mHeader.getLayoutParams().height = (int) (headerSize * (1 - value1));
                mHeader.setAlpha((float) (1 - value1));

                // At progress 0 this is the starting margin and at 1 the 6 dp end value; halfway
                // from 30 px to 12 px gives 21 px.
                layoutParams.bottomMargin = (int) (endMargin + (startMarginB - endMargin) * (1 - value1));
                layoutParams.topMargin = (int) (endMargin + (startMarginT - endMargin) * (1 - value1));
                mCountdownLayout.setLayoutParams(layoutParams);

                LinearLayout.LayoutParams colonLP = (LinearLayout.LayoutParams) mFirstColonLayout.getLayoutParams();
                LinearLayout.LayoutParams colonLP2 = (LinearLayout.LayoutParams) mSecondColonLayout.getLayoutParams();
                colonLP2.topMargin = colonLP.topMargin = (int) getResources().getDimension(R.dimen.sliding_countdown_timer_colon_margin_small);

                // As in grow, the slide is held while sizes change and resumed in the end
                // listener.
                if (mCountdownTimer != null) {
                    mCountdownTimer.cancelAnimation();
                }
                softResetViews();

            });

            mShrinkAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    mHeader.setVisibility(View.GONE);
                    if (mAnimatedFraction < 1 && !disableAnim && mCountdownTimer != null) {
                        LogHelper.log("done shrinking. Animating digits");
                        mCountdownTimer.animateDigits();
                    }
                    mIsShrunk = true;
                }
            });

            mShrinkAnimator.start();
        }
    }

    /**
     * A CountDownTimer with a 100 ms interval that acts only when the whole seconds left change,
     * so each second gets one decrement and one slide. mShowAnimatorSet collects that second's
     * digit slides and is shared by addAnimation, animateDigits and cancelAnimation.
     */
    protected class SlidingCountdownTimer extends CountDownTimer {

        private AnimatorSet mShowAnimatorSet;
        /**
         * Whole seconds left at the last slide. It starts at the full length, e.g. 65 for 65,000
         * ms, so the first slide comes once fewer than 65 whole seconds remain.
         */
        private long mCurrentTock = -1;
        /**
         * Cleared by onFinish, and by onDetachedFromWindow through setRunning.
         */
        private boolean mRunning = true;

        SlidingCountdownTimer(long millisInFuture) {
            super(millisInFuture, 100);

            mCurrentTock = TimeUnit.MILLISECONDS.toSeconds(millisInFuture);
        }

        @Override
        public void onTick(long millisUntilFinished) {

            // Several 100 ms ticks fall in each second; only the first that shows a new
            // whole-second value triggers the work below.
            long value = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished);
            if (value != mCurrentTock) {
                // Order matters: digits and texts are updated before resetViews moves the pairs to
                // rest, and animateDigits reads those positions to size the slide.
                mAnimatedFraction = 0f;
                mCurrentTock = value;
                updateWhatAnimates();
                resetViews();
                animateDigits();
            }
        }

        /**
         * Always marks the seconds ones digit, decrements it and borrows leftward. For example,
         * 10:00:00 with hours shown becomes 09:59:59 with all six digits marked; without hours
         * shown the borrow stops at minutes tens.
         */
        void updateWhatAnimates() {
            mAnimatingSecondOnes = true;
            mAnimatingSecondTens = mAnimatingMinutesOnes = mAnimatingMinutesTens = mAnimatingHoursOnes = mAnimatingHoursTens = false;

            // The values before the decrement become the outgoing text of each pair.
            int initialsecondsOnes = mSecondsOnes;
            int initialSecondsTens = mSecondsTens;
            int initialMinutesOnes = mMinutesOnes;
            int initialMinutesTens = mMinutesTens;
            int initialHoursOnes = mHoursOnes;
            int initialHoursTens = mHoursTens;

            mSecondsOnes--;

            if(mSecondsOnes < 0) {
                mAnimatingSecondTens = true;
                mSecondsOnes = 9;
                mSecondsTens--;
                if(mSecondsTens < 0) {
                    mSecondsTens = 5;
                    mAnimatingMinutesOnes = true;
                    mMinutesOnes--;
                    if(mMinutesOnes < 0) {
                        mMinutesOnes = 9;
                        mAnimatingMinutesTens = true;
                        mMinutesTens--;
                        if(mShowingHours && mMinutesTens < 0) {
                            mMinutesTens = 5;
                            mAnimatingHoursOnes = true;
                            mHoursOnes--;
                            if(mHoursOnes < 0) {
                                mHoursOnes = 9;
                                mAnimatingHoursTens = true;
                                mHoursTens--;
                            }
                        }
                    }
                }
            }

            // Every pair gets texts, marked or not; an unmarked digit gets the same value on both
            // views.
            setText(initialsecondsOnes, mSecondsOnes, mSecondsOnesTV, mSecondarySecondsOnesTV);
            setText(initialSecondsTens, mSecondsTens, mSecondsTensTV, mSecondarySecondsTensTV);
            setText(initialMinutesOnes, mMinutesOnes, mMinutesOnesTV, mSecondaryMinutesOnesTV);
            setText(initialMinutesTens, mMinutesTens, mMinutesTensTV, mSecondaryMinutesTensTV);
            setText(initialHoursOnes, mHoursOnes, mHoursOnesTV, mSecondaryHoursOnesTV);
            setText(initialHoursTens, mHoursTens, mHoursTensTV, mSecondaryHoursTensTV);
        }

        /**
         * Whichever view of the pair sits higher gets the new value, since it is the one that
         * slides down into place, and the lower one keeps the old value. After a normal reset the
         * secondary is above, so it takes the new digit.
         */
        void setText(int initialValue, int newValue, TypefaceTextView view, TypefaceTextView secondaryView) {
            if(view.getY() < secondaryView.getY()) {
                view.setText(String.valueOf(newValue));
                secondaryView.setText(String.valueOf(initialValue));
            } else {
                view.setText(String.valueOf(initialValue));
                secondaryView.setText(String.valueOf(newValue));
            }
        }

        /**
         * Queues the pair slides for the marked digits into the shared set and fades the
         * background once the last minute starts. It then starts a progress animator that feeds
         * mAnimatedFraction alongside the set.
         */
        void animateDigits() {


            // The seconds ones digit slides every second, the other digits only when
            // updateWhatAnimates marked them. Each end listener writes the final value into the
            // primary and clears the mark.
            addAnimation(mSecondarySecondsOnesTV, mSecondsOnesTV, new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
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
            // Fires once per countdown, on the slide where every minute and hour digit is zero,
            // fading black to red over the animator's default duration.
            if (!mBackgroundChanged && mMinutesTens <= 0 && mMinutesOnes <= 0 && mHoursTens <= 0 && mHoursOnes <= 0) {
                mBackgroundChanged = true;
                ValueAnimator valueAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), ContextCompat.getColor(getContext(), android.R.color.black), Color.RED);
                valueAnimator.addUpdateListener(animator -> mFullLayout.setBackgroundColor((Integer) animator.getAnimatedValue()));
                valueAnimator.start();
            }

            // The progress animator is sized by how far the seconds ones secondary still has to
            // travel. A full height gives 750 ms and 0.6 of a height gives 450 ms; a zero height
            // before layout counts as a full slide.
            ValueAnimator va = ValueAnimator.ofFloat(0, 1);
            double yDistance = mSecondsOnesTV.getHeight() != 0 ? Math.abs(mSecondarySecondsOnesTV.getY()) / mSecondsOnesTV.getHeight() : 1;
            va.setDuration((long) (yDistance * DIGIT_ANIMATION_DURATION));
            va.addUpdateListener(animation -> mAnimatedFraction = animation.getAnimatedFraction());

            if (mShowAnimatorSet == null) {
                mShowAnimatorSet = new AnimatorSet();
            }
            // This listener is added on every call, and cancelAnimation removes it. When the set
            // ends, it cancels any running resize and places digits from the progress.
            mShowAnimatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    if (mGrowAnimator != null && mGrowAnimator.isRunning()) {
                        mGrowAnimator.cancel();
                    }
                    if (mShrinkAnimator != null && mShrinkAnimator.isRunning()) {
                        mShrinkAnimator.cancel();
                    }
                    softResetViews();
                }
            });
            va.start();
            mShowAnimatorSet.start();

        }

        /**
         * Sets up one digit's pair slide inside the shared set. The upper view moves to y 0 and
         * the lower one to y equal to its height, one row down.
         */
        private void addAnimation(TypefaceTextView secondaryTextView, TypefaceTextView textView, AnimatorListenerAdapter listener, boolean force) {
            int ones2;
            int ones1;
            // If either text is not a number, nothing is queued and the listener is not called.
            try {
                ones2 = Integer.parseInt(secondaryTextView.getText().toString());
                ones1 = Integer.parseInt(textView.getText().toString());
            } catch (NumberFormatException nfe) {
                return;
            }

            TypefaceTextView temp;

            // When the secondary digit is higher and the primary is not 0, the two views trade
            // roles, so the lower digit, the next value when counting down, is the one that comes
            // to rest. With primary 0, a wrap such as 0 to 9 keeps the roles.
            if (ones2 > ones1 && ones1 != 0) {
                temp = secondaryTextView;
                secondaryTextView = textView;
                textView = temp;
            }

            // Every call in this file passes force false, so a slide is queued even when both
            // digits match. Force true would skip equal digits and log positions.
            if (ones2 != ones1 || !force) {

                if (force) {
                    LogHelper.log("TopView value: %s, y: %s --- currentView value: %s, y: %s", secondaryTextView.getText().toString(), secondaryTextView.getY(), textView.getText().toString(), textView.getY());
                    LogHelper.log("Animating topView from %s to %s, currentView %s -> %s", secondaryTextView.getY(), 0, textView.getY(), textView.getHeight());
                }
                ObjectAnimator topView = ObjectAnimator.ofFloat(secondaryTextView, View.Y, new float[]{secondaryTextView.getY(), 0});

                ObjectAnimator currentView = ObjectAnimator.ofFloat(textView, View.Y, new float[]{textView.getY(), textView.getHeight()});

                // Distance the upper view still has to travel, in view heights and capped at 1;
                // e.g. y -50 on a 100 px view gives 0.5 and 375 ms.
                double yDistance = textView.getHeight() != 0 ? Math.abs(secondaryTextView.getY()) / textView.getHeight() : 1;

                double ratio = Math.min(1.0, yDistance);
                // When the view is already in place, the digit's end work runs at once and nothing
                // joins the set.
                if (ratio == 0) {
                    listener.onAnimationEnd(null);
                } else {
                    if (force) {
                        LogHelper.log("Starting animation: ratio: %s duration: %s", ratio, ratio * DIGIT_ANIMATION_DURATION);
                    }

                    if (mShowAnimatorSet == null) {
                        mShowAnimatorSet = new AnimatorSet();
                    }

                    // Duration and playTogether apply to the whole set, so all digits of one
                    // second move together with the duration set by the last call.
                    mShowAnimatorSet.setDuration((long) (ratio * DIGIT_ANIMATION_DURATION));
                    mShowAnimatorSet.playTogether(topView, currentView);

                    if (listener != null) {
                        // On end, the digit's own work runs, progress returns to 0 and the set is
                        // dropped, so the next second builds a fresh one. A cancel only logs.
                        AnimatorListenerAdapter listenAdapter = new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);
                                listener.onAnimationEnd(animation);
                                mAnimatedFraction = 0;
                                mShowAnimatorSet = null;
                            }

                            @Override
                            public void onAnimationCancel(Animator animation) {
                                super.onAnimationCancel(animation);
                                LogHelper.log("Animation is cancelled.");
                            }
                        };
                        mShowAnimatorSet.addListener(listenAdapter);
                    }
                }
            }
        }

        /**
         * Removes the listeners before cancelling, so a cancelled slide neither writes final
         * digits, clears marks nor drops the set. The set object stays referenced.
         */
        void cancelAnimation() {
            if (mShowAnimatorSet != null) {
                mShowAnimatorSet.removeAllListeners();
                if (mShowAnimatorSet.isRunning()) {
                    LogHelper.log("Canceling animations!");
                    mShowAnimatorSet.cancel();
                }
            }
        }

        /**
         * The timer is marked as not running before the listener is called, so setTime() inside
         * the callback can start a new countdown.
         */
        @Override
        public void onFinish() {
            LogHelper.log("Finished Timer");
            mRunning = false;
            if (mListener != null) {
                mListener.call();
            }
        }

        public boolean isRunning() {
            return mRunning;
        }

        /**
         * Called from onDetachedFromWindow to mark a cancelled timer as stopped.
         */
        public void setRunning(boolean running) {
            mRunning = running;
        }
    }

}
