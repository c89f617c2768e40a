/*
 * Keeps a process-wide map from card account number to an info id, and each entry expires 30
 * minutes after it was stored. Expiry is lazy: each get and put first purges stale entries, so
 * nothing is removed between calls. The public methods are synchronized on the single shared
 * instance, and purge runs only inside them.
 */
package com.jalsalix.snkrs.user.payment.creditcard.utilities;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class CreditCardInfoIdCache {
    /**
     * 30 * 60 * 1000 = 1,800,000 milliseconds.
     */
    private static final long LIFETIME_MSECS = 30 * 60 * 1000L;

    @NonNull
    private static final CreditCardInfoIdCache sInstance = new CreditCardInfoIdCache();

    @NonNull
    public static CreditCardInfoIdCache getInstance() {
        return sInstance;
    }

    private static class Data {
        @NonNull
        final String mInfoId;
        final long mTimestamp;

        Data(@NonNull String infoId) {
            mInfoId = infoId;
            // The timestamp is taken at creation, so a put for an existing account number replaces
            // the entry and restarts its 30 minutes.
            mTimestamp = System.currentTimeMillis();
        }
    }

    @NonNull
    private Map<String, Data> mDataMap = new HashMap<>();

    private CreditCardInfoIdCache() {
    }

    @Nullable
    public synchronized String get(@NonNull String accountNumber) {
        purge();
        Data data = mDataMap.get(accountNumber);
        return (data == null) ? null : data.mInfoId;
    }

    public synchronized void put(@NonNull String accountNumber,
                                 @NonNull String infoId) {
        purge();
        mDataMap.put(accountNumber, new Data(infoId));
    }

    public synchronized void clear() {
        mDataMap.clear();
    }

    private void purge() {
        long purgeTimestamp = System.currentTimeMillis() - LIFETIME_MSECS;
        Iterator<Map.Entry<String, Data>> iterator = mDataMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Data> entry = iterator.next();
            // Entries stored more than LIFETIME_MSECS before now are removed through the iterator,
            // which allows removal while looping without a ConcurrentModificationException.
            if (entry.getValue().mTimestamp < purgeTimestamp) {
                iterator.remove();
            }
        }
    }

}
