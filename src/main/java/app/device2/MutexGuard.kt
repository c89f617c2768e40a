/*
 * Holds a mutex, a new one by default, together with a suspend function.
 */
package app.device2

import kotlinx.coroutines.sync.Mutex

class MutexGuard(
    private val mutex: Mutex = Mutex(),
    private val function: suspend () -> Unit
)
