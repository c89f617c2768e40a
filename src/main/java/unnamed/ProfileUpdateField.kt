package unnamed

import com.jalsalix.profile.Name
import com.jalsalix.profile.Preferences

/**
 * One field of a profile update (com.jalsalix.profile.ProfileUpdate), with the new value.
 */
sealed class ProfileUpdateField {
    data class Email(val email: String) : ProfileUpdateField()
    data class Language(val language: String) : ProfileUpdateField()
    data class Country(val country: String) : ProfileUpdateField()
    data class ShoeSize(val shoeSize: String) : ProfileUpdateField()
    data class LatinName(val latin: Name.Components) : ProfileUpdateField()
    data class ShoppingGender(val shoppingGender: Preferences.ShoppingGender) : ProfileUpdateField()
    data class FirstPreferencesOption(val preferencesOption: Boolean) : ProfileUpdateField()
    data class SecondPreferencesOption(val preferencesOption: Boolean) : ProfileUpdateField()
}
