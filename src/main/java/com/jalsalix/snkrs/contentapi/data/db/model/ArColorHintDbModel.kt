package com.jalsalix.snkrs.contentapi.data.db.model

import com.jalsalix.snkrs.contentapi.domain.model.ArColorHint

/**
 * All 18 properties are nullable Strings, and the data class bases equality and copy on every one
 * of them.
 */
data class ArColorHintDbModel(
    val activeBorder: String?,
    val backButton: String?,
    val body: String?,
    val button: String?,
    val buttonBorder: String?,
    val buttonColor: String?,
    val buttonText: String?,
    val closeButton: String?,
    val coachMarks: String?,
    val header: String?,
    val inactiveBorder: String?,
    val inactiveButtonBorder: String?,
    val inactiveButtonColor: String?,
    val inactiveButtonText: String?,
    val logo: String?,
    val spinner: String?,
    val subtitle: String?,
    val title: String?
) {
    /**
     * Produces a new ArColorHint on each call and leaves this instance unchanged.
     */
    fun toDomainModel(): ArColorHint {
        // Named arguments map each field to its namesake, and each null becomes an empty string;
        // for example, header = null yields header = "" while non-null values pass through as they
        // are.
        return ArColorHint(
            activeBorder = activeBorder ?: "",
            backButton = backButton ?: "",
            body = body ?: "",
            button = button ?: "",
            buttonBorder = buttonBorder ?: "",
            buttonColor = buttonColor ?: "",
            buttonText = buttonText ?: "",
            closeButton = closeButton ?: "",
            coachMarks = coachMarks ?: "",
            header = header ?: "",
            inactiveBorder = inactiveBorder ?: "",
            inactiveButtonBorder = inactiveButtonBorder ?: "",
            inactiveButtonColor = inactiveButtonColor ?: "",
            inactiveButtonText = inactiveButtonText ?: "",
            logo = logo ?: "",
            spinner = spinner ?: "",
            subtitle = subtitle ?: "",
            title = title ?: ""
        )
    }
}
