package unnamed

import com.jalsalix.brivebex.live.data.LiveId
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferencesKey

/**
 * Preference keys of the live ask-a-question flow: the guidelines acceptance, the profile
 * confirmation of each stream, and the profile edits (names, photo) kept until they are sent.
 */
sealed class LivePreferenceKey(private val name: String) : ClientPreferencesKey {

    override val key: String
        get() = "live_aaq_$name"

    object CommunityGuidelinesAccepted : LivePreferenceKey("community_guidelines_accepted")
    data class ProfileConfirmed(val streamId: LiveId) : LivePreferenceKey("profile_confirmed_${streamId.id}")
    object ProfileUpdating : LivePreferenceKey("profile_updating")
    object ProfileErrorEnabled : LivePreferenceKey("profile_error_enabled")
    object Id : LivePreferenceKey("id")
    object Token : LivePreferenceKey("token")
    object FirstName : LivePreferenceKey("first_name")
    object LastName : LivePreferenceKey("last_name")
    object ProfileImage : LivePreferenceKey("profile_image")
    object ProfileImageUri : LivePreferenceKey("profile_image_uri")
    object ProfileImageSelected : LivePreferenceKey("profile_image_selected")
    object Avatar : LivePreferenceKey("avatar")
}
