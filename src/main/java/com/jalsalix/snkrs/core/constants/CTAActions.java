/*
 * Gives each call-to-action button state an int code and maps each code to its label through
 * CTALabels, where a label's position equals its code. The Action annotation lets lint check that
 * only these codes reach parameters, fields or returns marked with it.
 */
package com.jalsalix.snkrs.core.constants;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * <p>
 *     Static list of CTA constants and their corresponding label resources
 * </p>
 */
public abstract class CTAActions {

    /**
     * Codes 0 through 17 are contiguous, so each code doubles as an index into the 18-entry
     * CTALabels array. A new code must take the next number and add its label at that same
     * position.
     */
    public static final int CTA_NOTIFY_ME_UNCHECKED = 0;
    public static final int CTA_BUY = 1;
    public static final int CTA_OUT_OF_STOCK = 2;
    public static final int CTA_PURCHASED = 3;
    public static final int CTA_NO_SERVICE = 4;
    public static final int CTA_ENTER_DRAW = 5;
    public static final int CTA_ENTERED = 6;
    public static final int CTA_DRAW_CLOSED = 7;
    public static final int CTA_LEARN_MORE = 8;
    public static final int CTA_NOTIFY_ME_CHECKED = 9;
    public static final int CTA_COMING_SOON = 10;
    public static final int CTA_PENDING = 11;
    public static final int CTA_URL_LINK = 12;
    public static final int CTA_GO_FUND = 13;
    public static final int CTA_CANCELED = 14;
    public static final int CTA_FUNDED = 15;
    public static final int CTA_FULLY_RESERVED = 16;
    public static final int CTA_PROCESSING = 17;
    /**
     * CTA_NO_ACTION has no label entry. CTALabels[-1] would throw ArrayIndexOutOfBoundsException,
     * so callers must test for this code before looking up a label.
     */
    public static final int CTA_NO_ACTION = -1;

    // String resource ids of the labels, indexed by action value
    public static final int[] CTALabels = {
            2131886526,
            2131886513,
            2131886530,
            2131886529,
            2131886524,
            2131886518,
            2131886519,
            2131886517,
            2131886523,
            2131886525,
            2131886515,
            2131886527,
            2131886516,
            2131886522,
            2131886514,
            2131886521,
            2131886520,
            2131886528,
    };

    /**
     * SOURCE retention keeps Action out of the class files. It only serves lint checks and cannot
     * be read by reflection at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({CTA_NOTIFY_ME_UNCHECKED, CTA_BUY, CTA_OUT_OF_STOCK, CTA_PURCHASED, CTA_NO_SERVICE,
    CTA_ENTER_DRAW, CTA_ENTERED, CTA_DRAW_CLOSED, CTA_LEARN_MORE, CTA_NOTIFY_ME_CHECKED,
    CTA_COMING_SOON, CTA_PENDING, CTA_URL_LINK, CTA_GO_FUND, CTA_CANCELED, CTA_FUNDED,
    CTA_FULLY_RESERVED, CTA_PROCESSING, CTA_NO_ACTION})
    public @interface Action{}
}
