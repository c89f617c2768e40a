package com.jalsalix.unite.sdk;

/**
 * Indicates the status of the pending user state.
 */
public enum UniteUserStateStatus
{
    /**
     * This user state is valid.
     */
    VALID,


    /**
     * This user state is not valid
     */
    INVALID,


    /**
     * It is unknown whether the pending user state is valid.
     */
    UNKNOWN
}
