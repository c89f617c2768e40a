/*
 * Integer codes for call-to-action states, plus a label table indexed by code. CTALabels has 18
 * entries, one for each code 0 through 17, so CTALabels[CTA_BUY] reads index 1. CTA_NO_ACTION (-1)
 * has no entry, and indexing with it throws ArrayIndexOutOfBoundsException.
 */
package com.jalsalix.snkrs.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public abstract class CTAActions {

    // CTA Actions
    public static final int
            CTA_NOTIFY_ME_UNCHECKED = 0,
            CTA_BUY = 1,
            CTA_OUT_OF_STOCK = 2,
            CTA_PURCHASED = 3,
            CTA_NO_SERVICE = 4,
            CTA_ENTER_DRAW = 5,
            CTA_ENTERED = 6,
            CTA_DRAW_CLOSED = 7,
            CTA_LEARN_MORE = 8,
            CTA_NOTIFY_ME_CHECKED = 9,
            CTA_COMING_SOON = 10,
            CTA_PENDING = 11,
            CTA_URL_LINK = 12,
            CTA_GO_FUND = 13,
            CTA_CANCELED = 14,
            CTA_FUNDED = 15,
            CTA_NO_ACTION = -1,
            CTA_FULLY_RESERVED = 16,
            CTA_PROCESSING = 17;


    /**
     * With source retention the compiler drops this annotation from class files, so nothing checks
     * at run time that an annotated int is one of the codes above.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Action {}

    // Translate CTA Actions to String Ids
    public static final int[] CTALabels = { 2131362179, 2131362166, 2131362183,
            2131362182, 2131362177, 2131362171, 2131362172,
            2131362170, 2131362176, 2131362178, 2131362168,
            2131362180, 2131362169, 2131362175, 2131362167, 2131362174,
            2131362173, 2131362181
    };
}
