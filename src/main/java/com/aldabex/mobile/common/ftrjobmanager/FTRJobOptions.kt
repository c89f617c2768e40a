package com.aldabex.mobile.common.ftrjobmanager

import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlin.reflect.KClass

/**
 * Immutable job settings. When the manager is disabled, build() creates them with no retry errors
 * and no dependency requirements.
 */
internal class FTRJobOptions private constructor(
    val tag: String,
    val executable: SuspendAction,
    val coroutineScope: CoroutineScope,
    private val retryCount: Int,
    private val retryErrors: Set<KClass<out Throwable>>,

    private val dependenciesRequirements: Map<String, DependencyRequirement>
) :
    JobOptions {
    /**
     * Consumers read these values by the Builder key constants, so renaming a constant changes the
     * map contract.
     */
    override fun toMap(): Map<String, Any> {
        return mapOf(
            Builder.TAG_CONFIG_KEY to tag,
            Builder.TASK_BLOCK_CONFIG_KEY to executable,
            Builder.RETRY_COUNT_CONFIG_KEY to retryCount,
            Builder.RETRY_ERRORS_CONFIG_KEY to retryErrors,
            Builder.DEPENDENCIES_CONFIG_KEY to dependenciesRequirements
        )
    }

    data class DependencyRequirement(val identifier: String, val options: Map<String, Any> = emptyMap())
    internal class Builder<T> : JobOptions.Builder<T> {
        private var executable: SuspendAction? = null
        private var retryCount = 0
        private var tag: String? = null

        private val retryErrors = mutableSetOf<KClass<out Throwable>>()

        private val dependenciesRequirements = mutableMapOf<String, DependencyRequirement>()

        override fun addDependencyRequirement(dependencyRequirement: DependencyRequirement) {
            // Requirements are keyed by identifier, so adding one with an existing identifier
            // replaces the earlier entry.
            dependenciesRequirements[dependencyRequirement.identifier] = dependencyRequirement
        }

        override fun build(coroutineScope: CoroutineScope): FTRJobOptions {
            // A missing or empty tag becomes a random UUID, so error messages always carry a tag.
            if (tag.isNullOrEmpty()) {
                tag = UUID.randomUUID().toString()
            }
            // This runs after the tag default because the error reports the tag.
            executable ?: throw FTRJobManagerError.MissingExecutable(tag!!)
            // Dependency identifiers are checked against the registered dependencies only while
            // the manager is enabled.
            if (FTRJobManager.instance.isEnabled()) {
                for (dependencyRequirement in dependenciesRequirements) {
                    if (!FTRJobManager.instance.dependencies.containsKey(dependencyRequirement.key))
                        throw FTRJobManagerError.UndefinedDependency(dependencyRequirement.key, tag!!)
                }
                return FTRJobOptions(tag!!, executable!!, coroutineScope, retryCount, retryErrors, dependenciesRequirements)
            }
            return FTRJobOptions(tag!!, executable!!, coroutineScope, retryCount, emptySet(),emptyMap())
        }

        override fun removeDependencyRequirement(dependencyRequirement: DependencyRequirement) {
            // The match is by identifier only, so the options of the argument play no part.
            dependenciesRequirements.remove(dependencyRequirement.identifier)
        }
        override fun setExecutable(executable: () -> T): Builder<T> {
            // Both setters wrap the lambda in a SuspendAction, so the options hold a single
            // executable type.
            this.executable = object : SuspendAction{
                override suspend fun invoke(): Any? {
                    return executable()
                }
            }
            return this
        }
        override fun setSuspendedExecutable(executable: suspend () -> T): Builder<T> {
            this.executable = object : SuspendAction{
                override suspend fun invoke(): Any? {
                    return executable()
                }
            }
            return this
        }

        override fun setTag(tag: String): Builder<T> {
            this.tag = tag
            return this
        }

        override fun setRetryCount(retryCount: Int): Builder<T> {
            this.retryCount = retryCount
            return this
        }

        companion object {
            const val RETRY_COUNT_CONFIG_KEY = "retryCount"
            const val TASK_BLOCK_CONFIG_KEY = "executable"

            const val RETRY_ERRORS_CONFIG_KEY = "retryErrors"
            const val DEPENDENCIES_CONFIG_KEY = "dependenciesRequirements"
            const val TAG_CONFIG_KEY = "tag"
        }
    }
}
