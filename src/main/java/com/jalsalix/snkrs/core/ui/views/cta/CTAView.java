/*
 * Wraps a call-to-action button and a progress bar in one layout and switches the button between
 * action states. Callers bind a thread, product and card, then set an integer action whose label
 * comes from CTAActions.CTALabels; the action decides whether the button is enabled and which
 * compound drawable it shows. showTimedPurchase locks the view for seven seconds by setting
 * timeIsRunning, which makes setAction and the progress-bar methods return without effect, then
 * rebuilds the state from the bound models or from the last stored action. The timer callback runs
 * off the main thread, so setAction posts its UI work through the hosting Activity.
 */
package com.jalsalix.snkrs.core.ui.views.cta;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import androidx.annotation.NonNull;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.constants.CTAActions;
import com.jalsalix.snkrs.core.extensions.UIExtensionsKt;
import com.jalsalix.snkrs.core.models.SnkrsColorHint;
import com.jalsalix.snkrs.core.models.feed.SnkrsCard;
import com.jalsalix.snkrs.core.models.feed.SnkrsThread;
import com.jalsalix.snkrs.core.models.product.SnkrsProduct;
import com.jalsalix.snkrs.core.ui.text.TypefaceTextView;
import com.jalsalix.snkrs.core.ui.theming.ColorUtilities;
import com.jalsalix.snkrs.utilities.ContentUtilities;
import com.jalsalix.snkrs.main.ui.upcoming.DrawableExtKt;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import unnamed.Logger;

public class CTAView extends RelativeLayout {

    @BindView(R.id.view_cta_progressbar)protected ProgressBar progressBar;
    @BindView(R.id.view_cta_button)protected TypefaceTextView button;

    /**
     * Created only outside edit mode; while it is null, showTimedPurchase changes the label and
     * disables the button but starts no lock.
     */
    protected Timer purchaseTimer;
    /**
     * -1 means no action has been applied yet, and setAction(int, String) skips that value.
     */
    protected int action = -1;
    protected String text;

    protected SnkrsThread thread;
    protected SnkrsCard card;
    protected SnkrsProduct product;

    /**
     * True during the seven-second lock from showTimedPurchase; while set, setAction,
     * showProgressBar and hideProgressBar do nothing.
     */
    protected boolean timeIsRunning = false;

    public CTAView(Context context) {
        this(context, null);
    }

    public CTAView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflates view_cta into this layout and binds progressBar and button by id; in the layout
     * editor the timer is not created.
     */
    public CTAView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        View view = inflate(context, R.layout.view_cta, this);
        ButterKnife.bind(this, view);

        if (!isInEditMode()) {
            if (action != -1) {
                setAction(action);
            }
            purchaseTimer = new Timer();
        }

    }

    /**
     * Stores the models that update and the timer callback pass to
     * ContentUtilities.updateCTAFromThread; the callback uses them only when all three are
     * non-null.
     */
    public void setBindVariables(SnkrsThread thread, SnkrsProduct product, SnkrsCard card) {
        this.thread = thread;
        this.card = card;
        this.product = product;
    }
    public SnkrsCard getCard(){
        return card;
    }
    public SnkrsThread getThread() {
        return thread;
    }

    /**
     * Attaches the listener to the inner button instead of to this layout.
     */
    @Override
    public void setOnClickListener(OnClickListener onClickListener) {
        button.setOnClickListener(onClickListener);
    }

    public void showProgressBar() {
        if (!timeIsRunning) {
            progressBar.setVisibility(View.GONE);
            button.setVisibility(View.INVISIBLE);
            setEnabled(false);
        }
    }

    /**
     * Acts only when the button is not already visible.
     */
    public void hideProgressBar() {
        if (!timeIsRunning && !isCurrentlyVisible()) {
            progressBar.setVisibility(View.GONE);

            button.setVisibility(View.VISIBLE);

        }
    }

    public boolean isCurrentlyVisible() {
        return button.getVisibility() == View.VISIBLE;
    }

    /**
     * Uses action as an index into CTAActions.CTALabels to find the label resource, then
     * upper-cases the string.
     */
    public void setAction(int action) {
        setAction(action, getContext().getString(CTAActions.CTALabels[action]).toUpperCase());
    }

    /**
     * The context must be an Activity, because the change is posted with runOnUiThread so the
     * timer thread can call this too. Example: action 5 enables the button and action 3 disables
     * it; in both cases action and text are stored so the timer callback can restore them.
     */
    public void setAction(final int action, final String text){
        if(!timeIsRunning && getContext() != null && action != -1) {
            ((Activity)getContext()).runOnUiThread(() -> {
                // Only these actions leave the button clickable
                if (action == 1 ||
                        action == 5 ||
                        action == 8 ||
                        action == 12 ||
                        action == 9 ||
                        action == 0 ||
                        action == 13) {
                    setEnabled(true);
                }else{
                    setEnabled(false);
                }
                this.action = action;
                this.text = text;
                button.setText(text);
                forceColorUpdate();
            });
        }
    }

    public String getText(){
        return text;
    }

    /**
     * Changes only the visible label; the stored text returned by getText and reused by the timer
     * callback stays as it was.
     */
    public void setText(String text) {
        button.setText(text);
    }

    /**
     * Actions 9 and 0 show the notify-me drawable, checked for 9 and unchecked for 0; every other
     * action removes all compound drawables.
     */
    public void forceColorUpdate() {
        if (action == 9 || action == 0) {
            DrawableExtKt.setNotifyMeCheckedState(button, action == 9);
        } else {
            button.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }

    public void setStyleAsWhite() {
        UIExtensionsKt.setColorStyle(button, Color.WHITE, Color.LTGRAY, Color.LTGRAY);
    }

    /**
     * Each hint color is parsed with a fallback: black for active, light gray for inactive and
     * pressed; blackText forces active to black whatever the hint says.
     */
    public void setColorsBasedOnCard(@NonNull SnkrsCard card, boolean blackText) {
        SnkrsColorHint colorHint = card.getSnkrsColorHint();

        int active = blackText ? Color.BLACK : ColorUtilities.parseColor(colorHint.getActive(), Color.BLACK);
        int inactive = ColorUtilities.parseColor(colorHint.getInactive(), Color.LTGRAY);
        int pressed = ColorUtilities.parseColor(colorHint.getPressed(), Color.LTGRAY);

        UIExtensionsKt.setColorStyle(button, active, inactive, pressed);
    }

    /**
     * Only the inner button changes; this layout's own enabled state is left as is.
     */
    @Override
    public void setEnabled(boolean enabled) {
        button.setEnabled(enabled);
    }

    /**
     * Shows the label at index 3 and disables the button before the timer check, so this happens
     * even when no timer exists.
     */
    public void showTimedPurchase(){
        button.setText(getContext().getString(CTAActions.CTALabels[3]).toUpperCase());
        setEnabled(false);
        if(purchaseTimer != null){
            // Set before scheduling so that any setAction call arriving during the next seven
            // seconds is dropped.
            timeIsRunning = true;
            Logger.d("Starting timer for %s", (card == null) ? "CTAView" : card.getTitle());

            purchaseTimer = new Timer();
            purchaseTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // Runs on the Timer thread; timeIsRunning is cleared before restoring, since
                    // setAction would otherwise ignore the restore.
                    purchaseTimer = new Timer();
                    timeIsRunning = false;
                    Logger.d("Ended timer.");
                    if (thread != null && product != null && card != null){
                        ContentUtilities.updateCTAFromThread(thread, card, product, CTAView.this);
                    }
                    else {
                        setAction(action, text);
                    }
                }
            }, TimeUnit.SECONDS.toMillis(7));
        }
    }


    public void update() {
        ContentUtilities.updateCTAFromThread(thread, card, product, this);
    }

    public Timer getPurchaseTimer() {
        return purchaseTimer;
    }
}
