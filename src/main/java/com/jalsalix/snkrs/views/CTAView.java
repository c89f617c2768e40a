/*
 * Shows a call-to-action button with a progress bar inside a RelativeLayout inflated from
 * view_cta. setAction maps an action code to a label and decides whether the button is enabled.
 * setColorsBasedOnCard styles the outline and text from a card's color hints. showTimedPurchase
 * locks the button for seven seconds on a java.util.Timer. While that timer runs, setAction,
 * showProgressBar and hideProgressBar do nothing. When it ends, the view either refreshes from the
 * thread, card and product bound through setBindVariables, or reapplies its last action and text.
 */
package com.jalsalix.snkrs.views;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import util.logging.LogHelper;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.constants.CTAActions;
import com.jalsalix.snkrs.models.SnkrsCard;
import com.jalsalix.snkrs.models.SnkrsColorHint;
import com.jalsalix.snkrs.models.SnkrsProduct;
import com.jalsalix.snkrs.models.SnkrsThread;
import com.jalsalix.snkrs.utilities.ColorUtilities;
import com.jalsalix.snkrs.utilities.ContentUtilities;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

public class CTAView extends RelativeLayout {

    @BindView(R.id.view_cta_button)
    TypefaceTextView mButton;

    @BindView(R.id.view_cta_progressbar)
    ProgressBar mProgressBar;

    private SnkrsThread mThread;
    private SnkrsCard mCard;
    private SnkrsProduct mProduct;

    /**
     * Created only outside edit mode, so it stays null in layout previews and showTimedPurchase
     * then starts no countdown.
     */
    private Timer mPurchaseTimer;

    /**
     * -1 means no action has been applied yet; setAction ignores -1.
     */
    private int mAction = -1;
    private String mText;

    /**
     * Set when the seven-second purchase timer starts and cleared by its task; while true, the
     * action and visibility methods return early.
     */
    private boolean mTimerIsRunning = false;

    public CTAView(Context context) {
        this(context, null);
    }

    public CTAView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CTAView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        View v = inflate(context, R.layout.view_cta, this);
        // Binds mButton and mProgressBar from the inflated layout; they must exist before any
        // setter below uses them.
        ButterKnife.bind(this, v);

        if (!isInEditMode()) {
            if (mAction != -1) {
                setAction(mAction);
            }

            mPurchaseTimer = new Timer();
        }
    }

    public void setBindVariables(SnkrsThread thread, SnkrsProduct product, SnkrsCard card) {
        mThread = thread;
        mCard = card;
        mProduct = product;
    }

    public SnkrsCard getCard() {
        return mCard;
    }

    public SnkrsThread getThread() {
        return mThread;
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        // Clicks are routed to the inner button only, so taps on the rest of the layout do not
        // reach the listener.
        mButton.setOnClickListener(l);
    }

    public void setText(String text) {
        mButton.setText(text);
    }

    public void showProgressBar() {
        // While no timer runs, sets the progress bar to GONE, hides the button as INVISIBLE so it
        // keeps its space, and disables it.
        if (!mTimerIsRunning) {
            mProgressBar.setVisibility(GONE);
            mButton.setVisibility(INVISIBLE);
            setEnabled(false);
        }
    }

    public void hideProgressBar() {
        if (!mTimerIsRunning) {
            // Only restores the button when it is currently hidden, so calling this twice has no
            // further effect.
            if (!isCurrentlyVisible()) {
                mProgressBar.setVisibility(GONE);
                mButton.setVisibility(VISIBLE);
            }
        }
    }

    public void setAction(int action) {
        // action indexes CTAActions.CTALabels directly, so it must be a valid index there; the
        // label is upper-cased with the default locale.
        this.setAction(action, getContext().getString(CTAActions.CTALabels[action]).toUpperCase());
    }

    public boolean isCurrentlyVisible() {
        return this.mButton.getVisibility() == VISIBLE;
    }

    public void setAction(int action, String text) {
        if (!mTimerIsRunning && getContext() != null) {
            if (action != -1) {

                ((Activity) getContext()).runOnUiThread(() -> {
                    // Only these actions leave the button clickable
                    if (action == 1 || action == 5 || action == 8 || action == 12 || action == 9 || action == 0 || action == 13) {
                        setEnabled(true);
                    } else {
                        setEnabled(false);
                    }

                    mAction = action;
                    mText = text;
                    mButton.setText(text);

                    // Must follow the mAction assignment because forceColorUpdate reads it.
                    forceColorUpdate();
                });
            }
        }
    }

    public String getText() {
        return mText;
    }

    public void forceColorUpdate() {
        // Action 9 adds a check icon at the end of the button, tinted with the enabled text color,
        // falling back to black; any other action clears the compound drawables.
        if (mAction == 9) {
            Drawable arrowDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_check_black);
            DrawableCompat.setTint(DrawableCompat.wrap(arrowDrawable).mutate(), mButton.getTextColors().getColorForState(ENABLED_STATE_SET, Color.BLACK));

            mButton.setCompoundDrawablesWithIntrinsicBounds(null, null, arrowDrawable, null);
        } else {
            mButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }

    public void setColorsBasedOnCard(@NonNull SnkrsCard card, boolean isWhite) {

        StateListDrawable states = new StateListDrawable();

        SnkrsColorHint colors = card.getSnkrsColorHint();
        final float radiusDP = 8.0F;

        // One outlined drawable per button state
        GradientDrawable enabledDrawable = new GradientDrawable();
        enabledDrawable.setShape(GradientDrawable.RECTANGLE);
        enabledDrawable.setCornerRadius(radiusDP);
        enabledDrawable.setColor(Color.TRANSPARENT);

        // Converts 1 dp to whole pixels for the stroke width; it truncates, so on a 2.75x screen
        // it becomes 2 px.
        int border = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.0F, getContext().getResources().getDisplayMetrics());
        int enabledColor;

        // A white card forces a black enabled outline and text, whatever the card's active color
        // is.
        if (isWhite) {
            enabledColor = Color.BLACK;
        } else {
            enabledColor = ColorUtilities.parseColor(colors.getActive(), Color.BLACK);
        }

        enabledDrawable.setStroke(border, enabledColor);

        GradientDrawable disabledDrawable = new GradientDrawable();
        disabledDrawable.setShape(GradientDrawable.RECTANGLE);
        disabledDrawable.setCornerRadius(radiusDP);
        disabledDrawable.setColor(Color.TRANSPARENT);

        int disabledColor = ColorUtilities.parseColor(colors.getInactive(), Color.LTGRAY);

        // The inactive color, with light gray given as the parseColor fallback, is passed with 0.6
        // to getOpacityColor before being used as the disabled outline and text color.
        disabledColor = ColorUtilities.getOpacityColor(disabledColor, 0.6);
        disabledDrawable.setStroke(border, disabledColor);

        GradientDrawable selectedDrawable = new GradientDrawable();
        selectedDrawable.setShape(GradientDrawable.RECTANGLE);
        selectedDrawable.setCornerRadius(radiusDP);
        selectedDrawable.setColor(Color.TRANSPARENT);

        int pressedColor = ColorUtilities.parseColor(colors.getPressed(), Color.LTGRAY);

        selectedDrawable.setStroke(border, pressedColor);

        // A StateListDrawable uses the first matching entry, so pressed must come before enabled,
        // or a pressed enabled button would match the enabled outline.
        states.addState(new int[]{android.R.attr.state_pressed}, selectedDrawable);
        states.addState(new int[]{android.R.attr.state_enabled}, enabledDrawable);
        states.addState(new int[]{-android.R.attr.state_enabled}, disabledDrawable);

        // A ColorStateList is matched in the same first-match order, so an enabled button takes
        // enabledColor.
        ColorStateList myList = new ColorStateList(new int[][]{
                new int[]{android.R.attr.state_enabled},
                new int[]{-android.R.attr.state_enabled},
                new int[]{android.R.attr.state_enabled, android.R.attr.state_enabled}
        }, new int[]{
                enabledColor, // enabled
                disabledColor, // disabled
                pressedColor // pressed
        });

        // FIXME: Doing this every single time results in a lot of memory allocations, there should be a stateList for every CTAView.
        mButton.setBackground(states);
        mButton.setTag(myList);
        mButton.setTextColor(myList);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Only the inner button changes state; the layout's own enabled state is left untouched.
        mButton.setEnabled(enabled);
    }

    public void showTimedPurchase() {
        // Shows label 3 and disables the button right away, even when no timer is created.
        mButton.setText(getContext().getString(CTAActions.CTALabels[3]).toUpperCase());
        setEnabled(false);

        if (mPurchaseTimer != null) {
            mTimerIsRunning = true;
            LogHelper.log("Starting timer for %s", mCard == null ? "CTAView" : mCard.getTitle());
            mPurchaseTimer = new Timer();
            // The task runs on the Timer's background thread after 7000 ms.
            mPurchaseTimer.schedule(new TimerTask() {
                @Override
                public void run() {

                    mPurchaseTimer = new Timer();
                    // The flag must be cleared before setAction is called below, since setAction
                    // ignores calls while it is true.
                    mTimerIsRunning = false;

                    LogHelper.log("Ended timer.");

                    // The full refresh happens only when all three bindings are set; otherwise the
                    // last action and text are reapplied, and setAction moves that work to the UI
                    // thread.
                    if (mThread != null && mProduct != null && mCard != null) {
                        ContentUtilities.updateCTAFromThread(mThread, mCard, mProduct, CTAView.this);
                    } else {
                        CTAView.this.setAction(mAction, mText);
                    }
                }
            }, TimeUnit.SECONDS.toMillis(7));
        }
    }

    public void update() {
        // Unlike the timer path, this passes the current bindings without checking them for null.
        ContentUtilities.updateCTAFromThread(mThread, mCard, mProduct, this);
    }

    public Timer getPurchaseTimer() {
        // Returns null in edit mode. After a countdown ends, it returns the fresh Timer created by
        // the task rather than the one that ran.
        return mPurchaseTimer;
    }
}
