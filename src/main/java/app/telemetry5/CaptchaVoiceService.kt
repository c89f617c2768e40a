/*
 * On start, launches a coroutine on the Default dispatcher in a shared scope that lists the
 * installed text-to-speech engines and searches them for a voice named "Yoriichi" with exactly one
 * feature. Engines belonging to this app or to extraPackages are skipped. If another engine offers
 * that voice, the app's own CaptchaTextToSpeechService component is disabled. Otherwise the
 * component is enabled and the same search runs against this app's package. stop does nothing.
 */
package app.telemetry5

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.speech.tts.TextToSpeech
import android.speech.tts.Voice
import com.aldabex.mobile.fortersdk.CaptchaScopeContext
import com.aldabex.mobile.fortersdk.services.CaptchaTextToSpeechService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CaptchaVoiceService(val context: Context, val extraPackages: Array<String>?) :
    StateListener {

    override fun start() {
        ScopeProvider.getOrCreateScope(
            Dispatchers.Default, CaptchaScopeContext
        ).launch { findTtsEngine(context) }
    }

    override fun stop() {
        // No-op
    }

    private suspend fun findTtsEngine(context: Context): String? {
        val packageName = context.packageName
        // Packages to skip during the engine search: the host app plus any extraPackages, where a
        // null array adds nothing.
        val packages = HashSet<String>()
        packages.add(packageName)
        extraPackages?.let { packages.addAll(it) }
        // A temporary TextToSpeech with no init listener is built only to read its engine list,
        // and it is shut down right away; apply hands back the list.
        val engines = TextToSpeech(context, null).run {
            this.engines.apply {
                shutdown()
            }
        }
        // First other engine that offers the expected voice.
        val voiceFeature =
            engines.firstNotNullOfOrNull { engine ->
                if (engine.name in packages) null else findVoiceFeature(context, engine.name)
            }
        // A match from another engine is returned after disabling our service; only when none
        // matches is our service enabled and our own engine searched instead.
        return voiceFeature?.also {
            // Disable our service.
            val name = ComponentName(this.context, CaptchaTextToSpeechService::class.java)
            // DONT_KILL_APP keeps the app process alive while the component state changes.
            this.context.packageManager.setComponentEnabledSetting(
                name,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP
            )
        } ?: run {
            // Enable our service.
            val name = ComponentName(this.context, CaptchaTextToSpeechService::class.java)
            this.context.packageManager.setComponentEnabledSetting(
                name,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP
            )
            findVoiceFeature(context, packageName)
        }
    }

    private suspend fun findVoiceFeature(context: Context, engine: String): String? {
        return loadVoices(context, engine).firstNotNullOfOrNull { voice ->
            val macTts = voice.takeIf { it.name == "Yoriichi" && it.features?.size == 1 }
            macTts?.features?.first()
        }
    }

    suspend fun loadVoices(context: Context, engine: String): Set<Voice> {
        // use closes the request once the voices are read; a null textToSpeech gives an empty set.
        return ConfigRequest.create(context, engine).use {
            it.textToSpeech?.voices ?: emptySet()
        }
    }
}
