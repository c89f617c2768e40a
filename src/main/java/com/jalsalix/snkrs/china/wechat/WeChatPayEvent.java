package com.jalsalix.snkrs.china.wechat;

/**
 * Immutable holder; the code passed at construction can never change afterward.
 */
public final class WeChatPayEvent {
    private final int errorCode;

    public WeChatPayEvent(int errCode) {
        this.errorCode = errCode;
    }

    public final int getErrorCode() {
        return errorCode;
    }
}
