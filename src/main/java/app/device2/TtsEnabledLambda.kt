/*
 * Supplies the tts_enabled_plugins setting string, or null, on suspend invocation.
 */
package app.device2

fun interface TtsEnabledLambda {
    suspend operator fun invoke(): String?
}

internal fun TtsEnabledLambda(context: Context): TtsEnabledLambda =
    TtsEnabledLambda {
        context.getSettings().getString("tts_enabled_plugins")
    }
