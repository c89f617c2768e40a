/*
 * Wraps a push-notification Bundle and exposes its fields as analytics name/value pairs. The
 * object itself reports the notification type, while getBody, getId and getOrderId each build a
 * separate pair only when their key is present. Every getter reads the Bundle at call time, so
 * later changes to the Bundle show up in later calls.
 */
package com.jalsalix.snkrs.helpers;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalsalix.snkrs.analytics.AnalyticsVariable;

public class RemoteNotification implements AnalyticsVariable {
    @NonNull
    public final Bundle mUaBundle;

    public RemoteNotification(@NonNull Bundle uaBundle) {
        mUaBundle = uaBundle;
    }

    @NonNull
    @Override
    public String getAnalyticsName() {
        return "n.notification";
    }

    @NonNull
    @Override
    public Object getAnalyticsValue() {
        // A Bundle without "notification_type" reports an empty string rather than null, which
        // keeps the non-null contract.
        return mUaBundle.getString("notification_type", "");
    }

    @Nullable
    public AnalyticsVariable getBody() {
        String body = mUaBundle.getString("com.urbanairship.push.ALERT");
        // Returning null instead of an empty pair lets callers skip fields the notification lacks;
        // the anonymous class captures the string read here.
        return body == null ? null : new AnalyticsVariable() {
            @NonNull
            @Override
            public String getAnalyticsName() {
                return "n.notificationbody";
            }

            @NonNull
            @Override
            public Object getAnalyticsValue() {
                return body;
            }
        };
    }

    @Nullable
    public AnalyticsVariable getId() {
        String id = mUaBundle.getString("notification_id");
        return id == null ? null : new AnalyticsVariable() {
            @NonNull
            @Override
            public String getAnalyticsName() {
                return "n.notificationid";
            }

            @NonNull
            @Override
            public Object getAnalyticsValue() {
                return id;
            }
        };
    }

    @Nullable
    public AnalyticsVariable getOrderId() {
        String orderId = mUaBundle.getString("orderno");
        return orderId == null ? null : new AnalyticsVariable() {
            @NonNull
            @Override
            public String getAnalyticsName() {
                return "n.notificationorderid";
            }

            @NonNull
            @Override
            public Object getAnalyticsValue() {
                return orderId;
            }
        };
    }
}
