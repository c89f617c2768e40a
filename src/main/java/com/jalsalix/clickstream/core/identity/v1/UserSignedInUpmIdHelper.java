package com.jalsalix.clickstream.core.identity.v1;

/**
 * Convenience class for UPM id
 */
public abstract class UserSignedInUpmIdHelper {

    /**
     * Returns the UPM id of the event, or null when it is not set.
     */
    public static final UpmId findUpmId(UserSignedInOrBuilder userSignedIn) {
        // Only the presence check makes null mean unset; a set but empty UpmId is still returned.
        if(userSignedIn.hasUpmId()) {
            return userSignedIn.getUpmId();
        } else {
            return null;
        }
    }
}
