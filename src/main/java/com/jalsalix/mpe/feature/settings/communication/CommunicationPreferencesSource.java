package com.jalsalix.mpe.feature.settings.communication;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Access to the profile and its communication preferences.
 */
public interface CommunicationPreferencesSource {

    /**
     * Suspending update. The two flags are positional, so swapping the arguments swaps which
     * preference is changed.
     */
    Object updateCommunicationPreferences(boolean firstPreference, boolean secondPreference, Continuation continuation);

    Flow getProfile();
}
