package com.jalsalix.snkrs.v3.api.model

data class AuthorAvatarResponse(
    val url: String?
)
