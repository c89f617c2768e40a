/*
 * Builds an NsdDataCollector from cached name-value settings stored under "app/nsd", returning
 * null when that cache entry is absent. It reads a "services" JSON array into a list, "dd" as a
 * long refresh interval, "max" as an int result cap and "lockMc" as a boolean flag. These go into
 * an NsdConfiguration, which is passed with the connectivity status singleton. Each setting falls
 * back to a default when missing or unparseable, so a partial cache still gives a collector.
 */
package app.telemetry5;

import android.content.Context;

import app.monitor.ConnectivityStatus;
import app.monitor.NetworkUtils;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;

import org.json.JSONArray;

public abstract class ProbeConfigLoader {
    public static NsdDataCollector load(Context context) {
        boolean locked;
        long refreshInterval;
        int maxResults;
        NameValuePair[] networksList = CacheReader.getCachedNetworks("app/nsd");
        if (networksList == null) {
            return null;
        }
        // A missing or non-array services value gives an empty list, not null.
        JSONArray toListSafe = (JSONArray) ConfigUtils.findValue(networksList, "services", JSONArray.class);
        String[] serviceList = toListSafe != null ? NetworkUtils.jsonToStringArray(toListSafe) : null;
        if (serviceList == null) {
            serviceList = new String[0];
        }
        NameValuePair intervalPair = ConfigUtils.findPair(networksList, "dd");
        if (intervalPair != null) {
            String intervalValue = intervalPair.value;
            if (intervalValue != null) {
                Object parsedInterval;
                try {
                    // A parse failure is captured as a Result failure and turned into null, so
                    // "dd"="abc" falls back to 30000 just like a missing key.
                    parsedInterval = (Long.parseLong(intervalValue));
                } catch (Throwable e) {
                    parsedInterval = (ResultKt.createFailure(e));
                }
                Long l = (Long) ((parsedInterval instanceof kotlin.Result.Failure) ? null : parsedInterval);
                if (l != null) {
                    refreshInterval = l.longValue();
                } else {
                    refreshInterval = 30000;
                }
            } else {
                refreshInterval = 30000;
            }
        } else {
            refreshInterval = 30000;
        }
        NameValuePair pair2 = ConfigUtils.findPair(networksList, "max");
        if (pair2 != null) {
            String stringValue2 = pair2.value;
            if (stringValue2 != null) {
                Object parsedMax;
                try {
                    // Without a usable "max" the cap is Integer.MAX_VALUE, in effect no limit; a
                    // value such as "10" gives 10.
                    parsedMax = (Integer.parseInt(stringValue2));
                } catch (Throwable e) {
                    parsedMax = (ResultKt.createFailure(e));
                }
                Integer n = (Integer) ((parsedMax instanceof kotlin.Result.Failure) ? null : parsedMax);
                if (n != null) {
                    maxResults = n.intValue();
                } else {
                    maxResults = Integer.MAX_VALUE;
                }
            } else {
                maxResults = Integer.MAX_VALUE;
            }
        } else {
            maxResults = Integer.MAX_VALUE;
        }
        NameValuePair pair3 = ConfigUtils.findPair(networksList, "lockMc");
        if (pair3 != null) {
            String value3 = pair3.value;
            if (value3 != null) {
                Object lb;
                try {
                    // Boolean.parseBoolean does not throw. Any text other than "true" in any case,
                    // such as "yes", gives false.
                    lb = (Boolean.parseBoolean(value3));
                } catch (Throwable e) {
                    lb = (ResultKt.createFailure(e));
                }
                Boolean z = (Boolean) ((lb instanceof kotlin.Result.Failure) ? null : lb);
                if (z != null) {
                    locked = z.booleanValue();
                } else {
                    locked = false;
                }
            } else {
                locked = false;
            }
        } else {
            locked = false;
        }
        NsdConfiguration cfg = new NsdConfiguration(ArraysKt.toList(serviceList), refreshInterval, maxResults, locked);
        return new NsdDataCollector(context, cfg, ConnectivityStatus.INSTANCE);
    }
}
