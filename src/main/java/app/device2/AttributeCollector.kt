/*
 * Runs attribute-collection blocks, writes each successful value under its name into a shared JSON
 * object builder, and records failures as AttrFailure entries. Every public collect method merges
 * its provider choice with any related values into one ConfigValue and hands off to
 * collectAttributeStatic. That method rejects repeated declarations, consults the provider
 * registry, then runs the block with an optional fallback. reportError sorts block failures by
 * their exception message. Declared keys and failures accumulate across calls on one instance.
 */
package app.device2

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.put

class AttributeCollector(private val dataProvider: DataProviderRegistry, private val jsonBuilder: JsonObjectBuilder) {
    /**
     * Each LogAttribute declared so far, used to reject a second collection of an equal attribute.
     */
    private val declaredKeySet = mutableSetOf<LogAttribute>()
    private val resultList = mutableListOf<AttrFailure>()

    /**
     * Both getters return the underlying mutable collections, not copies.
     */
    val results get() = resultList
    val declaredKeys get() = declaredKeySet

    private fun reportError(attribute: LogAttribute, error: Throwable) {
        // Message prefixes decide the category: the checks run in order, the first match returns,
        // and anything unmatched ends as a general error.
        if (error is IllegalStateException &&
            error.message?.startsWith("No DataProvider found for") == true
        ) {
            fail(
                attribute,
                ErrorType.UNAVAILABLE,
                "This data is not using this version of the SDK",
            )
            return
        }
        if (error is IllegalStateException &&
            error.message?.startsWith("DataIdentifier") == true &&
            "unavailable due to missing permission" in error.message!!
        ) {
            // Keeps the text after the first "android.permission." and re-adds that prefix, so a
            // message ending "missing permission android.permission.CAMERA" yields
            // "android.permission.CAMERA".
            val permissionName =
                "android.permission.${error.message!!.split("android.permission.")[1]}"
            fail(attribute, ErrorType.ANDROID_PERMISSION, permissionName)
            return
        }
        // Uses the exception's simple class name plus its message, e.g. "IOException: timeout".
        fail(
            attribute,
            ErrorType.GENERAL_ERROR,
            "${error::class.simpleName}: ${error.message}",
        )
    }

    private fun fail(attribute: LogAttribute, type: ErrorType, description: String) {
        resultList += AttrFailure(attribute, type, description)
    }

    /**
     * Related values, when given, are merged with MergeHelper.mergeAll before being paired with
     * providerChoice into the single ConfigValue used for the attribute.
     */
    suspend fun collectAll(
        name: String,
        required: Boolean = true,
        providerChoice: ConfigValue = UnconstrainedState,
        relatedValues: Collection<ConfigValue>? = null,
        fallback: (suspend (Throwable) -> Any?)? = null,
        block: suspend () -> Any?,
    ) = collectAttributeStatic(
        name,
        required,
        MergeHelper.mergePair(providerChoice, relatedValues?.let(MergeHelper::mergeAll)),
        fallback,
        block,
    )

    suspend fun collectRequired(
        name: String,
        required: Boolean = true,
        providerChoice: ConfigValue = UnconstrainedState,
        relatedValues: Collection<ConfigValue>? = null,
        fallback: (suspend (Throwable) -> Any?)? = null,
        block: suspend () -> Any?,
    ) = collectAttributeStatic(
        name,
        required,
        MergeHelper.mergePair(providerChoice, relatedValues?.let(MergeHelper::mergeAll)),
        fallback,
        block,
    )

    suspend fun collectOrDefault(
        name: String,
        required: Boolean = true,
        providerChoice: ConfigValue = UnconstrainedState,
        relatedValues: Collection<ConfigValue>? = null,
        fallback: (suspend (Throwable) -> Any?)? = null,
        block: suspend () -> Any?,
    ) = collectAttributeStatic(
        name,
        required,
        MergeHelper.mergePair(providerChoice, relatedValues?.let(MergeHelper::mergeAll)),
        fallback,
        block,
    )

    suspend fun collectIfAvailable(
        name: String,
        required: Boolean = true,
        providerChoice: ConfigValue = UnconstrainedState,
        relatedValues: Collection<ConfigValue>? = null,
        fallback: (suspend (Throwable) -> Any?)? = null,
        block: suspend () -> Any?,
    ) = collectAttributeStatic(
        name,
        required,
        MergeHelper.mergePair(providerChoice, relatedValues?.let(MergeHelper::mergeAll)),
        fallback,
        block,
    )

    suspend fun collectInBackground(
        name: String,
        required: Boolean = true,
        providerChoice: ConfigValue = UnconstrainedState,
        relatedValues: Collection<ConfigValue>? = null,
        fallback: (suspend (Throwable) -> Any?)? = null,
        block: suspend () -> Any?,
    ) = collectAttributeStatic(
        name,
        required,
        MergeHelper.mergePair(providerChoice, relatedValues?.let(MergeHelper::mergeAll)),
        fallback,
        block,
    )

    private suspend fun collectAttributeStatic(
        name: String,
        required: Boolean = true,
        providerChoice: ConfigValue,
        fallback: (suspend (Throwable) -> Any?)? = null,
        block: suspend () -> Any?,
    ) {
        val attribute = LogAttribute(name, providerChoice)
        // A repeated attribute throws IllegalStateException here, outside runCatching, so it
        // reaches the caller instead of being recorded as a failure.
        if (!declaredKeySet.add(attribute)) {
            error("Redeclaration: $name")
        }

        // When the registry returns non-null here, its category and description become the
        // recorded failure and block never runs.
        dataProvider.b(providerChoice)?.let {
            resultList += AttrFailure(attribute, it.category, it.description)
            return
        }

        runCatching {
            // The inner runCatching catches only block failures; with no fallback the error is
            // rethrown to the outer runCatching and reported.
            runCatching {
                block()
            }.getOrElse { error ->
                fallback ?: throw error

                LogRouter.logger.logVerbose("Collection of attribute $name failed, but a fallback is defined. Original error follows but fallback will activate.")
                LogRouter.logger.logThrowable(error)

                // A failing fallback re-raises the original collection error.
                runCatching {
                    // The fallback's return value replaces the block's result and is written like
                    // any other value.
                    fallback!!(error)
                }.getOrElse { fallbackError ->
                    LogRouter.logger.logInfo("Fallback for attribute $name failed. Original collection error will be raised. Fallback error follows.")
                    LogRouter.logger.logFault(fallbackError)
                    throw error
                }
            }
        }.onSuccess { value ->
            if (!required && value == null) {
                // An optional attribute that yields null leaves its key out of the JSON, whereas a
                // required one is written as JsonNull.
                return
            }

            // This error() runs inside onSuccess, after runCatching has returned, so an
            // unsupported type propagates to the caller rather than being reported.
            when (value) {
                null -> jsonBuilder.put(name, JsonNull)
                is String -> jsonBuilder.put(name, value)
                is Number -> jsonBuilder.put(name, value)
                is Boolean -> jsonBuilder.put(name, value)
                is JsonElement -> jsonBuilder.put(name, value)
                else -> error("The following value is of an unsupported type: $value")
            }
        }.onFailure { error ->
            LogRouter.logger.logInfo("Collection of attribute $name failed.")
            LogRouter.logger.logFault(error)
            // A block failure, or a fallback failure that rethrew the original error, becomes
            // exactly one AttrFailure entry.
            reportError(attribute, error)
        }
    }
}
