/*
 * Describes a partial profile change as an ordered list of field updates. The Builder appends one
 * ProfileUpdateField per setter call, and each setter returns the builder for chaining. build then
 * snapshots the list into a ProfileUpdate, which is what ProfileProvider.updateProfile takes.
 */
package com.jalsalix.profile

import unnamed.ProfileUpdateField

data class ProfileUpdate(val fields: List<ProfileUpdateField>) {
    class Builder {
        private val fields = mutableListOf<ProfileUpdateField>()

        fun build(): ProfileUpdate {
            // toList copies the list, so setters called after build do not alter an already built
            // ProfileUpdate, and the builder can keep going.
            return ProfileUpdate(fields.toList())
        }

        fun setEmail(email: String): Builder {
            // Calling the same setter twice keeps both entries, in call order.
            fields.add(ProfileUpdateField.Email(email))
            return this
        }

        fun setLanguage(language: String): Builder {
            fields.add(ProfileUpdateField.Language(language))
            return this
        }

        fun setCountry(country: String): Builder {
            fields.add(ProfileUpdateField.Country(country))
            return this
        }

        fun setShoeSize(shoeSize: String): Builder {
            fields.add(ProfileUpdateField.ShoeSize(shoeSize))
            return this
        }

        fun setName(latin: Name.Components): Builder {
            // Stored as the LatinName field rather than a general name field.
            fields.add(ProfileUpdateField.LatinName(latin))
            return this
        }

        fun setShoppingGender(shoppingGender: Preferences.ShoppingGender): Builder {
            fields.add(ProfileUpdateField.ShoppingGender(shoppingGender))
            return this
        }

        fun setFirstPreferencesOption(preferencesOption: Boolean): Builder {
            fields.add(ProfileUpdateField.FirstPreferencesOption(preferencesOption))
            return this
        }

        fun setSecondPreferencesOption(preferencesOption: Boolean): Builder {
            fields.add(ProfileUpdateField.SecondPreferencesOption(preferencesOption))
            return this
        }
    }
}
