package com.jalsalix.snkrs.fragments;

import android.os.CountDownTimer;

import rx.functions.Action0;

/**
 * Runs a command once, on the UI thread, as soon as the checkout manager is no longer busy,
 * or when the countdown finishes.
 */
class CommandTimer extends CountDownTimer {

    final PrereceiptFragment fragment;
    final Action0 command;
    boolean callCompleted = false;

    /**
     * @param millisInFuture    The number of millis in the future from the call
     *                          to {@link #start()} until the countdown is done and {@link #onFinish()}
     *                          is called.
     * @param countDownInterval The interval along the way to receive
     *                          {@link #onTick(long)} callbacks.
     * @param command           The command to execute.
     */
    CommandTimer(PrereceiptFragment fragment, long millisInFuture, long countDownInterval, Action0 command) {
        super(millisInFuture, countDownInterval);
        this.fragment = fragment;
        this.command = command;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Each tick polls the checkout manager. The first idle tick runs the command and cancels
        // the countdown, so onFinish is not reached.
        if (!fragment.mCheckoutManager.isBusy()) {
            doCall();
            cancel();
        }
    }

    @Override
    public void onFinish() {
        // Reached only if no tick found the manager idle, so the command still runs once when time
        // runs out.
        if (!callCompleted) {
            doCall();
        }
    }

    /**
     * Checking and setting the flag under one lock means the command is posted at most once.
     */
    synchronized void doCall() {
        if (!callCompleted) {
            callCompleted = true;
            fragment.safeRunOnUiThread(command::call);
        }
    }
}
