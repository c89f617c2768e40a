/*
 * Key type for address requests, exposing only the user's upmId.
 */
package com.jalsalix.snkrs.core.idnaccount.address;

public interface IdnAddressRequestKey {

    String getUpmId();
}
