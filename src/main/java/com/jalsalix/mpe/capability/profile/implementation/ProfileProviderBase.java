/*
 * Abstract base that is both a ProfileProvider and a CoroutineScope. Its static accessors each
 * take a base instance as their first argument: a getter and setter for a profile provider, plus
 * getters for a telemetry provider and a user id.
 */
package com.jalsalix.mpe.capability.profile.implementation;

import com.jalsalix.mpe.capability.profile.ProfileProvider;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import kotlinx.coroutines.CoroutineScope;

public abstract class ProfileProviderBase implements ProfileProvider, CoroutineScope {
    public static final ProfileProvider getProfileProvider(ProfileProviderBase base) {
        throw null;
    }

    public static final void setProfileProvider(ProfileProviderBase base, ProfileProvider providerInstance) {
        throw null;
    }

    public static final TelemetryProvider getTelemetryProvider(ProfileProviderBase base) {
        throw null;
    }

    public static final String getUserId(ProfileProviderBase base) {
        throw null;
    }
}
