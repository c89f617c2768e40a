package com.jalsalix.brivebex.stash.api.vo;

/**
 * Reordering these constants changes ordinal() and compareTo results.
 */
public enum StashAllStarAwards {
    FIRST,
    FASTEST,
    FURTHEST,
    LAST
}
