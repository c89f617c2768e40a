package permissionui

/**
 * Whether the camera permission is held, as the landing view model reads it after a check.
 */
data class CheckPermissionUiModel(val hasPermission: Boolean)
