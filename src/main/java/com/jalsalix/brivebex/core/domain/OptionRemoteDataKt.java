/*
 * Turns an Option into RemoteData: an empty Option returns the supplied fallback unchanged, while
 * a present value becomes a succeeded RemoteData wrapping that value.
 */
package com.jalsalix.brivebex.core.domain;

import app.device2.UnreachableBranchKt;

public abstract class OptionRemoteDataKt {
    public static final RemoteData toRemoteData(Option<Object> option, RemoteData remoteData) {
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
