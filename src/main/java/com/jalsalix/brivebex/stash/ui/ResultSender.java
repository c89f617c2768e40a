/*
 * Ends the stash activity with a success result that carries the thread id and a true flag under
 * header names from SessionConfig2, then clears the dispatcher's back stack.
 */
package com.jalsalix.brivebex.stash.ui;

import android.app.Activity;
import android.content.Intent;

import app.session.SessionConfig2;

import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher;

public final class ResultSender {
    private final StashActivity activity;
    private final ScreenDispatcher dispatcher;

    public ResultSender(StashActivity stashActivity, ScreenDispatcher screenDispatcher) {
        this.activity = stashActivity;
        this.dispatcher = screenDispatcher;
    }

    public final void returnHuntResult(String threadId) {
        Intent intent = new Intent();
        SessionConfig2 sessionConfig = SessionConfig2.INSTANCE;
        intent.putExtra(sessionConfig.getThreadIdHeader(), threadId);
        intent.putExtra(sessionConfig.getExaccHeader(), true);
        // The result must be set before finish() for the caller to receive it.
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
        // Clearing after finish also emits BackStackCleared to observeEvents subscribers.
        dispatcher.clearBackStack();
    }
}
