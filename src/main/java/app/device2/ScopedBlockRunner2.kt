package app.device2

import kotlinx.coroutines.CoroutineScope

// Records the level in the scope's log context, if any, before running the block.
suspend fun CoroutineScope.runScopedBlock(level: Int, block: suspend CoroutineScope.() -> Any?): Any? {
    // The level is recorded before block runs, so it stays even if block throws.
    this.coroutineContext[MessageLogContext]?.addMessage(level.toString())
    return block()
}
