/*
 * Sealed base for onboarding pages: each subclass passes a title and a description string
 * resource. Both texts are looked up through the context on every read.
 */
package app.stash.onboarding

import android.content.Context
import androidx.annotation.StringRes

sealed class OnboardingPage protected constructor(
    protected val context: Context,
    @StringRes private val titleRes: Int,
    @StringRes protected val descriptionRes: Int
) : OnboardingPageContent {

    override val title: CharSequence
        get() = context.getString(titleRes)

    override val description: CharSequence
        get() = context.getString(descriptionRes)
}
