package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import android.widget.Toast
import com.jalsalix.mpe.feature.dalnovo.internal.network.exception.DalnoVoEndOfPageException

internal suspend fun handleLoadError(fragment: DalnoVoChildFragment, e: Throwable) {
    if (e is DalnoVoEndOfPageException) {
        return // reaching the end of the pages is not shown to the user
    }
    // Errors with a null message show no toast; any other message is shown as is.
    e.message?.let { Toast.makeText(fragment.context, it, Toast.LENGTH_SHORT).show() }
}
