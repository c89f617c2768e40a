/*
 * Runnable that fixes a BaseActivity, an AnalyticsAction and a SnkrsProduct at creation and hands
 * them, in that order, to BaseActivity._lambda$fundDeferredPaymentOrder$14 when run.
 */
package com.jalsalix.snkrs.activities;

import com.jalsalix.snkrs.analytics.AnalyticsAction;
import com.jalsalix.snkrs.models.SnkrsProduct;

final class BaseActivity$$Lambda$13 implements Runnable {
    private final BaseActivity arg$1;
    private final AnalyticsAction arg$2;
    private final SnkrsProduct arg$3;

    private BaseActivity$$Lambda$13(BaseActivity baseActivity, AnalyticsAction analyticsAction, SnkrsProduct snkrsProduct) {
        this.arg$1 = baseActivity;
        this.arg$2 = analyticsAction;
        this.arg$3 = snkrsProduct;
    }

    /**
     * Each call yields a new Runnable holding its own three references; nothing is shared between
     * instances.
     */
    public static Runnable lambdaFactory$(BaseActivity baseActivity, AnalyticsAction analyticsAction, SnkrsProduct snkrsProduct) {
        return new BaseActivity$$Lambda$13(baseActivity, analyticsAction, snkrsProduct);
    }

    public void run() {
        BaseActivity._lambda$fundDeferredPaymentOrder$14(this.arg$1, this.arg$2, this.arg$3);
    }
}
