/*
 * Starts one coroutine per malware map entry, each running a SourceDirScanner with that entry's
 * key and value plus the shared Mutex and result list; invoke returns after launching, not after
 * the scans finish.
 */
package app.device2

import app.burst.MalwareCategory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class LaunchEntriesLambda (private val malwareSigFile: MalwareSigFile, private val appScannr: AppScanner, private val accumulator: Mutex, private val groupedResults: List<MalwareCategory>){


   suspend fun invoke(scope: CoroutineScope) {
        return malwareSigFile.getMalwareMap().entries.forEach { indexedPackage ->
            scope.launch(block = SourceDirScanner(appScannr, indexedPackage.key, indexedPackage.value, accumulator, groupedResults, null))
        }
    }

}
