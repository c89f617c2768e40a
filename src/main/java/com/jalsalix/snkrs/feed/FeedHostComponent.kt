/*
 * Lists what the hosting app must supply to the feed component, including shared Moshi and
 * Retrofit instances, since FeedComponent declares it as a dependency.
 */
package com.jalsalix.snkrs.feed

import com.jalsalix.snkrs.home.domain.status.HostDatabaseHelper
import com.jalsalix.snkrs.notification.domain.NotificationManager
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessRepository
import com.jalsalix.snkrs.productavailability.data.remote.ProductAvailabilityApi
import com.squareup.moshi.Moshi
import retrofit2.Retrofit

interface FeedHostComponent {

    fun notificationManager(): NotificationManager

    fun productAvailabilityApi(): ProductAvailabilityApi

    fun moshi(): Moshi

    fun retrofit(): Retrofit

    fun exclusiveAccessRepository(): ExclusiveAccessRepository

    fun provideHostDatabaseHelper(): HostDatabaseHelper
}
