/*
 * Lists what a host app must hand the permissions component: its Application, shared analytics,
 * telemetry, design and profile providers, a Flow of interactions, a privacy policy link and a
 * flag. PermissionsKoinModule wraps each getter in a Koin definition.
 */
package com.jalsalix.mpe.component.permissions;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalsalix.mpe.api.navigation.capability.BottomNavigationConfig;
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider;
import com.jalsalix.mpe.capability.design.DesignProvider;
import com.jalsalix.mpe.capability.profile.ProfileProvider;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import kotlinx.coroutines.flow.Flow;

public interface PermissionsDependencies {
    @NonNull
    Application getApplication();

    /**
     * The one getter that may return null; PermissionsKoinModule wraps its result in a holder.
     */
    @Nullable
    BottomNavigationConfig getBottomNavConfig();

    @NonNull
    AnalyticsProvider getAnalyticsProvider();

    @NonNull
    TelemetryProvider getTelemetryProvider();

    @NonNull
    DesignProvider getDesignProvider();

    @NonNull
    ProfileProvider getProfileProvider();

    @NonNull
    Flow getInteractionsProviderFlow();

    @NonNull
    String getPrivacyPolicyLink();

    boolean isUgpEnabled();
}
