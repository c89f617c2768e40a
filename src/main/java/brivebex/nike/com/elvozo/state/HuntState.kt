package brivebex.nike.com.elvozo.state

import brivebex.nike.com.elvozo.ui.ar.ArResponse

/**
 * The states of an AR hunt that the Dispatcher passes around: loading of the target and model,
 * targets found and lost, and the experience paused or resumed.
 */
sealed class HuntState {
    object Unknown : HuntState()
    object Idle : HuntState()
    object StartLoading : HuntState()
    object TargetLoaded : HuntState()
    object ModelLoaded : HuntState()
    object Paused : HuntState()
    object Resumed : HuntState()

    /** The camera recognised the target described by response. */
    data class TargetFound(val response: ArResponse) : HuntState()

    /** The target described by response left the camera's view. */
    data class TargetLost(val response: ArResponse) : HuntState()
}
