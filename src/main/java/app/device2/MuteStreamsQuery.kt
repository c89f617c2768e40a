package app.device2

class MuteStreamsQuery(
    private val owner: ObserverTask
) {
    /**
     * This suspends, so call it only from a coroutine or another suspend function.
     */
    suspend operator fun invoke(): String =
        owner.dataSource2.get("mute_streams_affected")
}
