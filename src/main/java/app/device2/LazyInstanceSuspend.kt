package app.device2

import kotlinx.coroutines.CoroutineScope

/**
 * Creates the owner's state holder on first use and returns it.
 */
internal class LazyInstanceSuspend(
    private val owner: EmulatorDetector,
) : suspend (CoroutineScope) -> StateHolder {

    override suspend operator fun invoke(scope: CoroutineScope): StateHolder {
        // The holder and its version are set only on first call; later calls reuse both.
        if (owner.listener == null) {
            owner.listener = StateHolder()
            owner.listener?.version = owner.scoreOf()
        }
        return owner.listener!!
    }
}
