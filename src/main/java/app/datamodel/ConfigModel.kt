package app.datamodel

/** Whether AR is supported on the device, whether its services are installed, and whether they need an update. */
data class ConfigModel(
    val supported: Boolean,
    val installed: Boolean,
    val updateRequired: Boolean,
)
