/*
 * Holds a private identifier string for user data under idn/user.
 */
package com.jalsalix.snkrs.core.idnaccount.user.network;

public final class IdnUserFetcherKt {
    private static final String IDN_USER_FILE_ID = "idn/user/idnAccountUserData";
}
