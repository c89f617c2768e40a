/*
 * Converts between Option and nullable values. None maps to null, and a non-null value maps to
 * Some. orDefault turns Some into a successful RemoteData, while None yields the caller's fallback
 * unchanged.
 */
package com.jalsalix.android.core.domain;

import app.device2.UnreachableBranchKt;

public abstract class OptionKt2 {
    public static final Object getValueOrNull(Option option) {
        // getClass() here only makes a null option fail with NullPointerException before any
        // branch runs.
        option.getClass();
        if (option instanceof Option.None) {
            return null;
        }
        if (option instanceof Option.Some) {
            return ((Option.Some) option).getValue();
        }
        // Reached only for an Option that is neither None nor Some.
        UnreachableBranchKt.throwNoWhenBranch();
        return null;
    }

    public static final Option toOption(Object value) {
        if (value == null) {
            return Option.None.INSTANCE;
        }
        // Every non-null value becomes Some, whatever its content.
        return new Option.Some(value);
    }

    public static final RemoteData orDefault(Option option, RemoteData remoteData) {
        option.getClass();
        remoteData.getClass();
        if (option instanceof Option.None) {
            return remoteData;
        }
        if (option instanceof Option.Some) {
            return RemoteData.Companion.succeed(((Option.Some) option).getValue());
        }
        UnreachableBranchKt.throwNoWhenBranch();
        return null;
    }
}
