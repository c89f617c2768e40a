/*
 * Picks the stories base URL string resource: the development one when the environment check
 * reports development, and the production one otherwise.
 */
package com.jalsalix.snkrs.experiences.stories

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.SnkrsApplication
import com.jalsalix.snkrs.core.utilities.EnvironmentUtilities

object StoriesBaseUrl {

    fun storiesBaseUrl() : String {
        return if (EnvironmentUtilities.isDevelopmentEnvironment())
            SnkrsApplication.getAppResourcesContext().resources.getString(R.string.dev_experience_stories_base_url)
        else
            SnkrsApplication.getAppResourcesContext().resources.getString(R.string.stories_base_url)
    }

}
