/*
 * Builds a consumer map of login status and user identifiers and puts it under the "consumer" key
 * of the caller's map, replacing any earlier entry.
 */
package consumer.analytics;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ConsumerAnalytics {

    public static final void putConsumerData(Map map, boolean isLoggedIn, String upmId, boolean isSwoosh) {
        LinkedHashMap consumer = new LinkedHashMap();
        String loginStatus = "not logged in";
        // isSwoosh only matters when logged in, so a logged-out user stays "not logged in" even
        // with isSwoosh true.
        if (isLoggedIn && isSwoosh) {
            loginStatus = "logged in:swoosh";
        } else if (isLoggedIn && !isSwoosh) {
            loginStatus = "logged in";
        }
        consumer.put("loginStatus", loginStatus);
        // Only guests get nuId "guest", while upmId and isSwoosh are stored in every case.
        if (!isLoggedIn) {
            consumer.put("nuId", "guest");
        }
        consumer.put("upmId", upmId);
        consumer.put("isSwoosh", Boolean.valueOf(isSwoosh));
        map.put("consumer", consumer);
    }

}
