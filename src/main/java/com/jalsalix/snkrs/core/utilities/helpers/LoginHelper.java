package com.jalsalix.snkrs.core.utilities.helpers;

import androidx.annotation.Nullable;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.core.utilities.EnvironmentUtilities;
import com.jalsalix.unite.sdk.UniteAccessCredential;
import com.jalsalix.unite.sdk.UniteAccountManager;

import unnamed.Logger;

/**
 * Utilty class for Unite-related stuff!
 */
public final class LoginHelper {
    private LoginHelper() {
    }

    /**
     * Basic check for knowing if a user is logged in or not.
     *
     * @return True if logged in.
     */
    public static boolean isUserLoggedIn() {
        // With mocked URLs, a stored UPM ID preference alone counts as logged in. Otherwise Unite
        // credentials must be present.
        return (EnvironmentUtilities.isGoingToActuallyMockUrls() && PreferenceStore.getInstance().getString(R.string.pref_key_upmid, null) != null) || getAccessCredentials() != null;
    }

    /**
     * Retrieves our Unite access credentials.
     *
     * @return Unite access credentials or null if unavailable.
     */
    @Nullable
    synchronized public static UniteAccessCredential getAccessCredentials() {
        UniteAccessCredential credential = null;
        // A RuntimeException from the account manager is logged and turned into null, so callers
        // see that failure as missing credentials.
        try {
            credential = UniteAccountManager.lastUsedCredentialForCurrentApplication(SnkrsApplication.getAppResourcesContext());
        } catch (RuntimeException exception) {
            Logger.d(".getAccessCredentials() failure, authenticator ID issue; returning null creds.");
        }
        return credential;
    }

    /**
     * Retrieves the UPM ID from the Unite access credentials, returns empty
     * string if unable to.
     *
     * @return UPM ID from the Unite access credentials, or empty string;
     */
    synchronized public static String getUpmId() {
        // Both methods lock the class, and this nested call works because Java monitors are
        // reentrant.
        UniteAccessCredential credential = getAccessCredentials();

        // An empty string, not null, is returned when credentials are missing.
        String upmId = "";

        if (credential == null) {
            Logger.e("Unite creds NULL, unable to register for push notifications");
        } else {
            upmId = credential.getUUID();
        }
        return upmId;
    }
}
