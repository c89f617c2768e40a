package com.jalsalix.snkrs.utils

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.webkit.WebView
import com.jalsalix.snkrs.core.domain.empty
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WebViewHelper(private val application: Application, private val applicationScope: CoroutineScope) {

    fun initializeWebViewDataDirectory() {
        outputDebug("WebViewHelper: Entered initializeWebViewDataDirectory(), waiting for lock...")

        synchronized(WEBVIEW_INIT_LOCK) {
            outputDebug("WebViewHelper: initializeWebViewDataDirectory(), lock acquired")

            // Prevent duplicate initialization in the same process
            if (!initialized.compareAndSet(false, true)) {
                outputDebug("WebViewHelper: WebView already initialized, skipping duplicate initialization attempt")
                return
            }

            outputDebug("WebViewHelper: initializeWebViewDataDirectory(), initializing...")

            var uniqueSuffix = String.empty()
            // WebView allows the suffix to be set only once per process and only before any
            // WebView is used there. A throw ends up in onFailure.
            runCatching {
                // Generate unique suffix to prevent data directory conflicts across processes
                val pid = Process.myPid()
                val processName = Application.getProcessName()
                // For example, "<process>_4321_1a2b3c4d" uses the first 8 characters of a random
                // UUID, so a new process with a reused pid still gets a fresh directory.
                uniqueSuffix = "${processName}_${pid}_${UUID.randomUUID().toString().take(8)}"
                WebView.setDataDirectorySuffix(uniqueSuffix)
            }.onSuccess {
                outputDebug("WebViewHelper: WebView data directory suffix set to '$uniqueSuffix'")

                // Clean up any stale WebView directories that aren't our current one
                val cleanupExclusionList = listOf("app_webview_$uniqueSuffix", "webview_$uniqueSuffix")
                cleanUpWebViewDirectories(cleanupExclusionList)
            }.onFailure { e ->
                outputDebug("WebViewHelper: Exception occurred during WebView data directory initialization: $e")
                // Clearing the flag lets a later call retry.
                initialized.set(false) // Reset so we can try again if needed
            }
        }
    }

    private fun cleanUpWebViewDirectories(cleanupExclusionList: List<String>) {
        // Deletion runs on IO in applicationScope, so the caller returns before it finishes.
        // Failures are only logged.
        applicationScope.launch(Dispatchers.IO) {
            try {
                // Get all WebView related directories from both dataDir and cacheDir locations
                val dataDir = application.dataDir
                val cacheDir = application.cacheDir
                // listFiles returns null on an I/O error, which is treated as no directories.
                val dataDirs = dataDir.listFiles { file, fileName ->
                    file.isDirectory &&
                            fileName.contains("webview_com.jalsalix.snkrs") &&
                            !cleanupExclusionList.contains(fileName) // shouldn't delete current instance
                }?.toList() ?: emptyList()
                val cacheDirs = cacheDir.listFiles { file, fileName ->
                    file.isDirectory &&
                            fileName.contains("webview_com.jalsalix.snkrs") &&
                            !cleanupExclusionList.contains(fileName) // shouldn't delete current instance
                }?.toList() ?: emptyList()

                val staleDirs = dataDirs + cacheDirs
                // Each delete is caught separately, so one failure does not stop the rest.
                staleDirs.forEach { dir ->
                    try {
                        outputDebug("WebViewHelper: Cleaning up WebView directory: '$dir'")
                        dir.deleteRecursively()
                        outputDebug("WebViewHelper: Successfully cleaned up WebView directory: '$dir'")
                    } catch (e: Throwable) {
                        outputDebug("WebViewHelper: Exception occurred deleting WebView directory: '$dir', $e")
                    }
                }
                outputDebug("WebViewHelper: cleanUpWebViewDirectories() completed successfully")
            } catch (e: Throwable) {
                outputDebug("WebViewHelper: Exception occurred during WebView directory cleanup: $e")
            }
        }
    }

    companion object {
        // Singleton guard to prevent duplicate initialization per process
        private val initialized = AtomicBoolean(false)
        private val WEBVIEW_INIT_LOCK = Any()

        /**
         * Detects if an exception is related to WebView lock file creation failure.
         */
        internal fun isWebViewLockFileException(exception: Throwable): Boolean {
            // All three checks must hold: a RuntimeException, both message fragments, and a frame
            // whose class name contains chromium or webview in any case.
            if (exception !is RuntimeException) return false

            // Check if it's the specific "Failed to create lock file" message
            val message = exception.message ?: return false
            if (!message.contains("Failed to create lock file") || !message.contains("webview_data.lock")) return false

            // Verify it's coming from Chromium/WebView code by checking stack trace
            val stackTrace = exception.stackTrace
            return stackTrace.any { stackElement ->
                stackElement.className.contains("chromium", ignoreCase = true) ||
                stackElement.className.contains("webview", ignoreCase = true)
            }
        }

        /**
         * Installs a default uncaught exception handler that suppresses WebView lock file crashes
         * on background threads and hands every other crash on.
         */
        internal fun installEarlyBackgroundThreadCrashHandler() {
            // The main thread and the previous handler are captured once, at install time.
            val mainLooperThread = Looper.getMainLooper().thread
            val previousDefaultHandler = Thread.getDefaultUncaughtExceptionHandler()

            // Lock-file crashes on any thread but the main looper thread are dropped, so that
            // thread ends without taking the process down.
            Thread.setDefaultUncaughtExceptionHandler { t, e ->
                if (isWebViewLockFileException(e) && t != mainLooperThread) {
                    println("SNKRS: WebView lock file crash intercepted on background thread '${t.name}', suppressing")
                    return@setDefaultUncaughtExceptionHandler
                }
                // For all other crashes, delegate to the previous handler or the thread group
                previousDefaultHandler?.uncaughtException(t, e) ?: t.threadGroup?.uncaughtException(t, e)
            }
        }

        /**
         * Keeps the main looper running after WebView lock file crashes, reporting each
         * intercepted crash to [onCrashIntercepted].
         */
        internal fun installMainLooperCrashProtection(onCrashIntercepted: (Throwable) -> Unit = {}) {
            // This is posted, so the nested loop starts after the current main-thread message and
            // then runs all later messages.
            Handler(Looper.getMainLooper()).post {
                // Catches if MainLooper had a crash, but then keeps it looping with crash protection indefinitely
                while (true) {
                    try {
                        Looper.loop()
                        // loop() returns only when the looper quits, which ends the protection.
                        break
                    } catch (e: Throwable) {
                        if (isWebViewLockFileException(e)) {
                            println("SNKRS: WebView lock file crash intercepted on main thread via Looper protection, app continuing with degraded WebView")
                            onCrashIntercepted(e)
                        } else {
                            // Other throwables propagate as they would without this protection.
                            throw e
                        }
                    }
                }
            }
        }

    }

    /**
     * The body is empty, so every debug message is discarded and only println output remains.
     */
    private fun outputDebug(string: String) {}

}
