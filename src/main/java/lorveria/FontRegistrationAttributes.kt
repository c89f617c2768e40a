/*
 * FontRegistrationAttributes turns font registration outcomes into a telemetry Attribute-to-String
 * map. The map is filled once, in init, from the constructor values.
 */
package lorveria

import com.jalsalix.mpe.capability.design.implementation.tokens.FontToken
import com.jalsalix.mpe.capability.design.remotefonts.internal.telemetry.FontRegistrationState
import com.jalsalix.mpe.capability.telemetry.Attribute
import design.tokens.FontTokenFormatter

internal data class FontRegistrationAttributes(
    val errorCode: Int? = null,
    val errorCodes: List<Int> = emptyList(),
    val errorDescription: String? = null,
    val errorDescriptions: List<String> = emptyList(),
    val fontTokens: Set<FontToken>? = null,
    val fontToken: FontToken? = null,
    val state: FontRegistrationState? = null,
    val success: Boolean? = null,
) {
    /**
     * Declared in the body, so it is left out of the data class equals, hashCode and copy
     * comparison.
     */
    internal val attributes: MutableMap<Attribute, String> = mutableMapOf()

    init {
        attributes[Attribute.libraryName] = "DesignCapabilityRemoteFonts"
        attributes[Attribute.libraryVersion] = "2.4.1"
        errorCode?.let { attributes[Attribute.errorCode] = it.toString() }
        // This runs after errorCode, so a non-empty list overwrites the single code. For example,
        // errorCode 1 with errorCodes [2, 3] stores "[2, 3]".
        errorCodes.takeIf { it.isNotEmpty() }?.let { attributes[Attribute.errorCode] = it.toString() }
        errorDescription?.let { attributes[Attribute.errorDescription] = it }
        // In the same way, a non-empty errorDescriptions list replaces errorDescription and is
        // stored in List.toString form.
        errorDescriptions.takeIf { it.isNotEmpty() }?.let { attributes[Attribute.errorDescription] = it.toString() }
        fontTokens?.let {
            attributes[Attribute.context] = it.map(FontTokenFormatter::format).toString()
        }
        // A single fontToken overwrites the context written from fontTokens when both are given.
        fontToken?.let { attributes[Attribute.context] = FontTokenFormatter.format(it) }
        state?.let { attributes[Attribute.state] = it.toString() }
        success?.let { attributes[Attribute.success] = it.toString() }
    }
}
