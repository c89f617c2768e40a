/*
 * Holds the app icons screen as an immutable value and moves it between states. Each transition
 * method returns a modified copy and then reports a matching telemetry event through the provider
 * that the copy carries along. Selecting an icon first saves the current selection into the
 * previous fields. A later failure and error acknowledgement can then roll the selection back.
 * Flags for the loading indicator, the app-closing dialog and the error dialog are set together on
 * each state change.
 */
package com.jalsalix.snkrs.appicons.ui

import com.jalsalix.snkrs.appicons.domain.model.AppIcon
import com.jalsalix.snkrs.appicons.domain.model.AppIconId
import com.jalsalix.snkrs.appicons.domain.model.AppIconsConfiguration
import com.jalsalix.snkrs.appicons.ui.telemetry.appIconsFeatureErrorDialogAcknowledged
import com.jalsalix.snkrs.appicons.ui.telemetry.appIconsFeatureIconSelectionFailed
import com.jalsalix.snkrs.appicons.ui.telemetry.appIconsFeatureIconSelectionMade
import com.jalsalix.snkrs.appicons.ui.telemetry.appIconsFeatureIconSelectionSucceeded
import com.jalsalix.snkrs.appicons.ui.telemetry.appIconsFeatureInitializationFailed
import com.jalsalix.snkrs.appicons.ui.telemetry.appIconsFeatureInitialized
import com.jalsalix.snkrs.appicons.ui.telemetry.appIconsFeatureInitializing
import com.jalsalix.snkrs.appicons.ui.telemetry.appIconsFeatureSelectedAppIconUpdated
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider

/**
 * Defaults describe a screen that has not started loading yet: the state is UNINITIALIZED and
 * loading is true. Because the telemetry provider is a constructor property, it takes part in the
 * generated equals and hashCode.
 */
data class AppIconsViewState(
    val state: AppIconsState = AppIconsState.UNINITIALIZED,
    val appIconsConfiguration: AppIconsConfiguration? = null,
    val loading: Boolean = true,
    val showAppClosingDialog: Boolean = false,
    val showErrorDialog: Boolean = false,
    val previousSelectedAppIcon: AppIcon? = null,
    val previousAppIconDrawableResourceId: Int? = null,
    val selectedAppIcon: AppIcon? = null,
    val selectedAppIconDrawableResourceId: Int? = null,
    val telemetryProvider: SnkrsTelemetryProvider
) {
    /**
     * Restores the pair saved by iconSelectionMade. For example, with A and resource 1 selected,
     * iconSelectionMade(B, 2) saves A/1 as the previous pair and a failure keeps that.
     * Acknowledging the error then selects A with resource 1 again. The state and loading values
     * are left as they were.
     */
    fun errorDialogAcknowledged(): AppIconsViewState {
        return copy(
            showErrorDialog = false,
            selectedAppIcon = previousSelectedAppIcon,
            selectedAppIconDrawableResourceId = previousAppIconDrawableResourceId
        ).apply {
            // The telemetry call runs inside apply, so it fires only after the copy is built, and
            // the new state is still returned.
            telemetryProvider.appIconsFeatureErrorDialogAcknowledged()
        }
    }

    /**
     * Leaves the selected and previous icons untouched, so errorDialogAcknowledged still has the
     * earlier pair to restore.
     */
    fun iconSelectionFailed(appIconId: AppIconId, throwable: Throwable): AppIconsViewState {
        return copy(
            state = AppIconsState.ICON_SELECTION_FAILED,
            loading = false,
            showAppClosingDialog = false,
            showErrorDialog = true
        ).apply {
            telemetryProvider.appIconsFeatureIconSelectionFailed(appIconId, throwable)
        }
    }

    /**
     * Shifts the current icon and resource into the previous fields before storing the new ones.
     * It also raises the app-closing dialog.
     */
    fun iconSelectionMade(
        appIcon: AppIcon,
        appIconResourceId: Int
    ): AppIconsViewState {
        return copy(
            state = AppIconsState.ICON_SELECTION_MADE,
            loading = false,
            showAppClosingDialog = true,
            showErrorDialog = false,
            previousSelectedAppIcon = selectedAppIcon,
            previousAppIconDrawableResourceId = selectedAppIconDrawableResourceId,
            selectedAppIcon = appIcon,
            selectedAppIconDrawableResourceId = appIconResourceId
        ).apply {
            telemetryProvider.appIconsFeatureIconSelectionMade(appIcon.id)
        }
    }

    fun iconSelectionSucceeded(appIconId: AppIconId): AppIconsViewState {
        return copy(
            state = AppIconsState.ICON_SELECTION_SUCCEEDED,
            loading = false,
            showAppClosingDialog = false,
            showErrorDialog = false
        ).apply {
            telemetryProvider.appIconsFeatureIconSelectionSucceeded(appIconId)
        }
    }

    /**
     * Drops any loaded configuration and returns to UNINITIALIZED, with the error dialog shown.
     */
    fun initializationFailed(throwable: Throwable): AppIconsViewState {
        return copy(
            state = AppIconsState.UNINITIALIZED,
            appIconsConfiguration = null,
            loading = false,
            showAppClosingDialog = false,
            showErrorDialog = true
        ).apply {
            telemetryProvider.appIconsFeatureInitializationFailed(throwable)
        }
    }

    /**
     * The configuration may be null, and it is stored and reported exactly as given.
     */
    fun initialized(appIconsConfiguration: AppIconsConfiguration?): AppIconsViewState {
        return copy(
            state = AppIconsState.INITIALIZED,
            appIconsConfiguration = appIconsConfiguration,
            loading = false,
            showAppClosingDialog = false,
            showErrorDialog = false
        ).apply {
            telemetryProvider.appIconsFeatureInitialized(appIconsConfiguration)
        }
    }

    /**
     * Turns loading back on and hides both dialogs. The configuration and the selection are kept.
     */
    fun initializing(): AppIconsViewState {
        return copy(
            state = AppIconsState.INITIALIZING,
            loading = true,
            showAppClosingDialog = false,
            showErrorDialog = false
        ).apply {
            telemetryProvider.appIconsFeatureInitializing()
        }
    }

    /**
     * Records the old icon as the previous one. Neither drawable resource id is changed here.
     */
    fun selectedIconUpdated(appIcon: AppIcon): AppIconsViewState {
        return copy(
            previousSelectedAppIcon = selectedAppIcon,
            selectedAppIcon = appIcon
        ).apply {
            telemetryProvider.appIconsFeatureSelectedAppIconUpdated(appIcon.id)
        }
    }
}
