package app.memory

data class ActionBackgroundMemoryModel(
    val avatarUrl: String?,
)
