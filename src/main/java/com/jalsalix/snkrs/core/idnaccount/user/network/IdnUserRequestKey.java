/*
 * Memberless type used as the key of the user Store.
 */
package com.jalsalix.snkrs.core.idnaccount.user.network;

public interface IdnUserRequestKey {
}
