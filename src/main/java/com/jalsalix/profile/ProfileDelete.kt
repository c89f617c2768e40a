/*
 * Collects which profile fields to remove. The Builder appends one entry per delete call, and
 * build wraps the accumulated list in a ProfileDelete.
 */
package com.jalsalix.profile

import unnamed.ProfileDeleteField

data class ProfileDelete(val fields: List<ProfileDeleteField>) {
    class Builder {
        private val fields = mutableListOf<ProfileDeleteField>()

        fun build(): ProfileDelete {
            return ProfileDelete(fields.toList())
        }

        fun deletePrimaryField(): Builder {
            // Repeated calls add repeated entries, since nothing removes duplicates.
            fields.add(ProfileDeleteField.Primary)
            return this
        }

        fun deleteSecondaryField(): Builder {
            fields.add(ProfileDeleteField.Secondary)
            return this
        }
    }
}
