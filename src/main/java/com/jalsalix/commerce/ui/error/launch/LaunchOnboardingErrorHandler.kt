package com.jalsalix.commerce.ui.error.launch

import app.errors.ContextProvider
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceCoreError
import com.jalsalix.commerce.core.network.api.commerceexception.launch.LaunchError
import ui.dialog.UnsavedChangesDialog
import com.jalsalix.commerce.ui.error.DefaultErrorHandler
import com.jalsalix.commerce.ui.error.ErrorHandler

/**
 * [ErrorHandler] that handles any error from the launch onboarding experience.
 */
class LaunchOnboardingErrorHandler(contextProvider: ContextProvider) : ErrorHandler(contextProvider) {

    private val defaultHandler = DefaultErrorHandler(contextProvider)

    override fun handleError(error: CommerceCoreError<*>?): Boolean {
        // Without a listener context the error is reported as unhandled.
        val context = listener?.context2 ?: return false

        when {
            // A notification update failure shows the unsaved-changes dialog instead of the
            // default error UI.
            error is LaunchError && error.type == LaunchError.Type.NOTIFICATION_UPDATE_FAILURE -> {
                UnsavedChangesDialog.showUnsavedChangesDialog(context)
            }
            error is LaunchError && error.type == LaunchError.Type.REMINDER_ALREADY_CREATED -> {
                // this means the user tried to create a reminder that had already been created.
                // since they already have one set, we don't have to do anything here.
                CommerceLogger.logAndTrackEvent(TAG, "Tried to create a launch reminder multiple times.")
            }
            else -> defaultHandler.handleError(error)
        }

        // Every error that reaches here counts as handled. This includes errors passed to the
        // default handler, whose own result is ignored.
        return true
    }

    companion object {
        private val TAG = LaunchOnboardingErrorHandler::class.java.simpleName
    }
}
