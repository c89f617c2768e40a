package com.jalsalix.brivebex.stash.ui.avatar

import android.net.Uri

/**
 * The stash profile avatar: its url (a default image while blank) and the upload of a new one.
 */
interface AvatarProvider {
    val avatarImgUrl: String
    val isAvatarBlank: Boolean
    fun resolveAvatarUrl(): String
    fun uploadAvatar(uri: Uri)
}
