package com.jalsalix.snkrs.helpers;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * Get a callback when a view has been dismissed with a swipe motion.
 * <p/>
 * Use {@link #SwipeDismissTouchListener(View, Object, DismissCallbacks)} to create a SwipeDismissTouchListener for your view.
 * <p/>
 * Pass the {@link DismissCallbacks} your action for when the user has dismissed a item.
 * <p/>
 * Calls {@link View#setAlpha(float)} and {@link View#setTranslationX(float)} to animate list items.
 * <p/>
 * Forwards all other {@link MotionEvent}s to the wrapped {@link View}, so you can
 * handle {@link View#setOnClickListener(android.view.View.OnClickListener)} as usual.
 */
public class SwipeDismissTouchListener implements View.OnTouchListener {

    /**
     * The view we need to dismiss.
     */
    private View mView;
    /**
     * The token of the item needed for dismissal.
     */
    private Object mToken;
    /**
     * Callbacks for touch events on this view (inc. dismissal and clicks).
     */
    private DismissCallbacks mCallbacks;
    /**
     * Used to determine if a swipe gesture has been performed or should be canceled.
     */
    private int mSlop;
    /**
     * Uses in a test to determine if we have flung the card fast enough to dismiss it.
     */
    private int mMinFlingVelocity;
    /**
     * Uses in a test to determine if we have flung the card fast enough to dismiss it.
     */
    private int mMaxFlingVelocity;
    /**
     * Duration in milliseconds from the platform's short-animation setting. It is used for the
     * slide, the fade and the height collapse.
     */
    private long mAnimationTime;
    /**
     * The view width in pixels (>0).
     */
    private int mViewWidth;

    // Transient properties
    private float mDownX;
    private float mDownY;
    private boolean mSwiping;
    /**
     * The slop, signed toward the swipe direction. It is subtracted from the translation so the
     * view does not jump by the slop distance when swiping starts.
     */
    private int mSwipingSlop;
    private VelocityTracker mVelocityTracker;
    /**
     * The current drag offset. It is added back to every event because the events arrive relative
     * to the translated view.
     */
    private float mTranslationX;
    private final GestureDetector mGestureDetector;

    /**
     * Constructor.
     *
     * @param view      The current view of the list item.
     * @param token     The token refers to the item; the callback will provide it to dismissCallbacks if it needs to be dismissed.
     * @param callbacks The {@link DismissCallbacks} with your code to handle the dismissal.
     */
    public SwipeDismissTouchListener(View view, Object token, DismissCallbacks callbacks) {
        mViewWidth = 1; // 1 and not 0 to prevent dividing by zero
        final ViewConfiguration vc = ViewConfiguration.get(view.getContext());
        mSlop = vc.getScaledTouchSlop();
        // The fling floor is 16 times the platform minimum, so only a fast fling dismisses without
        // a half-width drag.
        mMinFlingVelocity = vc.getScaledMinimumFlingVelocity() * 16;
        mMaxFlingVelocity = vc.getScaledMaximumFlingVelocity();
        mAnimationTime = view.getContext().getResources().getInteger(android.R.integer.config_shortAnimTime);
        mView = view;
        mToken = token;
        mCallbacks = callbacks;
        // Detect single tap on the view and issue the onClicked event.
        mGestureDetector = new GestureDetector(view.getContext(), new GestureDetector.SimpleOnGestureListener() {

            // Returning true makes onTouch return before its own ACTION_UP handling, so a tap
            // never reaches the dismiss logic.
            public boolean onSingleTapUp(MotionEvent e) {
                mCallbacks.onClicked();
                return true;
            }

        });
    }

    /**
     * Objects that wish to be notified when a view is dismissed must
     * implement this interface.
     * <p/>
     * The callbacks contains methods to determine what can be dismissed & handle it.
     */
    public interface DismissCallbacks {
        /**
         * Called for each view before the user begins to swipe it.
         *
         * @param token The token refers to the item; if true this call back will provide this token to onDismiss to dismiss it.
         * @return Whether the view with this token can be dismissed.
         */
        boolean canDismiss(Object token);

        /**
         * Called by the touch listener when a user has dismissed an item.
         * <p/>
         * Override this method to do something meaningful when the user has dismissed an item.
         *
         * @param view  The swiped view.
         * @param token The token of the dismissed view.
         */
        void onDismiss(View view, Object token);

        /**
         * Called by the touch listener when a user clicks on a view, instead of swiping it away.
         */
        void onClicked();
    }


    /**
     * Collapses the view's height and notifies the callbacks once the animation ends.
     */
    private void performDismiss() {

        final ViewGroup.LayoutParams lp = mView.getLayoutParams();
        final int originalHeight = mView.getHeight();

        // The height shrinks from its current value to 1 px over the same duration as the slide.
        ValueAnimator animator = ValueAnimator.ofInt(originalHeight, 1).setDuration(mAnimationTime);

        animator.addListener(new AnimatorListenerAdapter() {
            // The callback runs first. Then alpha, translation and height are restored, so a later
            // use of the same view starts from its normal state.
            @Override
            public void onAnimationEnd(Animator animation) {
                // Notify the callbacks to dismiss the view
                mCallbacks.onDismiss(mView, mToken);

                // Reset view presentation
                mView.setAlpha(1f);
                mView.setTranslationX(0);
                lp.height = originalHeight;
                mView.setLayoutParams(lp);
            }
        });

        animator.addUpdateListener((valueAnimator) -> {
            // Each animated height is applied through the layout params, so the view is laid out
            // again on every frame.
            lp.height = (Integer) valueAnimator.getAnimatedValue();
            mView.setLayoutParams(lp);
        });

        animator.start();
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // offset because the view is translated during swipe
        event.offsetLocation(mTranslationX, 0);

        if (mGestureDetector.onTouchEvent(event)) {
            if (mVelocityTracker != null) {
                mVelocityTracker.recycle();
                mVelocityTracker = null;
            }
            return true;
        }

        // The width stays at the placeholder 1 until the view reports at least 2 px, then it is
        // read once.
        if (mViewWidth < 2) {
            mViewWidth = mView.getWidth();
        }

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // position where touch is first detected.
                mDownX = event.getRawX();
                mDownY = event.getRawY();

                // A tracker exists only for dismissable items. The later cases test it for null
                // and otherwise do nothing.
                if (mCallbacks.canDismiss(mToken)) {
                    mVelocityTracker = VelocityTracker.obtain();
                    mVelocityTracker.addMovement(event);
                }
                // Returning true on ACTION_DOWN keeps the rest of the gesture coming to this
                // listener.
                return true;
            case MotionEvent.ACTION_UP:
                if (mVelocityTracker == null) {
                    break;
                }
                // horizontal distance travelled since the touch started
                float deltaX = event.getRawX() - mDownX;
                // getTracker: track velocity for the touch event
                mVelocityTracker.addMovement(event);
                // 1000 gives pixels per second, the same unit as the ViewConfiguration fling
                // limits.
                mVelocityTracker.computeCurrentVelocity(1000);
                float velocityX = mVelocityTracker.getXVelocity();
                float absVelocityX = Math.abs(velocityX);
                float absVelocityY = Math.abs(mVelocityTracker.getYVelocity());

                boolean dismiss = false;
                boolean dismissRight = false;

                // If more than half the width has been dragged
                // and the swipe is also swiping
                // then we want to dismiss when the touch ends !!!
                if (Math.abs(deltaX) > mViewWidth / 2 && mSwiping) {
                    dismiss = true;
                    dismissRight = deltaX > 0;
                }
                // If the velocity > min velocity
                // but less than max velocity
                // and the vertical velocity is lower than the horizontal one
                // and when we're swiping
                else if (mMinFlingVelocity <= absVelocityX && absVelocityX <= mMaxFlingVelocity && absVelocityY < absVelocityX && absVelocityY < absVelocityX && mSwiping) {
                    // dismiss only if flinging in the same direction as dragging
                    boolean velocityAndDeltaSameDirection = (velocityX < 0) == (deltaX < 0);
                    dismiss = velocityAndDeltaSameDirection;
                    // In a fling, the direction comes from the velocity sign, not the drag offset.
                    dismissRight = mVelocityTracker.getXVelocity() > 0;
                }
                if (dismiss) {
                    // dismiss
                    mView.animate()
                            .translationX(dismissRight ? mViewWidth : -mViewWidth)
                            .alpha(0)
                            .setDuration(mAnimationTime)
                            .setListener(new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    performDismiss();
                                }
                            });
                } else if (mSwiping) {
                    // cancel
                    mView.animate()
                            .translationX(0)
                            .alpha(1)
                            .setDuration(mAnimationTime)
                            .setListener(null);
                }

                // Transient state is reset so the next gesture starts from zero.
                mVelocityTracker.recycle();
                mVelocityTracker = null;
                mTranslationX = 0;
                mDownX = 0;
                mDownY = 0;
                mSwiping = false;
                break;

            case MotionEvent.ACTION_MOVE:
                if (mVelocityTracker == null) {
                    break;
                }
                mVelocityTracker.addMovement(event);
                deltaX = event.getRawX() - mDownX;
                float deltaY = event.getRawY() - mDownY;

                // start swiping once the horizontal movement exceeds the slop
                // and the vertical movement is less than half the horizontal one
                if (Math.abs(deltaX) > mSlop && Math.abs(deltaY) < Math.abs(deltaX) / 2) {
                    mSwiping = true;
                    mSwipingSlop = (deltaX > 0 ? mSlop : -mSlop);
                    // This stops the parent from taking over the gesture, for example as a scroll.
                    mView.getParent().requestDisallowInterceptTouchEvent(true);

                    // just want the view to be cancelled, BUT not the Event action.
                    MotionEvent cancelEvent = MotionEvent.obtain(event);
                    // A copy of the event is sent as ACTION_CANCEL so the view drops its pressed
                    // or click state. The original event and its pointer index are kept.
                    cancelEvent.setAction(MotionEvent.ACTION_CANCEL | (event.getActionIndex() << MotionEvent.ACTION_POINTER_INDEX_SHIFT));
                    mView.onTouchEvent(cancelEvent);
                    cancelEvent.recycle();
                }

                if (mSwiping) {
                    mTranslationX = deltaX;
                    // The view trails the finger by the slop distance, so it starts moving from
                    // where the swipe began.
                    mView.setTranslationX(deltaX - mSwipingSlop);
                    // Alpha falls linearly to 0 at half the width and is clamped to 0..1. For
                    // example, a 100 px drag on a 400 px view gives 0.5.
                    mView.setAlpha(Math.max(0f, Math.min(1f, 1f - 2f * Math.abs(deltaX) / mViewWidth)));
                    return true;
                }
                break;

            case MotionEvent.ACTION_CANCEL:
                if (mVelocityTracker == null) {
                    break;
                }

                // On cancel, the view animates back to rest whether or not a swipe had started.
                mView.animate()
                        .translationX(0)
                        .alpha(1)
                        .setDuration(mAnimationTime)
                        .setListener(null);

                mVelocityTracker.recycle();
                mVelocityTracker = null;
                mTranslationX = 0;
                mDownX = 0;
                mDownY = 0;
                mSwiping = false;
                break;
        }
        // Events not handled above fall through here and are reported as unconsumed.
        return false;
    }
}
