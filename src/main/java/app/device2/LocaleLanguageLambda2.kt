package app.device2

import java.util.Locale

/**
 * Returns the system default locale language code (e.g. "en", "fr").
 */
internal class LocaleLanguageLambda2 : suspend () -> String {
    /**
     * Read on every call, so a later change to the default locale shows up.
     */
    override suspend operator fun invoke(): String = Locale.getDefault().language
}
