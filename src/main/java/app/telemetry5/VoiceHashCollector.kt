/*
 * For each incoming value, emits one string downstream. That string is a lowercase hex SHA-256
 * over the attributes of every text-to-speech voice, in sorted order. The incoming VoiceInfo
 * itself is never read. With no voices, or if hashing throws, the empty string is emitted instead,
 * so each emit sends exactly one value.
 */
package app.telemetry5

import android.speech.tts.TextToSpeech
import android.speech.tts.Voice
import com.aldabex.mobile.fortersdk.VoiceInfo
import java.security.MessageDigest
import kotlinx.coroutines.flow.FlowCollector

internal class VoiceHashCollector(
    private val downstream: FlowCollector<String>,
    private val owner: SpeechController
) : FlowCollector<VoiceInfo> {
    override suspend fun emit(value: VoiceInfo) {
        var laggyVal = ""

        val allVoices = owner.textToSpeech.voices
        if (!allVoices.isNullOrEmpty()) {
            try {
                val md = MessageDigest.getInstance("SHA-256")
                // Sorting fixes the order in which voices feed the digest, so the hash does not
                // depend on the order the engine returns them in.
                val sortedVoices = allVoices.sortedWith(VoiceNameComparator())

                for (idx in sortedVoices) {
                    // Hash the voice's identifying attributes
                    md.update(idx.name.toByteArray())
                    md.update(idx.locale.toString().toByteArray())
                    md.update(idx.quality.toString().toByteArray())
                    md.update(idx.isNetworkConnectionRequired.toString().toByteArray())

                    // Include features if present
                    val featureList = idx.features?.sorted() ?: emptyList()
                    featureList.forEach { feature ->
                        md.update(feature.toByteArray())
                    }
                }
                // Each of the 32 digest bytes becomes two hex digits, 64 characters in all; %02x
                // prints a negative byte in its unsigned form, so -1 becomes "ff".
                laggyVal =
                    md.digest().joinToString("") { "%02x".format(it) }
            } catch (e: Throwable) {
                // Silent.
            }
        }

        downstream.emit(laggyVal)
    }
}
