/*
 * Either no update is needed, or one is needed along an AppUpdatePath.
 */
package com.jalsalix.snkrs.configuration.domain.model

sealed class UpdateRequiredResult {
    data object NoUpdateRequired : UpdateRequiredResult()
    data class UpdateRequired(val path: AppUpdatePath) : UpdateRequiredResult()
}
