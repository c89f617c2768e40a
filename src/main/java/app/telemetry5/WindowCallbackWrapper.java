/*
 * Wraps an existing Window.Callback and forwards every callback to it. A null wrapped callback is
 * tolerated: boolean methods then return false, methods that return a view or an action mode
 * return null, and void methods do nothing. Only dispatchTouchEvent is not final, so a subclass
 * can intercept touches while every other call passes straight through.
 */
package app.telemetry5;

import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

public abstract class WindowCallbackWrapper implements Window.Callback {

    /**
     * May be null. Every method checks it before delegating, so the wrapper still works when there
     * is nothing to forward to.
     */
    public final Window.Callback callback;

    public WindowCallbackWrapper(Window.Callback cb) {
        this.callback = cb;
    }

    @Override
    public final boolean dispatchGenericMotionEvent(MotionEvent event) {
        // Short-circuits: with no callback the event is never forwarded and is reported as not
        // handled.
        return callback != null && callback.dispatchGenericMotionEvent(event);
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // Key events get the same treatment. With no callback, false marks the key as not consumed
        // at this level.
        return callback != null && callback.dispatchKeyEvent(event);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        return callback != null && callback.dispatchKeyShortcutEvent(event);
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return callback != null && callback.dispatchPopulateAccessibilityEvent(event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The one overridable entry point. A subclass override that does not call super stops
        // touches from reaching the wrapped callback.
        return callback != null && callback.dispatchTouchEvent(event);
    }

    @Override
    public final boolean dispatchTrackballEvent(MotionEvent event) {
        return callback != null && callback.dispatchTrackballEvent(event);
    }

    @Override
    public final void onActionModeFinished(ActionMode mode) {
        // Void callbacks are simply skipped when there is no wrapped callback.
        if (callback != null)
            callback.onActionModeFinished(mode);
    }

    @Override
    public final void onActionModeStarted(ActionMode mode) {
        if (callback != null)
            callback.onActionModeStarted(mode);
    }

    @Override
    public final void onAttachedToWindow() {
        if (callback != null)
            callback.onAttachedToWindow();
    }

    @Override
    public final void onContentChanged() {
        if (callback != null)
            callback.onContentChanged();
    }

    @Override
    public final boolean onCreatePanelMenu(int featureId, Menu menu) {
        // Returning false when no callback exists means the panel is not displayed.
        return callback != null && callback.onCreatePanelMenu(featureId, menu);
    }

    @Override
    public final View onCreatePanelView(int featureId) {
        // With no callback there is no custom panel view, so null is returned.
        return callback != null ? callback.onCreatePanelView(featureId) : null;
    }

    @Override
    public final void onDetachedFromWindow() {
        if (callback != null)
            callback.onDetachedFromWindow();
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        return callback != null && callback.onMenuItemSelected(featureId, item);
    }

    @Override
    public final boolean onMenuOpened(int featureId, Menu menu) {
        return callback != null && callback.onMenuOpened(featureId, menu);
    }

    @Override
    public final void onPanelClosed(int featureId, Menu menu) {
        if (callback != null)
            callback.onPanelClosed(featureId, menu);
    }

    @Override
    public final boolean onPreparePanel(int featureId, View view, Menu menu) {
        // As with onCreatePanelMenu, false here keeps the panel from being shown when no callback
        // exists.
        return callback != null && callback.onPreparePanel(featureId, view, menu);
    }

    @Override
    public final boolean onSearchRequested() {
        return callback != null && callback.onSearchRequested();
    }

    @Override
    public final void onWindowAttributesChanged(WindowManager.LayoutParams attrs) {
        if (callback != null)
            callback.onWindowAttributesChanged(attrs);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        if (callback != null)
            callback.onWindowFocusChanged(hasFocus);
    }

    @Override
    public final android.view.ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        // The parameter named callback shadows the field, so this.callback is needed to reach the
        // wrapped one.
        return this.callback != null ? this.callback.onWindowStartingActionMode(callback) : null;
    }

    /**
     * This overload and the two-argument onWindowStartingActionMode come from Window.Callback API
     * level 23. They delegate with the same null handling.
     */
    @Override
    public final boolean onSearchRequested(SearchEvent searchEvent) {
        return this.callback != null && this.callback.onSearchRequested(searchEvent);
    }

    @Override
    public final android.view.ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type) {
        return this.callback != null ? this.callback.onWindowStartingActionMode(callback, type) : null;
    }
}
