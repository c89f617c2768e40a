package com.jalsalix.mpe.component.beltevel.extensions

import android.util.Patterns

/**
 * True when the text is a well-formed email address; blank text is not.
 */
fun String.isValidEmail(): Boolean = isNotBlank() && Patterns.EMAIL_ADDRESS.matcher(this).matches()
