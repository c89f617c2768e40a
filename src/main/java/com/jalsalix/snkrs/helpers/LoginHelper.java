/*
 * Decides whether a user counts as signed in. With mocked URLs, a stored pref_key_upmid value is
 * enough; otherwise the last-used account credential for this app must exist. Credential lookup
 * turns any RuntimeException into a logged message and a null result, so callers see null both
 * when no credential exists and when the lookup failed.
 */
package com.jalsalix.snkrs.helpers;

import androidx.annotation.Nullable;

import util.logging.LogHelper;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.utilities.EnvironmentUtilities;
import com.jalsalix.unite.sdk.UniteAccessCredential;
import com.jalsalix.unite.sdk.UniteAccountManager;

public class LoginHelper
{
    public static boolean isUserLoggedIn()
    {
        return (EnvironmentUtilities.isGoingToActuallyMockUrls() && PreferenceStore.getInstance().getString(R.string.pref_key_upmid, null) != null) || getAccessCredentials() != null;
    }

    @Nullable
    public static synchronized UniteAccessCredential getAccessCredentials()
    {
        UniteAccessCredential credential = null;
        try
        {
            credential = UniteAccountManager.lastUsedCredentialForCurrentApplication(SnkrsApplication.getAppResourcesContext());
        }
        catch (RuntimeException e)
        {
            LogHelper.log(".getAccessCredentials() failure, authenticator ID issue; returning null creds.");
        }
        return credential;
    }
}
