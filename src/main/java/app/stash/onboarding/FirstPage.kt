/*
 * The first onboarding page is the only one whose description fills the app_name placeholder with
 * appName.
 */
package app.stash.onboarding

import android.content.Context
import com.jalsalix.brivebex.stash.R
import com.squareup.phrase.Phrase

data class FirstPage(
    private val newContext: Context,
    val appName: String
) : OnboardingPage(newContext,
        R.string.stash_onboarding_first_header,
        R.string.stash_onboarding_first_subheader) {

    /**
     * Phrase fills the app_name key in the descriptionRes template and fails if that key is
     * missing. Trim then drops leading and trailing whitespace.
     */
    override val description: CharSequence
        get() = Phrase.from(context, descriptionRes)
                .put("app_name", appName)
                .format()
                .trim()
}
