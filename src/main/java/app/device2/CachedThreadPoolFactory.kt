/*
 * Supplies a fresh cached thread pool each time the function is invoked.
 */
package app.device2

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

internal object CachedThreadPoolFactory : () -> ExecutorService {
    override fun invoke(): ExecutorService = Executors.newCachedThreadPool()
}
