package api.dto

data class AvatarDto(
    val avatarUrl: String?,
)
