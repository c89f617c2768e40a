/*
 * Gives callers the SubscriptionManager Class object without creating or holding an instance.
 */
package app.device2;

import android.telephony.SubscriptionManager;

public abstract class SubscriptionManagerHolder {
    public static Class getSubscriptionManagerClass() {
        return SubscriptionManager.class;
    }
}
