/*
 * Returns whatever the store's peek yields for the snapshot key.
 */
package app.device2

internal class LevelReader(private val store: DataResolver) {
    suspend fun read() = store.peek(DataKeys.instance.snapshot())
}
