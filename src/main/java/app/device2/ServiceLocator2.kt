/*
 * Holds a lazily created SecurityChecker and suspends a connection attempt until SdkInit resumes
 * it, inside withTimeLimit.
 */
package app.device2

import android.content.Context
import app.burst.SdkConfig
import kotlinx.coroutines.suspendCancellableCoroutine

// ===================== SERVICE LOCATOR =====================

object ServiceLocator2 {

    /**
     * Created on first access; Kotlin's default lazy is synchronized, so concurrent first reads
     * share one instance.
     */
    val provider: SecurityChecker by lazy {
        SecurityChecker.getInstance()
    }

    suspend fun connect(context: Context, sessionId: String, config: SdkConfig): Boolean {
        // SdkInit receives the continuation, so the Boolean result arrives whenever it resumes
        // cont.
        return withTimeLimit(5001) {
            suspendCancellableCoroutine { cont ->
                val connector = SdkInit(context, sessionId, cont)
                connector.start()
            }
        }
    }


}
