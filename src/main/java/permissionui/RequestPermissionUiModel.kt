package permissionui

/**
 * The outcome of a permission request: granted, and whether the system says a rationale should be shown.
 */
data class RequestPermissionUiModel(val granted: Boolean, val shouldShowRationale: Boolean)
