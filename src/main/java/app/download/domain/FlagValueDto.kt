package app.download.domain

/** The AR dependency check as the domain sees it: supported, installed, update required. */
data class FlagValueDto(
    val isSupported: Boolean,
    val isInstalled: Boolean,
    val isUpdateRequired: Boolean,
)
