/*
 * Installing this module registers LaunchPendingComponent as a child, so parents can inject its
 * Factory.
 */
package com.jalsalix.snkrs.main.ui.launchpending.di

import dagger.Module

@Module(subcomponents = [LaunchPendingComponent::class])
interface LaunchPendingComponentModule {}
