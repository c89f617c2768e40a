package com.jalsalix.brivebex.stash.api.vo;

/**
 * ordinal() and compareTo follow this declaration order.
 */
public enum TeammateDrawStatus {
    PENDING,
    OPEN,
    STARTED,
    ENDED
}
