/*
 * Builds analytics payloads for the buried-treasure onboarding screens and passes them to
 * ExperienceAnalytics: page views go through withState, and the get-started tap goes through
 * withAction. Each payload carries an eventName, a nested "view" map with pageName, the shared
 * pageType and pageDetail, plus the hunt id.
 */
package hunt.analytics;

import com.jalsalix.brivebex.core.domain.analytics.ExperienceAnalytics;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public abstract class BuriedTreasureAnalytics {
   /**
    * One shared pair is reused in every view map, so all pages report the same pageType.
    */
   private static final Pair pageTypeProperty = TuplesKt.to("pageType", "buried treasure");

   public static final void trackGetStartedClicked(ExperienceAnalytics analytics, String huntId) {
      String pageName = "buried treasure>onboarding 3";
      // The get-started tap is always attributed to onboarding page 3.
      analytics.withAction("buried treasure>onboarding 3", "buried treasure", MapsKt.hashMapOf(new Pair[]{TuplesKt.to("eventName", "Get Started Clicked"), TuplesKt.to("clickActivity", "thread:buried treasure:onboarding go to"), TuplesKt.to("view", MapsKt.mapOf(new Pair[]{TuplesKt.to("pageName", pageName), pageTypeProperty, TuplesKt.to("pageDetail", "onboarding 3")})), TuplesKt.to("huntId", huntId)}));
   }

   // Onboarding pages are reported one-based.
   public static final void trackOnboardingViewed(ExperienceAnalytics analytics, String huntId, int pageIndex) {
      StringBuilder pageNameBuilder = new StringBuilder("buried treasure>onboarding ");
      // For example, a pageIndex of 0 gives pageName "buried treasure>onboarding 1" and pageDetail
      // "onboarding 1".
      int pageNumber = pageIndex + 1;
      pageNameBuilder.append(pageNumber);
      String pageName = pageNameBuilder.toString();
      analytics.withState(pageName, "buried treasure", MapsKt.hashMapOf(new Pair[]{TuplesKt.to("eventName", "Onboarding Viewed"), TuplesKt.to("view", MapsKt.mapOf(new Pair[]{TuplesKt.to("pageName", pageName), pageTypeProperty, TuplesKt.to("pageDetail", "onboarding " + pageNumber)})), TuplesKt.to("huntId", huntId)}));
   }
}
