/*
 * Runs two fire-and-forget background coroutines, each in its own new CoroutineScope rather than a
 * lifecycle scope. One collects winner selections from the Pass initializer on the IO dispatcher
 * and opens PassActivity on the main thread for each selection that carries a resolution id. The
 * other runs the guest-favorites removal use case and swallows any exception. The Job returned by
 * observeWinnerSelection is the only handle for stopping that collection.
 */
package com.jalsalix.snkrs.main.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.core.content.ContextCompat
import com.jalsalix.brivebex.pass.init.Pass2Initializer
import com.jalsalix.brivebex.pass.ui.PassActivity
import com.jalsalix.brivebex.pass.ui.cta.CtaDestination
import com.jalsalix.snkrs.favorites.domain.usecase.RemoveGuestFavoritesUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Failures while observing are logged by the exception handler.
fun observeWinnerSelection(context: Context): Job =
    CoroutineScope(Dispatchers.IO + CoroutineExceptionHandler { _, e -> Log.e("WinnerSelection", "Observing winner selection failed", e) }).launch {
        Pass2Initializer.getWinnerSelectionFlow().collect { winnerSelection ->
            val (resolutionId, navToPass) = winnerSelection
            // If navToPass is true the destination is VIEW_PASS; if it is false, the when yields
            // null and the elvis turns it into NOT_SELECTED.
            val destination =
                when {
                    navToPass -> CtaDestination.VIEW_PASS
                    else -> null
                } ?: CtaDestination.NOT_SELECTED

            // A selection whose resolutionId is null is skipped, so no activity is started for it.
            resolutionId?.let {
                Intent(context, PassActivity::class.java).apply {
                    // The same bundle is attached to the intent as extras and is also passed to
                    // startActivity.
                    val bundle =
                        Bundle().apply {
                            putString("targetId", it)
                            putString("navDestination", destination.name)
                        }
                    putExtras(bundle)

                    // Collection runs on Dispatchers.IO, so the activity start is switched to the
                    // main dispatcher before it runs.
                    withContext(Dispatchers.Main) {
                        try {
                            ContextCompat.startActivity(context, this@apply, bundle)
                        } catch (e: Exception) {
                            Log.e("WinnerSelection", "Starting PassActivity failed", e)
                        }
                    }
                }
            }
        }
    }



fun removeGuestFavorites(removeGuestFavoritesUseCase: RemoveGuestFavoritesUseCase, coroutineDispatcher: CoroutineDispatcher = Dispatchers.IO) {
    CoroutineScope(coroutineDispatcher).launch {
        try {
            // Any exception from the use case ends this coroutine quietly, and the caller never
            // sees it.
            removeGuestFavoritesUseCase.invoke()
        } catch (e: Exception) {
            return@launch
        }
    }
}
