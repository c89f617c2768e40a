/*
 * Builds a request body from encoded params, an attachment, defaults and one pending part made
 * concurrently, then serializes them.
 */
package app.device2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class RequestLambda(
    private val composer: RequestComposer,
    private val params: Map<String, String>?,
    private val attachment: Attachment?
) {

    // Gathers all request parts, waits for them and serializes the result.
    suspend operator fun CoroutineScope.invoke(): ByteArray {
        composer.session.touch()
        val parts = RequestComposer.PartList()
        // The pending part is started first so it runs while the other parts are encoded.
        val pending = async { with(PendingPartLambda(composer)) { invoke() } }
        // Null params or a null attachment still add a null entry here.
        parts.add(params?.let { composer.mapEncoder.encodeMap(it) })
        parts.add(attachment?.let { composer.attachmentEncoder.encodeAttachment(it.data) })
        parts.add(composer.collectDefaults())
        // The pending part goes in last, after the three parts built directly.
        parts.addDeferred(pending)
        val serializer = composer.serializer
        val collected = parts.awaitAll()
        return serializer.serialize(collected)
    }
}
