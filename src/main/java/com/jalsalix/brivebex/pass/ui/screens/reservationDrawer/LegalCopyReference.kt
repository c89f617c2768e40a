package com.jalsalix.brivebex.pass.ui.screens.reservationDrawer

import android.content.Context
import androidx.compose.ui.text.AnnotatedString

// retrieves the legal copy of the given type to display in the ReservationDrawerScreen
internal fun getLegalCopy(
    viewModel: ReservationDrawerViewModel,
    context: Context,
    section: LegalCopyType,
): AnnotatedString {
    // The view model builds the annotated text for the given section.
    return viewModel.getLegalText(context, section)
}
