/*
 * Turns completed stories into JSON text and back for the data store, running the stream work on
 * the given dispatcher, which is IO unless another one is passed.
 */
package com.jalsalix.android.story.di

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.jalsalix.android.story.domain.CompletedStories
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

internal class CompletedStoriesSerializer(
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : Serializer<CompletedStories> {

    /**
     * DataStore returns this when no file exists yet, so a first read gives no entries.
     */
    override val defaultValue: CompletedStories = CompletedStories(entries = emptySet())

    override suspend fun readFrom(input: InputStream): CompletedStories = withContext(dispatcher) {
        try {
            val data = input.readBytes().decodeToString()
            Json.decodeFromString<CompletedStories>(data)
        } catch (e: Exception) {
            // Rethrowing every failure, JSON or I/O, as CorruptionException lets the store's
            // corruption handler replace the file instead of failing the read.
            throw CorruptionException("Unable to read completed stories", e)
        }
    }

    override suspend fun writeTo(t: CompletedStories, output: OutputStream) {
        withContext(dispatcher) {
            val encodeToString = Json.encodeToString(t)
            output.write(encodeToString.encodeToByteArray())
        }
    }
}
