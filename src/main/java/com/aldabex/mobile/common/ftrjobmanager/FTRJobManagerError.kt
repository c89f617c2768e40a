/*
 * Sealed set of job-manager errors, each a Throwable whose message embeds the job tag, printed as
 * null when absent, plus the identifier for dependency errors.
 */
package com.aldabex.mobile.common.ftrjobmanager

sealed class FTRJobManagerError(override val message: String): Throwable() {
    data class MissingExecutable(val jobTag: String?): FTRJobManagerError("Executable is missing at job $jobTag")
    data class UndefinedDependency(val identifier: String, val jobTag: String?): FTRJobManagerError("Dependency $identifier is undefined at job $jobTag")
    data class UnsatisfiedDependency(val identifier: String, val jobTag: String?): FTRJobManagerError("Dependency $identifier is unsatisfied at job $jobTag")
}
