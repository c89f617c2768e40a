/*
 * Enumerates screens that are reported to analytics as page views. Each constant holds a page name
 * and a page type, and store() writes both under fixed keys. getKey() points the tracker at the
 * page-name key, so the page name becomes the state name passed to Analytics.trackState. Page
 * names that contain %s or %d are templates the tracker formats with an AnalyticsArguments
 * variable. Without one, the raw template is reported.
 */
package com.jalsalix.snkrs.analytics;

import androidx.annotation.NonNull;

import java.util.Map;

public enum AnalyticsState implements AnalyticsTrackable {
    WELCOME("valiant>welcome screen", "welcome screen"),
    HOME_FEED("valiant>feed view>home>feed", "feed"),
    HOME_UPCOMING("valiant>feed view>home>upcoming", "feed"),
    HOME_INSTOCK("valiant>feed view>home>in stock", "feed"),
    DISCOVER_FEED("valiant>discover", "discover"),
    /**
     * DISCOVER_COLLECTION, TAG_FEED and THREAD_VIEW each take one string argument. For example,
     * THREAD_VIEW with AnalyticsArguments("abc") reports "valiant>thread view>abc".
     */
    DISCOVER_COLLECTION("valiant>discover>%s", "discover"),
    TAG_FEED("valiant>feed view>filtered>%s", "feed"),
    THREAD_VIEW("valiant>thread view>%s", "thread"),
    HELP("valiant>settings>help", "settings"),
    TUTORIAL("valiant>settings>tutorial", "settings"),
    FAQ("valiant>settings>faq", "settings"),
    RETURN_POLICY("valiant>settings>return policy", "settings"),
    PRIVACY_POLICY("valiant>settings>privacy policy", "settings"),
    LEGAL_TERMS("valiant>settings>legal terms", "settings"),
    TERMS_OF_USE("valiant>settings>terms of use", "settings"),
    THE_DRAW_TERMS("valiant>settings>the draw terms", "settings"),
    DEFAULT_SETTINGS("valiant>settings", "settings"),
    NOTIFICATION_SETTINGS("valiant>settings>notification", "settings"),
    SHIPPING_SETTINGS("valiant>settings>shipping", "settings"),
    PAYMENT_SETTINGS("valiant>settings>payment", "settings"),
    ORDERS_HISTORY("valiant>settings>orders", "settings"),
    PROFILE_FAVORITES("valiant>profile>favorites", "profile"),
    PROFILE_COLLECTION("valiant>profile>collection", "profile"),
    PROFILE_FOLLOWING("valiant>profile>following", "profile"),
    CHECKOUT_START("valiant>checkout>start", "checkout"),
    CHECKOUT_SELECT_SIZE("valiant>checkout>select size", "checkout"),
    CHECKOUT_SHIPPING_VIEW("valiant>checkout>shipping preferences", "checkout"),
    CHECKOUT_SHIPPING_ADD("valiant>checkout>shipping preferences>new address", "checkout"),
    CHECKOUT_SHIPPING_EDIT("valiant>checkout>shipping preferences>edit address", "checkout"),
    CHECKOUT_PAYMENT_VIEW("valiant>checkout>payment preferences", "checkout"),
    CHECKOUT_PAYMENT_ADD("valiant>checkout>payment preferences>add payment option", "checkout"),
    CHECKOUT_TOTAL_VIEW("valiant>checkout>total view", "checkout"),
    CHECKOUT_ORDER_REVIEW("valiant>checkout>order review", "checkout"),
    CHECKOUT_ORDER_ATTEMPT("valiant>checkout>order attempt", "checkout"),
    CHECKOUT_CVV_PROMPT("valiant>checkout>cvv modal", "checkout"),
    CHECKOUT_PASSWORD_PROMPT("valiant>checkout>password", "checkout"),
    CHECKOUT_PASSWORD_INVALID("valiant>checkout>invalid password", "checkout"),
    CHECKOUT_COMPLETE("valiant>checkout>complete", "checkout"),
    DRAW_PROMPT("valiant>draw>are you sure", "checkout"),
    DRAW_CONFIRM("valiant>checkout>entry confirmation", "checkout"),
    GOTEM_SUCCESS("valiant>got em>success", "checkout"),
    GOTEM_FAILURE("valiant>got em>failure", "checkout"),
    INBOX("valiant>inbox", "inbox"),
    INBOX_ORDER_DETAILS("valiant>inbox>order details", "inbox"),
    ONBOARDING("valiant>onboarding>carousel", "onboarding"),
    /**
     * %d requires an integer argument. Passing 2 reports "valiant>onboarding>carousel>step 2", but
     * passing the String "2" makes String.format throw IllegalFormatConversionException inside
     * track.
     */
    ONBOARDING_STEP("valiant>onboarding>carousel>step %d", "onboarding"),
    SEARCH("valiant>search", "search"),
    RATING_ENJOYING_PROMPT("valiant>rating>are you enjoying snkrs", "rating journey"),
    RATING_RATE_PROMPT("valiant>rating>rate us in the app store", "rating journey"),
    RATING_FEEDBACK_PROMPT("valiant>rating>send us feedback", "rating journey");

    private final String mPageName;
    private final String mPageType;

    AnalyticsState(@NonNull String pageName, @NonNull String pageType) {
        mPageName = pageName;
        mPageType = pageType;
    }

    @NonNull @Override
    public String getKey() {
        // This must match the key written in store(), because the tracker looks the page name up
        // under it. With a different key, the lookup would return null and a null name would be
        // sent.
        return "s.pagename";
    }

    /**
     * Both keys are written after caller variables, so any variable named "s.pagename" or
     * "n.pagetype" is overwritten.
     */
    @Override public void store(@NonNull Map<String, Object> variables) {
        variables.put("s.pagename", mPageName);
        variables.put("n.pagetype", mPageType);
    }
}
