package com.aldabex.mobile.common.ftrjobmanager

import kotlinx.coroutines.CoroutineScope

internal interface JobOptions {
    fun toMap():Map<String,Any>
    /**
     * Setters return the builder so calls can be chained. The dependency methods return nothing.
     */
    interface Builder<T> {

        /**
         * @param executable the action the job runs.
         * @see setSuspendedExecutable
         */
        fun setExecutable(executable: () -> T): Builder<T>

        /**
         * Suspending variant of [setExecutable].
         * @see setExecutable
         */
        fun setSuspendedExecutable(executable: suspend () -> T): Builder<T>
        fun setTag(tag: String): Builder<T>
        fun setRetryCount(retryCount: Int): Builder<T>

        fun addDependencyRequirement(dependencyRequirement: FTRJobOptions.DependencyRequirement)
        fun removeDependencyRequirement(dependencyRequirement: FTRJobOptions.DependencyRequirement)
        // Takes the scope the built options are tied to.
        fun build(coroutineScope: CoroutineScope): JobOptions
    }
}
