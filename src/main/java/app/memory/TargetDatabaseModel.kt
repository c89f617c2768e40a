package app.memory

data class TargetDatabaseModel(
    val id: String?,
    val url: String?,
)
