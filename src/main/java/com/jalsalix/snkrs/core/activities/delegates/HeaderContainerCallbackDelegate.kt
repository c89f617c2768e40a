/*
 * Routes taps on header items to their actions, and for diagnostics sends a report in the
 * background. onHeaderItemTapped first needs a current fragment from the FragmentHost. It then
 * opens a confirmation dialog for DIAGNOSTICS, derives a search source from the fragment's bottom
 * navigation tab for SEARCH, or opens the bag for CART. The dialog's action leads to
 * sendDiagnosticsEmail, which builds a SendDiagnosticsUseCase and reports the outcome with toasts.
 */
package com.jalsalix.snkrs.core.activities.delegates

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.snkrs.content.domain.ViewLauncher
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.navigation.bottomNavigationItem
import com.jalsalix.snkrs.core.ui.compose.header.HeaderItem
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.ui.dialog.showConfirmationDialog
import com.jalsalix.snkrs.core.ui.fragment.FragmentHost
import com.jalsalix.snkrs.core.ui.navigation.BottomNavigationItem
import com.jalsalix.snkrs.core.ui.navigation.NavigationHost
import com.jalsalix.snkrs.diagnostics.data.repository.DiagnosticsRepositoryImpl
import com.jalsalix.snkrs.diagnostics.datasource.SendDiagnosticsDataSourceImpl
import com.jalsalix.snkrs.diagnostics.domain.model.SendDiagnosticsConfiguration
import com.jalsalix.snkrs.diagnostics.domain.usecase.SendDiagnosticsUseCase
import com.jalsalix.snkrs.diagnostics.ui.R
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import toast.showToast

class HeaderContainerCallbackDelegate @Inject constructor(
    private val clientPreferences: ClientPreferences,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val profileRepository: ProfileRepository,
    private val telemetryProvider: SnkrsTelemetryProvider,
    private val designManager: DesignManager,
) {
    fun onHeaderItemTapped(
        context: Context,
        @Suppress("Deprecation") fragmentHost: FragmentHost,
        lifecycleOwner: LifecycleOwner,
        navigationHost: NavigationHost,
        viewLauncher: ViewLauncher,
        headerItem: HeaderItem,
    ) {
        runCatching {
            // Because runCatching is inline, this return leaves onHeaderItemTapped itself, so with
            // no current fragment no header item does anything and nothing is reported.
            val currentFragment = fragmentHost.currentFragment() ?: return
            when (headerItem) {
                HeaderItem.DIAGNOSTICS -> {
                    // The lambda passed here calls sendDiagnosticsEmail with the same context and
                    // lifecycle owner; the dialog decides when it runs.
                    context.showConfirmationDialog(
                        R.string.diagnostics_email_dialog_title,
                        R.string.diagnostics_email_dialog_content,
                        R.string.diagnostics_email_dialog_positive_action,
                        R.string.diagnostics_email_dialog_negative_action,
                        null,
                        designManager.designProvider,
                        { sendDiagnosticsEmail(context, lifecycleOwner) },
                        null
                    )
                }
                HeaderItem.SEARCH -> {
                    // getOrNull turns a failed tab lookup into null, which takes the else branch
                    // below instead of throwing.
                    val bottomNavItem = currentFragment.bottomNavigationItem().getOrNull()

                    // Example: a fragment on the UPCOMING tab yields "upcoming"; a fragment with
                    // no matching tab logs a WARN breadcrumb naming its class and yields null.
                    val searchSource = when (bottomNavItem) {
                        BottomNavigationItem.FEED -> "feed"
                        BottomNavigationItem.UPCOMING -> "upcoming"
                        BottomNavigationItem.INSTOCK -> "in stock"
                        else -> {
                            telemetryProvider.breadcrumb(
                                BreadcrumbLevel.WARN,
                                "snkrs.activity.onHeaderClickEvent.searchSource",
                                "Unknown bottom navigation item for search source: " +
                                    "'${currentFragment::class.java.simpleName}'"
                            )
                            null
                        }
                    }

                    // Search still opens with a null source, so an unknown tab loses only the
                    // source label.
                    navigationHost.navigateToSearch(searchSource)
                }
                HeaderItem.CART -> {
                    viewLauncher.showBag()
                }
            }
        }.onFailure { throwable ->
            telemetryProvider.handledException(
                throwable,
                "handled_exception_onHeaderClickEvent"
            )
        }
    }

    private fun sendDiagnosticsEmail(context: Context, lifecycleOwner: LifecycleOwner) {
        // The coroutine belongs to the lifecycle owner's scope and is cancelled with it; launch
        // returns without waiting, so the caller's runCatching does not cover this body.
        lifecycleOwner.lifecycleScope.launch {
            showToast(context, R.string.diagnostics_email_sending)
            // A new use case is built for each send, so the QA preference and the nu and upm ids
            // are read at send time; a missing id is passed as an empty string.
            val sendDiagnosticsUseCase = SendDiagnosticsUseCase(
                ioDispatcher,
                DiagnosticsRepositoryImpl(SendDiagnosticsDataSourceImpl()),
                SendDiagnosticsConfiguration(
                    clientPreferences.getBoolean(
                        "perm:include_qa_in_diagnostics",
                        false
                    ),
                    profileRepository.nuId ?: "",
                    profileRepository.upmId ?: ""
                )
            )

            val result = sendDiagnosticsUseCase()
            // Success and failure are checked separately, and each toast is wrapped so a toast
            // error is reported through SnkrsTelemetryProvider.handledException instead of
            // escaping the coroutine.
            if (result.isSuccess) {
                try {
                    showToast(context, R.string.diagnostics_email_success)
                } catch (e: Exception) {
                    SnkrsTelemetryProvider.handledException(e)
                }
            }

            if (result.exceptionOrNull() != null) {
                try {
                    showToast(context, R.string.diagnostics_email_failure)
                } catch (e: Exception) {
                    SnkrsTelemetryProvider.handledException(e)
                }
            }
        }
    }
}
