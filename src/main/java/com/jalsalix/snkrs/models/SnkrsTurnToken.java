/*
 * Holds one waitline turn-token response: a status string, the token, the SKU and style color, a
 * check-back delay and an error code. The JSON and Parcel mappers fill the protected fields
 * directly, and this class only reads them. The status predicates compare mWaitlineStatus with the
 * four status constants. The error-code predicates scan the retryable arrays in
 * CheckoutErrorCodes.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.networkapis.CheckoutErrorCodes;

import java.util.HashSet;
import java.util.Set;

/**
 * Represents a turn token for a product waitLine.
 */
@JsonObject
public class SnkrsTurnToken {

    public static final String TURN_TOKEN_COMPLETED = "COMPLETED";
    public static final String TURN_TOKEN_EXPIRED = "EXPIRED";
    public static final String TURN_TOKEN_FAILED = "FAILED";
    public static final String TURN_TOKEN_WAITING = "WAITING";
    /**
     * Holds COMPLETED, EXPIRED and FAILED but not WAITING, so isTerminalState is true only once
     * the waitline has ended, whether it succeeded or not.
     */
    public static final Set<String> completedStates = new HashSet<>();

    static {
        completedStates.add(TURN_TOKEN_COMPLETED);
        completedStates.add(TURN_TOKEN_EXPIRED);
        completedStates.add(TURN_TOKEN_FAILED);
    }

    @JsonField(name = "checkBackDelay")
    protected long mCheckBackDelay;

    @JsonField(name = "errorCode")
    protected long mErrorCode;

    @JsonField(name = "skuId")
    protected String mSkuId;

    @JsonField(name = "styleColor")
    protected String mStyleColor;

    @JsonField(name = "turnToken")
    protected String mTurnToken;

    @JsonField(name = "waitlineStatus")
    protected String mWaitlineStatus;

    /**
     * Returns true if the error code appears in the payment array or the inventory array. The
     * loops keep going after a match, which does not change the result. A token parsed without an
     * errorCode has code 0, so it counts as retryable only if 0 is in one of the arrays.
     */
    public boolean canBeRetried() {
        boolean retryable = false;
        for (int i = 0; i < CheckoutErrorCodes.WAIT_LINE_ERRORS_THAT_CAN_BE_RETRIED_PAYMENT.length; i++ ) {
            if (CheckoutErrorCodes.WAIT_LINE_ERRORS_THAT_CAN_BE_RETRIED_PAYMENT[i] == getErrorCode()) {
                retryable = true;
            }
        }
        for (int i = 0; i < CheckoutErrorCodes.WAIT_LINE_ERRORS_THAT_CAN_BE_RETRIED_INVENTORY.length; i++ ) {
            if (CheckoutErrorCodes.WAIT_LINE_ERRORS_THAT_CAN_BE_RETRIED_INVENTORY[i] == getErrorCode()) {
                retryable = true;
            }
        }
        return retryable;
    }

    public long getCheckBackDelay() {
        return mCheckBackDelay;
    }

    public long getErrorCode() {
        return mErrorCode;
    }

    public String getSkuId() {
        return mSkuId;
    }

    public String getStyleColor() {
        return mStyleColor;
    }

    public String getTurnToken() {
        return mTurnToken;
    }

    public String getWaitlineStatus() {
        return mWaitlineStatus;
    }

    public boolean isCompleted() {
        // Calling equals on the constant means a null status returns false instead of throwing.
        return TURN_TOKEN_COMPLETED.equals(mWaitlineStatus);
    }

    public boolean isFailedOrExpired() {
        return TURN_TOKEN_EXPIRED.equals(mWaitlineStatus) || TURN_TOKEN_FAILED.equals(mWaitlineStatus);
    }

    /**
     * Checks only the payment array, so a code that canBeRetried accepts through the inventory
     * array still gives false here.
     */
    public boolean isPaymentRelatedError() {
        boolean paymentError = false;
        for (int i = 0; i < CheckoutErrorCodes.WAIT_LINE_ERRORS_THAT_CAN_BE_RETRIED_PAYMENT.length; i++ ) {
            if (CheckoutErrorCodes.WAIT_LINE_ERRORS_THAT_CAN_BE_RETRIED_PAYMENT[i] == getErrorCode()) {
                paymentError = true;
            }
        }
        return paymentError;
    }

    public boolean isTerminalState() {
        // No null is ever added to the set, so a null status gives false.
        return completedStates.contains(getWaitlineStatus());
    }

    public boolean isWaiting() {
        return TURN_TOKEN_WAITING.equals(mWaitlineStatus);
    }

    @Override
    public String toString() {
        return "SnkrsTurnToken{" +
                "mTurnToken='" + mTurnToken + '\'' +
                ", mStyleColor='" + mStyleColor + '\'' +
                ", mSkuId='" + mSkuId + '\'' +
                ", mWaitlineStatus='" + mWaitlineStatus + '\'' +
                ", mCheckBackDelay=" + mCheckBackDelay +
                '}';
    }
}
