/*
 * Declares a suspending banner fetch; the Continuation parameter makes it a Kotlin suspend
 * function whose result comes back as Object.
 */
package app.banner3;

import com.jalsalix.mpe.component.banner.BannerContentLocation;

import kotlin.coroutines.Continuation;

public interface BannerRemoteDataSource {
    Object fetchBanner(String id, String language, String country, BannerContentLocation bannerContentLocation, String platform, Continuation continuation);
}
