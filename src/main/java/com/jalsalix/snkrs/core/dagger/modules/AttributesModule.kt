/*
 * Makes UserAttributes the instance injected wherever the feature-flag framework's Attributes type
 * is requested.
 */
package com.jalsalix.snkrs.core.dagger.modules

import com.jalsalix.snkrs.core.utilities.helpers.UserAttributes
import com.jalsalix.snkrs.featureflags.framework.Attributes
import dagger.Binds
import dagger.Module

@Module
interface AttributesModule {

    @Binds
    fun bindAttributes(userAttributes: UserAttributes): Attributes
}
