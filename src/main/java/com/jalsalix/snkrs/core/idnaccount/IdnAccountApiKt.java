/*
 * Holds the shared identity account path prefix as a private constant.
 */
package com.jalsalix.snkrs.core.idnaccount;

public final class IdnAccountApiKt {
    private static final String IDN_ACCOUNT_BASE_PATH = "identity/user/v1";
}
