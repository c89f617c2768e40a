package api.dto

data class TargetDatabase(
    val id: String?,
    val url: String?,
)
