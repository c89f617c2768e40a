/*
 * Second onboarding page; its title and description come straight from fixed string resources.
 */
package app.stash.onboarding

import android.content.Context
import com.jalsalix.brivebex.stash.R

data class SecondPage(
    private val newContext: Context
) : OnboardingPage(newContext,
        R.string.stash_onboarding_second_header,
        R.string.stash_onboarding_second_subheader)
