package app.device2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import app.burst.MalwareCategory

/**
 * Looks up the public source directory of [packageName] and launches a [LockedCollector] for each of the [targets].
 */
internal class SourceDirScanner(
    private val owner: AppScanner,
    private val packageName: String,
    private val targets: List<MalwareCategory>,
    private val mutex: Mutex,
    private val results: MutableList<MalwareCategory>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Nothing is launched when the package is not found or has no public source directory.
        owner.findApplicationInfo(packageName)?.publicSourceDir?.let { sourceDir ->
            targets.forEach {
                // Every collector gets the same mutex and results list.
                kotlinx.coroutines.g_2.d(scope, null, null, LockedCollector(owner, sourceDir, it, mutex, results, null), 3, null)
            }
        }
    }
}
