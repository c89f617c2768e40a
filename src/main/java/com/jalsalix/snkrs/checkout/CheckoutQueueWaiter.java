package com.jalsalix.snkrs.checkout;

import android.os.CountDownTimer;

import rx.functions.Action0;

class CheckoutQueueWaiter extends CountDownTimer {

    final PrereceiptFragment fragment;

    final Action0 command;

    boolean callCompleted = false;

    CheckoutQueueWaiter(PrereceiptFragment fragment, long timeoutMilliseconds, long updateMilliseconds, Action0 command) {
        super(timeoutMilliseconds, updateMilliseconds);
        this.fragment = fragment;
        this.command = command;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (!fragment.mCheckoutManager.isBusy()) {
            doCall();
            cancel();
        }
    }

    @Override
    public void onFinish() {
        if (!callCompleted) {
            doCall();
        }
    }

    synchronized void doCall() {
        if (callCompleted) {
            return;
        }
        callCompleted = true;
        fragment.safeRunOnUiThread(command::call);
    }
}
