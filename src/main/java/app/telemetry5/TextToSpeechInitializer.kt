/*
 * Creates a TextToSpeech engine whose init listener gets the continuation, suspends until resumed,
 * then wraps the shared engine in a TtsHolder.
 */
package app.telemetry5

import android.content.Context
import android.speech.tts.TextToSpeech
import kotlinx.coroutines.suspendCancellableCoroutine

class TextToSpeechInitializer {
    suspend fun initialize(context: Context, s: String): TtsHolder {
        return suspendCancellableCoroutine { cont ->
            TtsHolder.sharedEngine = TextToSpeech(context, TtsInitListener(cont), s)
        }.let { TtsHolder(TtsHolder.sharedEngine) }
    }
}
