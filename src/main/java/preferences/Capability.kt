package preferences

import android.graphics.Typeface
import com.jalsalix.mpe.capability.design.implementation.tokens.FontToken
import java.util.concurrent.ConcurrentHashMap

/**
 * The design capability's settings, one instance shared by DefaultDesignManager, which writes
 * them through updateSettings, and DefaultDesignProvider, which reads them on every textStyle
 * call. A setting is a pair of a typed key and its argument: a [FontToken] key takes the
 * [Typeface] registered for it.
 */
internal class Capability {

    /**
     * Typefaces arrive from the font registrations' coroutines, several at once.
     */
    private val typefaces = ConcurrentHashMap<FontToken, Typeface>()

    fun update(pair: Pair<Any, Any>) {
        when (val key = pair.first) {
            is FontToken -> typefaces[key] = pair.second as Typeface
        }
    }

    /**
     * A token with no registered typeface resolves to [Typeface.DEFAULT], which the text stylers
     * read as "no design font".
     */
    fun resolveTypeface(fontToken: FontToken): Typeface = typefaces[fontToken] ?: Typeface.DEFAULT
}
