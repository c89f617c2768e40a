/*
 * Runnable that carries one subscriber and a total unseen count. When run, it passes both to
 * SnkrsActivity$5._lambda$onNext$0, which applies the count to the badges.
 */
package com.jalsalix.snkrs.activities;

final /* synthetic */ class SnkrsActivity$5$$Lambda$1 implements Runnable {
    private final SnkrsActivity$5 arg$1;
    private final int arg$2;

    /**
     * The count is copied as an int at creation, so later changes to its source do not affect this
     * run.
     */
    private SnkrsActivity$5$$Lambda$1(SnkrsActivity$5 snkrsActivity$5, int unseenCount) {
        this.arg$1 = snkrsActivity$5;
        this.arg$2 = unseenCount;
    }

    public static Runnable lambdaFactory$(SnkrsActivity$5 snkrsActivity$5, int unseenCount) {
        return new SnkrsActivity$5$$Lambda$1(snkrsActivity$5, unseenCount);
    }

    public void run() {
        SnkrsActivity$5._lambda$onNext$0(this.arg$1, this.arg$2);
    }
}
