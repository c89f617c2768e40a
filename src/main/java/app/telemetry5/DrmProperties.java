/*
 * Reads device-level values from Android MediaDrm and turns them into JSON, driven by a remote
 * configuration. buildDrmReport is the main entry. It checks the SDK level and scheme support,
 * then collects either once per requested security level or once on a single MediaDrm instance.
 * collectDrmProperties reads the listed props through readDrmProperty and the listed metrics from
 * getMetrics, and collectProperties matches each config entry to the source type. Every MediaDrm
 * opened here is released through closeDrm. Failures are caught rather than thrown and show up as
 * a null result or an "error" key.
 */
package app.telemetry5;

import android.content.Context;
import android.media.MediaDrm;
import android.os.Build;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.util.Base64;

import com.aldabex.mobile.common.FTRUtils;

import java.util.Iterator;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads DRM (Digital Rights Management) properties and metrics from [MediaDrm].
 */
public abstract class DrmProperties {
    public static final UUID firstDrmUuid = new UUID(-2129748144642739255L, 8654423357094679310L);
    /**
     * The scheme that readDeviceUniqueId opens, and the only uuid for which buildDrmReport loops
     * over the configured security levels.
     */
    public static final UUID securityLevelUuid = new UUID(-1301668207276963122L, -6645017420763422227L);
    public static final UUID thirdDrmUuid = new UUID(-7348484286925749626L, -6083546864340672619L);

    /**
     * Returns null when the scheme is unsupported or anything throws, and closes the instance on
     * both the success and the failure path.
     */
    public static String readDeviceUniqueId() {
        if (MediaDrm.isCryptoSchemeSupported(securityLevelUuid)) {
            MediaDrm mediaDrm = null;
            String deviceUniqueId;
            try {
                mediaDrm = new android.media.MediaDrm(securityLevelUuid);
                deviceUniqueId = readDrmProperty(mediaDrm, "deviceUniqueId", "bArr");
            } catch (Throwable ex) {
                closeDrm(mediaDrm);
                return null;
            }
            closeDrm(mediaDrm);
            return deviceUniqueId;
        }
        return null;
    }

    /**
     * propType chooses the getter: "str" reads a string property and "bArr" reads bytes. Any other
     * type, or a throw from MediaDrm, gives null, which callers treat as no value.
     */
    public static String readDrmProperty(MediaDrm mediaDrm, String propName, String propType) {
        try {
            if ("str".equals(propType)) {
                return FTRUtils.e(mediaDrm.getPropertyString(propName));
            }
            if ("bArr".equals(propType)) {
                byte[] propByte = mediaDrm.getPropertyByteArray(propName);
                if (propByte != null) {
                    // Flag 2 is Base64.NO_WRAP, so the encoded value has no line breaks inside it.
                    return Base64.encodeToString(propByte, 2);
                }
                // A missing byte array gives an empty string rather than null, so the key is still
                // reported.
                return "";
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * Collects DRM properties and metrics for the given [uuid] into a new JSON object, once per
     * configured security level where that applies.
     *
     * @param config configuration containing the `props`, `metrics` and `securityLevels` arrays and the `cleanProps` flag.
     * @param uuid DRM scheme UUID to probe.
     * @param minSdk minimum SDK version required for the crypto scheme.
     * @return the populated output JSON object.
     */
    public static JSONObject buildDrmReport(JSONObject config, java.util.UUID uuid, int minSdk) {
        // The only object returned on every path: either the level-tagged results, the
        // single-instance results, an "error" entry, or empty.
        JSONObject outJson = new JSONObject();

        try {
            String error = null;
            if (Build.VERSION.SDK_INT >= minSdk && MediaDrm.isCryptoSchemeSupported(uuid)) {
                JSONArray props = config.optJSONArray("props");
                JSONArray metrics = config.optJSONArray("metrics");
                JSONArray securityLevels = config.optJSONArray("securityLevels");
                // When this check on props and metrics fails, nothing is read and no error is set,
                // so an empty object comes back.
                if (!FTRUtils.l(props) || !FTRUtils.l(metrics)) {

                    MediaDrm mediaDrm = null;
                    if (securityLevelUuid.equals(uuid) && !FTRUtils.l(securityLevels)) {
                        // Each level opens its own MediaDrm. For example, with levels ["L1","L3"]
                        // on a device reporting "L1", L1 is collected directly. L3 is set, then
                        // read back, and is collected only if the read-back says "L3".
                        for (int i = 0; i < securityLevels.length(); i++) {
                            String securityLevel;
                            boolean skipLevel;
                            String currentSecurityLevel = null;
                            try {
                                securityLevel = securityLevels.optString(i);
                                // When the FTRUtils.i check on the level string is true, no
                                // MediaDrm is opened and the level is skipped.
                                skipLevel = FTRUtils.i(securityLevel);
                                if (!skipLevel) {
                                    mediaDrm = new MediaDrm(uuid);
                                    try {
                                        // A failed read leaves currentSecurityLevel null, which
                                        // skips collection for this level without stopping the
                                        // loop.
                                        currentSecurityLevel = mediaDrm.getPropertyString("securityLevel");
                                    } catch (Throwable ignored2) {
                                    }
                                }
                            } catch (Throwable throwable) {
                                try {
                                    error = throwable.toString();
                                } finally {
                                    closeDrm(mediaDrm);
                                }
                                // An exception while opening stops every remaining level. The
                                // recorded error also blocks the level-free read below, so the
                                // result ends up with "error".
                                break;
                            }
                            if (!skipLevel && currentSecurityLevel != null) {
                                try {
                                    // Properties are only collected once the requested level is in effect
                                    boolean levelApplied = true;
                                    if (!securityLevel.equals(currentSecurityLevel)) {
                                        try {
                                            mediaDrm.setPropertyString("securityLevel", securityLevel);
                                            try {
                                                currentSecurityLevel = mediaDrm.getPropertyString("securityLevel");
                                            } catch (Throwable ignored2) {
                                                currentSecurityLevel = null;
                                            }
                                            // The level counts as applied only if reading it back
                                            // matches. A device that ignores the set silently is
                                            // caught here.
                                            levelApplied = securityLevel.equals(currentSecurityLevel);
                                        } catch (Throwable ignored2) {
                                            levelApplied = false;
                                        }
                                    }
                                    if (levelApplied) {
                                        collectDrmProperties(mediaDrm, props, metrics, outJson, securityLevel);
                                    }
                                } catch (Throwable throwable) {
                                    try {
                                        error = throwable.toString();
                                    } finally {
                                        closeDrm(mediaDrm);
                                    }
                                    break;
                                }
                            }
                            // Closing at the end of every pass means the next level starts from a
                            // newly opened instance, not one whose level was changed.
                            closeDrm(mediaDrm);
                        }
                        // The level-tagged result is returned only when the FTRUtils.m check on
                        // outJson is false. Otherwise control falls through to the level-free
                        // read.
                        if (!FTRUtils.m(outJson)) {
                            // Collapses repeated values. For a key whose object holds
                            // {"a":"x","b":"x"}, the key is replaced by "x". If any value differs,
                            // or the key's value is not an object, it stays as it is. The
                            // "metrics" entry is never collapsed.
                            if (config.optBoolean("cleanProps")) {
                                Iterator<String> it = outJson.keys();
                                while (it.hasNext()) {
                                    String next = it.next();
                                    if ("metrics".equals(next)) {
                                        continue;
                                    }
                                    JSONObject levelValues = outJson.optJSONObject(next);
                                    boolean allTheValuesEqual = true;
                                    Object firstValue = null;
                                    if (levelValues != null) {
                                        Iterator<String> it2 = levelValues.keys();
                                        while (it2.hasNext()) {
                                            Object value = levelValues.opt(it2.next());
                                            if (firstValue == null) {
                                                firstValue = value;
                                            } else {
                                                if (!firstValue.equals(value)) {
                                                    allTheValuesEqual = false;
                                                    break;
                                                }
                                            }
                                        }
                                    } else {
                                        allTheValuesEqual = true;
                                    }
                                    if (allTheValuesEqual && firstValue != null) {
                                        try {
                                            outJson.put(next, firstValue);
                                        } catch (JSONException ignored2) {
                                        }
                                    }
                                }
                            }
                            return outJson;
                        }
                    }

                    // Reached for other schemes, when the securityLevels check fails, or when the
                    // per-level result was not returned. Skipped once an error has been recorded.
                    if (error == null) {
                        try {
                            mediaDrm = new MediaDrm(uuid);
                            // A null level passes values to ConfigJsonUtils.putIfMatches without
                            // any level tag.
                            collectDrmProperties(mediaDrm, props, metrics, outJson, null);
                            return outJson;
                        } catch (Throwable ex) {
                            error = ex.toString();
                        } finally {
                            closeDrm(mediaDrm);
                        }
                    }
                }
            } else {
                // SDK too old or the DRM scheme is not supported on the device
                error = "not supported";
            }

            if (error != null) {
                try {
                    outJson.put("error", error);
                } catch (JSONException ignored3) {
                }
            }
        } catch (Throwable throwable2) {
        }
        return outJson;
    }

    public static void closeDrm(MediaDrm mediaDrm) {
        if (mediaDrm != null) {
            mediaDrm.close();
        }
    }

    /**
     * The props and metrics lists are handled independently, so a failing metrics read never
     * removes props already written.
     */
    public static void collectDrmProperties(MediaDrm mediaDrm, JSONArray props, JSONArray metrics, JSONObject outJson, String securityLevel) {
        if (!FTRUtils.l(props)) {
            collectProperties(mediaDrm, props, outJson, securityLevel);
        }
        if (!FTRUtils.l(metrics)) {
            try {
                PersistableBundle metricsBundle = mediaDrm.getMetrics();
                if (metricsBundle != null) {
                    // An existing "metrics" object is reused, so values from successive level
                    // passes are merged into one object instead of replacing it.
                    JSONObject metricsJson = outJson.optJSONObject("metrics");
                    if (metricsJson == null) {
                        metricsJson = new JSONObject();
                    }
                    collectProperties(metricsBundle, metrics, metricsJson, securityLevel);
                    outJson.put("metrics", metricsJson);
                }
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Only config entries that are objects with a non-empty "name" are considered. The type must
     * fit the source: "str" and "bArr" for MediaDrm, "long" and "lArr" for PersistableBundle.
     * Anything else is skipped silently.
     */
    public static void collectProperties(Object source, JSONArray config, JSONObject outJson, String securityLevel) {
        for (int i = 0; i < config.length(); i++) {
            JSONObject propertyConfig = config.optJSONObject(i);
            if (propertyConfig != null) {
                String name = propertyConfig.optString("name");
                String type = propertyConfig.optString("type");
                if (!TextUtils.isEmpty(name)) {
                    boolean isSupportedType = false;

                    if (source instanceof MediaDrm) {
                        isSupportedType = "str".equals(type) || "bArr".equals(type);
                    } else if (source instanceof PersistableBundle) {
                        isSupportedType = "long".equals(type) || "lArr".equals(type);
                    }

                    // A supported type is still read only when ConfigJsonUtils.matchesDevice
                    // accepts the config entry.
                    if (isSupportedType && ConfigJsonUtils.matchesDevice(propertyConfig)) {
                        Object value = null;
                        if (source instanceof MediaDrm) {
                            value = readDrmProperty((MediaDrm) source, name, type);
                        } else if (source instanceof PersistableBundle) {
                            PersistableBundle bundle = (PersistableBundle) source;
                            try {
                                if ("long".equals(type)) {
                                    // A missing long key yields -1.
                                    value = bundle.getLong(name, -1L);
                                } else if ("lArr".equals(type)) {
                                    long[] longArray = bundle.getLongArray(name);
                                    // A missing long array yields an empty array rather than no
                                    // value.
                                    value = longArray != null ? new JSONArray(longArray) : new JSONArray();
                                }
                            } catch (Throwable ignored) {
                            }
                        }

                        // A null value comes from an unsupported type, a caught exception or a
                        // failed MediaDrm read, and nothing is written for it.
                        if (value != null) {
                            ConfigJsonUtils.putIfMatches(name, value, type, securityLevel, propertyConfig, outJson);
                        }
                    }
                }
            }
        }
    }

    /**
     * The context is ignored, and each call returns a new empty array.
     */
    public static JSONArray emptyJsonArray(Context context) {
        return new JSONArray();
    }
}
