package com.jalsalix.brivebex.stash.api.vo;

/**
 * Reordering these constants changes ordinal() and compareTo results.
 */
public enum StashActivityStatus {
    START,
    CHECK,
    CLOSER,
    SUCCESS,
    FIRST,
    LAST
}
