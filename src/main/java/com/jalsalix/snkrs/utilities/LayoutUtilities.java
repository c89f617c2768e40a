/*
 * Static helpers for Android views: converting between dp and pixels, reading screen size, showing
 * and hiding the soft keyboard, limiting text input and selection, setting up a WebView, scrolling
 * and laying out RecyclerViews, and switching a view's visibility with a LayoutTransition that
 * runs caller actions around the change. The four public shrink and grow methods all funnel into
 * one private routine. That routine either runs both actions at once when no change is needed, or
 * installs a transition on the parent and lets its listener fire the after-action. Other helpers
 * read fields by reflection, set an AppBarLayout's drag rule and lift a Snackbar above a bottom
 * bar. The class keeps no state of its own.
 */
package com.jalsalix.snkrs.utilities;

import android.animation.LayoutTransition;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import com.google.android.material.appbar.AppBarLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.material.snackbar.Snackbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.ActionMode;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import util.logging.LogHelper;

import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.core.activities.SnkrsActivity;
import com.jalsalix.snkrs.helpers.OverflowEventTextViewLengthFilter;

import java.lang.reflect.Field;

import rx.functions.Action0;
import rx.functions.Action6;

public class LayoutUtilities {

    /**
     * The width comes from the system-wide display metrics, not the view's own context, so it is
     * the full display width in pixels. The view must already have layout params, since they are
     * changed in place; requestLayout applies the new width on the next layout pass.
     */
    public static void enforceFullScreenWidthForView(View view){
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = metrics.widthPixels;
        view.requestLayout();
    }

    /**
     * Returns the x size that Display.getSize reports for the activity's default display.
     */
    public static int getScreenWidthInPixels(Activity activity){
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        return size.x;
    }

    /**
     * Scales by the context's density, e.g. 16dp at density 2.0 gives 32f pixels.
     */
    public static float convertDPToPixel(Context ctx, float dp){
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, ctx.getResources().getDisplayMetrics());
    }

    public static float convertPixelToDP(Context context, float px) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // 160 dpi is the baseline density where one dp is one pixel. At densityDpi 480 the divisor
        // is 3, so 300px becomes 100dp. This is the inverse of convertDPToPixel.
        return px / (metrics.densityDpi / 160f);
    }

    public static void closeKeyboard(Context context, View viewInFocus){

        // A null view makes the call do nothing; otherwise the keyboard tied to the view's window
        // token is hidden.
        if (viewInFocus != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(viewInFocus.getWindowToken(), 0);
        }
    }

    public static void openKeyboard(Context context, View viewInFocus){

        if (viewInFocus != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            // findFocus asks for the focused view inside viewInFocus, or viewInFocus itself, and
            // the keyboard is requested for that view.
            imm.showSoftInput(viewInFocus.findFocus(), 0);
        }
    }

    public static void openKeyboardAfterDelay(final View viewInFocus, int delayMillis){

        if (viewInFocus != null) {
            // The request is posted on the view's own message queue and runs after delayMillis,
            // reading the context from the view at that time; a null view posts nothing.
            viewInFocus.postDelayed(() -> openKeyboard(viewInFocus.getContext(), viewInFocus), delayMillis);
        }

    }

    public static void disableClipboardOperationsForEditText(final EditText editText)
    {
        // Returning false from onCreateActionMode cancels the selection action mode, so no cut,
        // copy or paste menu appears. Turning off long click and text selection also stops a
        // selection from starting by touch.
        editText.setCustomSelectionActionModeCallback(new ActionMode.Callback()
        {
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {return false;}
            public void onDestroyActionMode(ActionMode mode) {}
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {return false;}
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {return false;}
        });
        editText.setLongClickable(false);
        editText.setTextIsSelectable(false);
    }

    public static void configureMaxTextLength(TextView textView, int maxLength){
        configureMaxTextLength(textView, maxLength, null);
    }

    public
    static void configureStaticTextLength(TextView textView, int maxLength,
            Action6<CharSequence, Integer, Integer, Spanned, Integer, Integer> onFilterOverflowListener){
        // setEms sizes the view to about maxLength ems, so its width follows the length limit.
        textView.setEms(maxLength);
        configureMaxTextLength(textView, maxLength, onFilterOverflowListener);
    }

    public static void configureMaxTextLength(TextView textView, int maxLength,
            Action6<CharSequence, Integer, Integer, Spanned, Integer, Integer> onFilterOverflowListener){
        // setFilters replaces every filter already on the view, so this length filter becomes the
        // only one.
        InputFilter[] FilterArray = new InputFilter[1];
        FilterArray[0] = new OverflowEventTextViewLengthFilter(maxLength, onFilterOverflowListener);
        textView.setFilters(FilterArray);
    }

    public static void resetCursorSelection(EditText editText,final int start, final int length){
        int efStart;
        int efEnd;
        // A start of -1 means the beginning of the text. For example, with text length 5, start 3
        // and length 4, efEnd is 7 and is clamped to 5, selecting 3 to 5; a start of 9 is clamped
        // to 5, leaving an empty selection at the end.
        efStart = start == -1 ? 0 : start;
        efEnd = efStart + length;
        /// check the length and return to the end if necessary
        efStart = efStart > editText.length() ? editText.length() : efStart;
        efEnd = efEnd > editText.length() ? editText.length() : efEnd;

        editText.setSelection(efStart, efEnd);
    }

    public static void placeEditCursorAtEnd(EditText editText){
        // The single-index setSelection puts the cursor after the last character without selecting
        // anything.
        editText.setSelection(editText.length());
    }

    @SuppressLint("SetJavaScriptEnabled")
    public static void initWebView(@NonNull WebView webView) {
        WebSettings webSettings = webView.getSettings();
        // Scripts may run, while content provider access, file access and access from file URLs
        // stay off for pages in this WebView.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowContentAccess(false);
        webSettings.setAllowFileAccess(false);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
    }

    private static void scrollVerticallyToChildWithAbsoluteOffset(RecyclerView recyclerView,
                                                                  int targetChildViewIndex,
                                                                  int additionalOffset) {
        // getChildAt indexes the children that are currently laid out, not adapter positions, so
        // nothing scrolls when the target is off screen. Scrolling by the child's top plus the
        // offset leaves the child's top at minus the offset: a top of 300 and an offset of -50
        // scrolls 250 px and leaves the child 50 px below the top edge.
        View targetView = recyclerView.getChildAt(targetChildViewIndex);
        if (targetView != null) recyclerView.smoothScrollBy(0, targetView.getTop() + additionalOffset);
    }


    public static void scrollVerticallyToChildRelativeOffset(RecyclerView recyclerView,
                                                             int targetChildViewIndex,
                                                             float additionalOffsetRelativeToParentHeight) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();

        // The fraction applies to the whole display height from the system metrics, not to the
        // RecyclerView's height: 0.1 on a 2000 px display gives a 200 px offset.
        int absoluteOffset = (int) (metrics.heightPixels * additionalOffsetRelativeToParentHeight);
        scrollVerticallyToChildWithAbsoluteOffset(recyclerView, targetChildViewIndex, absoluteOffset);
    }

    public static void shrinkView(View view, final @Nullable Action0 actionToPerformBeforeTransition, final @Nullable Action0 actionToPerformAfterTransition) {
        shrinkOrGrowView(view, actionToPerformBeforeTransition, actionToPerformAfterTransition, false, null);
    }

    public static void growView(View view, final @Nullable Action0 actionToPerformBeforeTransition, final @Nullable Action0 actionToPerformAfterTransition) {
        shrinkOrGrowView(view, actionToPerformBeforeTransition, actionToPerformAfterTransition, true, null);
    }

    /**
     * The Toolbar variants match the finishing view by class rather than as the parent's last
     * child; otherwise they match their plain counterparts.
     */
    public static void shrinkToolbar(View view, final @Nullable Action0 actionToPerformBeforeTransition, final @Nullable Action0 actionToPerformAfterTransition) {
        shrinkOrGrowView(view, actionToPerformBeforeTransition, actionToPerformAfterTransition, false, Toolbar.class);
    }

    public static void growToolbar(View view, final @Nullable Action0 actionToPerformBeforeTransition, final @Nullable Action0 actionToPerformAfterTransition) {
        shrinkOrGrowView(view, actionToPerformBeforeTransition, actionToPerformAfterTransition, true, Toolbar.class);
    }

    /**
     * The target state is VISIBLE for grow and GONE for shrink, so an INVISIBLE view counts as not
     * yet in either state. The view's parent must be a ViewGroup, because it receives the
     * transition.
     */
    private static
    void shrinkOrGrowView(final @Nullable View view,
                          @Nullable Action0 actionToPerformBeforeTransition,
                          @Nullable Action0 actionToPerformAfterTransition,
                          final boolean grow, final @Nullable Class viewToRunEndActionAfter) {

        // If given view is null or already the correct state, carry out the given actions immediately
        boolean viewAlreadyCorrectState = view != null && view.getVisibility() == (grow ? View.VISIBLE : View.GONE);
        if (null == view || viewAlreadyCorrectState) {
            if (null != actionToPerformBeforeTransition) actionToPerformBeforeTransition.call();
            if (null != actionToPerformAfterTransition) actionToPerformAfterTransition.call();
            return;
        }

        final ViewGroup parent = (ViewGroup) view.getParent();
        LayoutTransition transition = new LayoutTransition();

        // With zero delays and durations and null appear and disappear animators, the view itself
        // appears or vanishes at once. The CHANGE durations keep their defaults, so siblings still
        // animate into their new places.
        transition.setStartDelay(LayoutTransition.DISAPPEARING, 0);
        transition.setStartDelay(LayoutTransition.CHANGE_DISAPPEARING, 0);
        transition.setStartDelay(LayoutTransition.APPEARING, 0);
        transition.setStartDelay(LayoutTransition.CHANGE_APPEARING, 0);
        transition.setDuration(LayoutTransition.APPEARING, 0);
        transition.setDuration(LayoutTransition.DISAPPEARING, 0);
        transition.setAnimator(LayoutTransition.APPEARING, null);
        transition.setAnimator(LayoutTransition.DISAPPEARING, null);

        transition.addTransitionListener(new LayoutTransition.TransitionListener() {
            @Override
            public void startTransition(LayoutTransition transition, ViewGroup container, View view, int transitionType) {
                // The before-action runs whenever the transition reports a start, not during this
                // method call.
                if (null != actionToPerformBeforeTransition) actionToPerformBeforeTransition.call();
            }

            @Override
            public void endTransition(final LayoutTransition transition, ViewGroup container,
                                      View view, int transitionType) {
                // The parent's last child is read each time a transition ends. Without a class
                // filter, only the end of that child's change counts. With a filter, any view
                // whose exact class equals it matches; subclasses do not.
                View lastChildView = parent.getChildAt(parent.getChildCount() - 1);
                LogHelper.d("shrinkOrGrowView.endTransition() view = %s, container = %s, lastChildView = %s, transitionType = %d",
                        view, container, lastChildView, transitionType);

                // Make sure we're handling the right view and transition type
                boolean classMatch = null == viewToRunEndActionAfter ? view == lastChildView : view.getClass() == viewToRunEndActionAfter;
                // Only CHANGE_APPEARING after a grow or CHANGE_DISAPPEARING after a shrink fires
                // the after-action. The listener then removes itself so later layout changes in
                // the parent don't call it again, though the transition stays set on the parent.
                if (classMatch && transitionType == (grow ? LayoutTransition.CHANGE_APPEARING : LayoutTransition.CHANGE_DISAPPEARING)) {
                    LogHelper.d( "shrinkOrGrowView.endTransition(): calling endAction if not null!");
                    if (null != actionToPerformAfterTransition) actionToPerformAfterTransition.call();
                    transition.removeTransitionListener(this);
                }

            }
        });

        // The transition has to be installed before the visibility changes; otherwise the change
        // is not animated and the listener never fires.
        parent.setLayoutTransition(transition);
        view.setVisibility(grow ? View.VISIBLE : View.GONE);

    }

    public static void scrollToTop(@Nullable RecyclerView recyclerView) {
        // Scrolls only when the adapter exists and has at least one item, so position 0 always
        // exists.
        if (null != recyclerView && null != recyclerView.getAdapter() && recyclerView.getAdapter().getItemCount() > 0) recyclerView.smoothScrollToPosition(0);
    }

    public static void enableFullSpanSize(final @NonNull GridLayoutManager manager, final int countToSpanFullSize) {
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Positions below countToSpanFullSize take the manager's current span count, a
                // full row, and every later item takes one span. With span count 2 and a count of
                // 1, item 0 fills the first row and items 1 and 2 share the next.
                return position < countToSpanFullSize ? manager.getSpanCount() : 1;
            }
        });
    }

    public static void enableParallaxHeaderViewEffect(final @NonNull RecyclerView recyclerView,
                                                final float parallaxFactor) {

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            // The flag belongs to this listener, so only its first onScrolled call is ignored.
            boolean mFirstTime = true;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                // Skip the first scroll event
                if (mFirstTime) {
                    mFirstTime = false;
                    return;
                }

                // get just child at top
                View someTopView = recyclerView.getChildAt(0);

                if (null != someTopView && recyclerView.getChildAdapterPosition(someTopView) == 0) {
                    // Only the child at adapter position 0 is moved, and it lags behind the
                    // scroll: a top of -200 with factor 0.5 gives a translationY of 100, so the
                    // header appears to have risen only 100 px.
                    someTopView.setTranslationY(-someTopView.getTop() * parallaxFactor);
                }
            }
        });

    }

    public static void centerVertically(final @NonNull View subjectView, final int containerViewHeight) {

        // setTop and setBottom move the view without a layout pass, so the parent's next layout
        // overwrites them. The height must already be measured, since an unmeasured view reports
        // 0. With a container of 400 and a view of 100, the offset is 150, giving top 150 and
        // bottom 250; a view taller than the container gets a negative top.
        int viewHeight = subjectView.getHeight();
        int offset = ( containerViewHeight - viewHeight ) / 2;
        int top = offset;
        int bottom = offset + viewHeight;
        subjectView.setTop(top);
        subjectView.setBottom(bottom);
    }

    public static boolean isRecyclerViewScrollableAfterLayout(final @NonNull RecyclerView recyclerView){
        // The view counts as scrollable when its content range exceeds its size on either axis;
        // both values are current only after a layout.
        final boolean scrollable = recyclerView.computeHorizontalScrollRange() > recyclerView.getWidth() ||
                recyclerView.computeVerticalScrollRange() > recyclerView.getHeight();

        LogHelper.d("(drag).isRecyclerViewScrollableAfterLayout(): %b", scrollable);
        return scrollable;
    }

    public static void enforceAppBarDraggability(boolean canDirectlyDragAppBar, final AppBarLayout appBarLayout) {
        LogHelper.d(".enforceAppBarDraggability(%b)", canDirectlyDragAppBar);

        // A null app bar is logged and nothing else changes.
        if (null == appBarLayout) {
            LogHelper.wtf(".onResume(): appBarLayout is null, can't enforce drag behavior!");
            return;
        }

        // The parameter isn't final, so the callback captures this final copy.
        final boolean finalCanDirectlyDragAppBar = canDirectlyDragAppBar;

        // The layout params must be CoordinatorLayout.LayoutParams, and any existing behavior must
        // be an AppBarLayout.Behavior, or the casts throw.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams();
        AppBarLayout.Behavior behavior;
        if (layoutParams.getBehavior() == null) {
            behavior = new AppBarLayout.Behavior();
        } else {
            behavior = (AppBarLayout.Behavior) layoutParams.getBehavior();
        }

        // The callback replaces any earlier drag callback, so the latest call decides whether the
        // app bar can be dragged directly.
        behavior.setDragCallback(new AppBarLayout.Behavior.DragCallback() {
            @Override
            public boolean canDrag(AppBarLayout appBarLayout) {
                return finalCanDirectlyDragAppBar;
            }
        });

        // Setting the behavior back attaches a newly created one; for an existing behavior this
        // sets the same instance again.
        layoutParams.setBehavior(behavior);

    }

    public static String buildDynamicContentDescription(@StringRes int baseStringId, String dynamicPortion) {
        // The dynamic text comes first, then a space, then the resource string: "3" with a string
        // "items" gives "3 items".
        return String.format("%s %s", dynamicPortion, SnkrsApplication.getAppResources().getString(baseStringId));
    }

    @Nullable
    public static <T> T safeGetPrivateField(Object object, String fieldName) {
        return safeGetPrivateField(object, fieldName, null);
    }

    @Nullable
    public static <T> T safeGetPrivateField(Object object, String fieldName, Class clazz) {
        // getDeclaredField sees only fields declared on that exact class, not inherited ones, so
        // pass the declaring class as clazz for a superclass field. A missing or inaccessible
        // field is logged and null is returned. The cast to T is unchecked, so a wrong type fails
        // later at the caller's assignment.
        Class targetClass = null == clazz ? object.getClass() : clazz;
        T retrieved = null;
        try {
            Field f = targetClass.getDeclaredField(fieldName);
            f.setAccessible(true);
            retrieved = (T) f.get(object);
            // Access is turned back off after a successful read.
            f.setAccessible(false);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            LogHelper.w(e, "Unable to retrieve field %s due to %s", fieldName, e.getMessage());
        }
        LogHelper.d(".safeGetPrivateField(%s, %s, %s) retrieved %s", object.getClass(), fieldName, clazz, retrieved);
        return retrieved;
    }

    public static void setReadOnly(@NonNull TextView editText, boolean isReadOnly){
        // Any TextView works. Read-only mode turns off focus, click, long click and the cursor
        // together, and false restores all five.
        editText.setFocusable(!isReadOnly);
        editText.setFocusableInTouchMode(!isReadOnly);
        editText.setClickable(!isReadOnly);
        editText.setLongClickable(!isReadOnly);
        editText.setCursorVisible(!isReadOnly);

    }

    public static void showSnackBar(String msg, View parentLayout, Activity activityContext) {
        // In a SnkrsActivity, the snackbar's bottom margin grows by the bar's displayed height
        // minus its shadow height, e.g. 56 and 4 add 52 px; any other activity adds nothing.
        final int bottomOffset = activityContext instanceof SnkrsActivity ? ((SnkrsActivity)activityContext).getBottomBarDisplayedHeight() - ((SnkrsActivity)activityContext).getBottomBarShadowHeight() : 0;

        Snackbar snackbar = Snackbar.make(parentLayout, msg, Snackbar.LENGTH_SHORT);
        // The snackbar's layout params are cast to CoordinatorLayout.LayoutParams, so the snackbar
        // must end up inside a CoordinatorLayout found from parentLayout.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) snackbar.getView().getLayoutParams();
        layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin, layoutParams.rightMargin, layoutParams.bottomMargin + bottomOffset);
        snackbar.getView().setLayoutParams(layoutParams);
        snackbar.show();
    }
}
