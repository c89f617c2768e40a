/*
 * Holds a fixed set of typed data keys, each a DataIdentifier pairing a snake_case name with a
 * Kotlin KType, grouped as singletons in DataKeys and its nested IdKeys and LogKeys. Every key is
 * built during class initialization. DataKeys calls lookupKey directly, while the nested classes
 * go through createKey, then dispatchStatic, then lookupKey, which reaches the creating branch of
 * dispatch and appends the new key to the shared registry. Every getter and branch choice goes
 * through a remainder against a seed read from DispatchKeys at call time, and codes that match no
 * branch yield null instead of throwing.
 */
package app.device2;

import app.burst.CompromiseInfo;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class DataKeys {
    /**
     * Shared singleton that the nested classes pass to createKey, so touching IdKeys or LogKeys
     * first forces DataKeys to initialize and register its own keys before theirs.
     */
    public static final DataKeys instance;
    private static final DataIdentifier accelerometerGyroData;
    private static final DataIdentifier accelerometerSnapshot;
    private static final DataIdentifier cellTowerId;
    private static final DataIdentifier cellTowerLatLong;
    private static final DataIdentifier displayInfo;
    private static final DataIdentifier fridaDetected;
    private static final DataIdentifier localAreaCode;
    private static final DataIdentifier malwareReport;
    /**
     * List of every DataIdentifier built by the creating branch of dispatch, in creation order.
     * Entries are only appended and never checked for duplicates, so registering the same name
     * twice yields two distinct entries.
     */
    private static final List registry;

    /**
     * Returns whichever stored key its fixed code selects under the current seed, or null when the
     * remainder hits no stored-key case, since casting null to DataIdentifier does not throw. If
     * the code ever landed on the creating branch, the empty argument array would make args[0]
     * throw ArrayIndexOutOfBoundsException.
     */
    public final DataIdentifier getDisplayInfo() {
        return (DataIdentifier)dispatch(4636);
    }

    // The code modulo the runtime dispatch key picks a stored key, or 12 creates and registers a new one.
    private final Object dispatch(int code, Object... args) {
        // The seed is fetched again on every call, so the same code can pick a different branch if
        // DispatchKeys.seed() returns something else. Because every code passed here is positive,
        // Java's remainder is never negative.
        switch (code % (DispatchKeys.seed() ^ 0x8ee9e25f)) {
            // Expects args[0] to be the key name and args[1] its KType, in that order. A wrong
            // type throws ClassCastException, and too few arguments throw
            // ArrayIndexOutOfBoundsException.
            case 12: {
                final String s = (String)args[0];
                final KType typeOf = (KType)args[1];
                // A fresh object is made on each call, with no check against keys already in the
                // registry.
                final DataIdentifier dataIdentifier = new DataIdentifier(s, typeOf);
                // Appending here is why registry must be assigned before the first lookupKey in
                // the static block. A null list at this point would throw NullPointerException and
                // abort class initialization.
                DataKeys.registry.add(dataIdentifier);
                return dataIdentifier;
            }
            // Cases 1 to 8 only read fields filled by the static block, so a call made before that
            // block finishes gets null.
            case 1: {
                final DataIdentifier accelerometerGyroData = DataKeys.accelerometerGyroData;
                return accelerometerGyroData;
            }
            case 2: {
                final DataIdentifier accelerometerSnapshot = DataKeys.accelerometerSnapshot;
                return accelerometerSnapshot;
            }
            case 3: {
                final DataIdentifier displayInfo = DataKeys.displayInfo;
                return displayInfo;
            }
            case 4: {
                final DataIdentifier fridaDetected = DataKeys.fridaDetected;
                return fridaDetected;
            }
            case 5: {
                final DataIdentifier malwareReport = DataKeys.malwareReport;
                return malwareReport;
            }
            case 6: {
                final DataIdentifier cellTowerId = DataKeys.cellTowerId;
                return cellTowerId;
            }
            case 7: {
                final DataIdentifier cellTowerLatLong = DataKeys.cellTowerLatLong;
                return cellTowerLatLong;
            }
            case 8: {
                final DataIdentifier localAreaCode = DataKeys.localAreaCode;
                return localAreaCode;
            }
            // Remainders 0, 9, 10, 11 and anything above 12 fall here and return null.
            default:
                return null;
        }
    }

    static {
        // The singleton is created first because every lookupKey call below is an instance call on
        // it.
        instance = new DataKeys();
        // Registration order follows the statement order below, not the field declaration order.
        // For example, accelerometer_snapshot is added before accelerometer_gyro_data even though
        // the gyro field is declared first.
        registry = new ArrayList();
        accelerometerSnapshot = instance.lookupKey("accelerometer_snapshot", Reflection.typeOf(AccelerometerSnapshot.class));
        accelerometerGyroData = instance.lookupKey("accelerometer_gyro_data", Reflection.typeOf(AccelerometerGyroData.class));
        final Class<List> type = List.class;
        // The KTypeProjection companion is kept in a local and reused for the two Pair arguments
        // of cell_tower_latlong.
        final KTypeProjection.Companion companion = KTypeProjection.Companion;
        // Builds the KType List<DisplayInfo> with an invariant type argument, so the key describes
        // exactly a list of DisplayInfo rather than a variance-projected list.
        displayInfo = instance.lookupKey("display_info", Reflection.typeOf(type, companion.invariant(Reflection.typeOf(DisplayInfo.class))));
        // typeOf on the primitive boolean class gives a non-nullable Boolean type, unlike the
        // nullable types used for the cell keys.
        fridaDetected = instance.lookupKey("frida_detected", Reflection.typeOf(boolean.class));
        malwareReport = instance.lookupKey("malware_report", Reflection.typeOf(CompromiseInfo.class));
        // nullableTypeOf marks the type as Int?, so the key admits an absent value. The
        // cell_tower_id and local_area_code keys share this same type.
        cellTowerId = instance.lookupKey("cell_tower_id", Reflection.nullableTypeOf(Integer.class));
        localAreaCode = instance.lookupKey("local_area_code", Reflection.nullableTypeOf(Integer.class));
        final Class<Pair> pairType = Pair.class;
        final Class<Integer> intType = int.class;
        // Describes Pair<Int, Int>?, where the pair itself may be null but both invariant
        // components are non-nullable Int built from the primitive int class.
        cellTowerLatLong = instance.lookupKey("cell_tower_latlong",
                Reflection.nullableTypeOf(pairType, companion.invariant(Reflection.typeOf(intType)),
                companion.invariant(Reflection.typeOf(intType))));
    }

    /**
     * Forwards the name and type to dispatch with a fixed code. It returns a newly registered key
     * only if that code reaches the creating branch; otherwise it returns a stored key or null.
     */
    private final DataIdentifier lookupKey(final String s, final KType kType) {
        return (DataIdentifier)dispatch(3486, s, kType);
    }

    /**
     * As with the other getters, the fixed code and the current seed decide which stored key comes
     * back.
     */
    public final DataIdentifier getAccelerometerGyroData() {
        return (DataIdentifier)dispatch(23166);
    }

    public final DataIdentifier getCellTowerId() {
        return (DataIdentifier)dispatch(86857);
    }

    public final DataIdentifier getLocalAreaCode() {
        return (DataIdentifier)dispatch(61379);
    }

    public final DataIdentifier getCellTowerLatLong() {
        return (DataIdentifier)dispatch(37057);
    }

    public final DataIdentifier getMalwareReport() {
        return (DataIdentifier)dispatch(111170);
    }

    /**
     * Private, so only code inside this class can construct one, and the static block makes the
     * one shared instance.
     */
    private DataKeys() {
    }

    public final DataIdentifier getFridaDetected() {
        return (DataIdentifier)dispatch(60219);
    }

    public final DataIdentifier getAccelerometerSnapshot() {
        return (DataIdentifier)dispatch(5798);
    }

    /**
     * Static entry that turns an explicit instance argument into an instance call. Only remainder
     * 11 does anything; every other remainder returns null.
     */
    public static Object dispatchStatic(final int n, final Object... array) {
        switch (n % (DispatchKeys.seed() ^ 0x8ee9e25f)) {
            // Arguments are positional: instance, then name, then KType. Each is cast before use,
            // so a mismatched argument fails with ClassCastException rather than producing a bad
            // key.
            case 11: {
                final Object instance = array[0];
                final Object key = array[1];
                final Object element = array[2];
                final DataKeys dataKeys = (DataKeys)instance;
                final String s = (String)key;
                final KType kType = (KType)element;
                // Delegates back into the private lookupKey, giving other classes a route to
                // register keys.
                return dataKeys.lookupKey(s, kType);
            }
            default:
                break;
        }
        return null;
    }

    /**
     * Public path used by IdKeys and LogKeys: createKey, then dispatchStatic, then lookupKey, then
     * dispatch. If either fixed code misses its branch, the chain returns null and the nested
     * field is left null without any exception.
     */
    public static DataIdentifier createKey(final DataKeys dataKeys, final String s, final KType kType) {
        return (DataIdentifier)dispatchStatic(79913, dataKeys, s, kType);
    }

    /**
     * Holds identifier keys. Its static block runs only on first use of IdKeys, so these keys join
     * the registry after all DataKeys keys, and before or after the LogKeys keys depending on
     * which nested class is touched first.
     */
    public static final class IdKeys {
        public static final DataKeys.IdKeys instance;
        /**
         * Only id_anomaly and id_resilient carry non-nullable String types; the other five
         * identifier keys allow null values.
         */
        private static final DataIdentifier advertisingId;
        private static final DataIdentifier afaToken;
        private static final DataIdentifier androidId;
        private static final DataIdentifier anomalyId;
        private static final DataIdentifier drmId;
        private static final DataIdentifier gsfId;
        private static final DataIdentifier resilientId;

        private IdKeys() {
        }

        /**
         * As with every IdKeys getter, it returns the stored key chosen by its code and the seed,
         * or null.
         */
        public final DataIdentifier getAnomalyId() {
            return (DataIdentifier)dispatch(61381);
        }

        // The code modulo the runtime dispatch key picks the stored key.
        private final Object dispatch(int n, Object... args) {
            // Uses the same seed-based remainder as DataKeys but has no creating branch, so this
            // dispatch never builds or registers keys.
            switch (n % (DispatchKeys.seed() ^ 0x8ee9e25f)) {
                // Listed first but still matched only when no numbered case fits, because the
                // position of default in a Java switch does not change matching.
                default: {
                    return null;
                }
                case 1: {
                    return DataKeys.IdKeys.advertisingId;
                }
                case 2: {
                    return DataKeys.IdKeys.afaToken;
                }
                case 3: {
                    return DataKeys.IdKeys.androidId;
                }
                case 4: {
                    return DataKeys.IdKeys.anomalyId;
                }
                case 5: {
                    return DataKeys.IdKeys.drmId;
                }
                case 6: {
                    return DataKeys.IdKeys.gsfId;
                }
                case 7: {
                    return DataKeys.IdKeys.resilientId;
                }
            }
        }

        public final DataIdentifier getResilientId() {
            return (DataIdentifier)dispatch(38216);
        }

        static {
            // The singleton is assigned before the keys. The first createKey call then forces
            // DataKeys initialization, because it reads DataKeys.instance.
            instance = new DataKeys.IdKeys();
            // Registration order within IdKeys follows these statements, so id_afa_token is added
            // before id_advertising although advertisingId is declared first.
            afaToken = DataKeys.createKey(DataKeys.instance, "id_afa_token", Reflection.nullableTypeOf(String.class));
            advertisingId = DataKeys.createKey(DataKeys.instance, "id_advertising", Reflection.nullableTypeOf(String.class));
            androidId = DataKeys.createKey(DataKeys.instance, "id_android_id", Reflection.nullableTypeOf(String.class));
            // Uses typeOf rather than nullableTypeOf, so this key's declared type is non-nullable
            // String.
            anomalyId = DataKeys.createKey(DataKeys.instance, "id_anomaly", Reflection.typeOf(String.class));
            drmId = DataKeys.createKey(DataKeys.instance, "id_drm", Reflection.nullableTypeOf(String.class));
            gsfId = DataKeys.createKey(DataKeys.instance, "id_gsf", Reflection.nullableTypeOf(String.class));
            resilientId = DataKeys.createKey(DataKeys.instance, "id_resilient", Reflection.typeOf(String.class));
        }

        public final DataIdentifier getAfaToken() {
            return (DataIdentifier)dispatch(82219);
        }

        public final DataIdentifier getGsfId() {
            return (DataIdentifier)dispatch(63695);
        }

        public final DataIdentifier getAdvertisingId() {
            return (DataIdentifier)dispatch(91485);
        }

        public final DataIdentifier getDrmId() {
            return (DataIdentifier)dispatch(44008);
        }

        public final DataIdentifier getAndroidId() {
            return (DataIdentifier)dispatch(97278);
        }
    }

    /**
     * Holds 23 keys, all typed as LogCollectionResults. Like IdKeys, it registers them through
     * createKey when the class is first initialized, and its dispatch has no creating branch.
     */
    public static final class LogKeys {
        public static final DataKeys.LogKeys instance;
        private static final DataIdentifier accelerometerLogs;
        private static final DataIdentifier augmentedDeviceInfoLogs;
        private static final DataIdentifier batteryInfoLogs;
        private static final DataIdentifier bluetoothInfoLogs;
        private static final DataIdentifier cameraInfoLogs;
        private static final DataIdentifier deviceAccessLogs;
        private static final DataIdentifier deviceInfoLogs;
        private static final DataIdentifier gpsLocationLogs;
        private static final DataIdentifier grantedPermissionsLogs;
        private static final DataIdentifier malwareInfoLogs;
        private static final DataIdentifier netDataUsageLogs;
        private static final DataIdentifier pollingGpsLocationLogs;
        private static final DataIdentifier powerManagerLogs;
        private static final DataIdentifier rootCheckLogs;
        private static final DataIdentifier rootDeepCheckLogs;
        private static final DataIdentifier rootLocalCheckLogs;
        private static final DataIdentifier rootLocalDeepCheckLogs;
        private static final DataIdentifier screenLogs;
        private static final DataIdentifier spoofHistoryLogs;
        private static final DataIdentifier systemSettingsLogs;
        private static final DataIdentifier telephonyInfoLogs;
        private static final DataIdentifier wifiConnectionLogs;
        private static final DataIdentifier wifiNeighborLogs;

        private LogKeys() {
        }

        /**
         * Each LogKeys getter passes its own fixed code. Which of the 23 stored keys it receives
         * depends on the seed, and it gets null if the remainder is 0 or above 23.
         */
        public final DataIdentifier getRootLocalCheckLogs() {
            return (DataIdentifier)dispatch(18530);
        }

        public final DataIdentifier getGpsLocationLogs() {
            return (DataIdentifier)dispatch(89179);
        }

        public final DataIdentifier getDeviceInfoLogs() {
            return (DataIdentifier)dispatch(76433);
        }

        public final DataIdentifier getRootLocalDeepCheckLogs() {
            return (DataIdentifier)dispatch(104238);
        }

        public final DataIdentifier getSpoofHistoryLogs() {
            return (DataIdentifier)dispatch(88014);
        }

        public final DataIdentifier getScreenLogs() {
            return (DataIdentifier)dispatch(33601);
        }

        public final DataIdentifier getMalwareInfoLogs() {
            return (DataIdentifier)dispatch(103077);
        }

        public final DataIdentifier getPowerManagerLogs() {
            return (DataIdentifier)dispatch(46337);
        }

        public final DataIdentifier getRootCheckLogs() {
            return (DataIdentifier)dispatch(92641);
        }

        public final DataIdentifier getAugmentedDeviceInfoLogs() {
            return (DataIdentifier)dispatch(81067);
        }

        public final DataIdentifier getTelephonyInfoLogs() {
            return (DataIdentifier)dispatch(40550);
        }

        public final DataIdentifier getCameraInfoLogs() {
            return (DataIdentifier)dispatch(32434);
        }

        public final DataIdentifier getGrantedPermissionsLogs() {
            return (DataIdentifier)dispatch(97275);
        }

        public final DataIdentifier getRootDeepCheckLogs() {
            return (DataIdentifier)dispatch(107710);
        }

        public final DataIdentifier getWifiConnectionLogs() {
            return (DataIdentifier)dispatch(68343);
        }

        public final DataIdentifier getNetDataUsageLogs() {
            return (DataIdentifier)dispatch(22006);
        }

        public final DataIdentifier getWifiNeighborLogs() {
            return (DataIdentifier)dispatch(22016);
        }

        public final DataIdentifier getPollingGpsLocationLogs() {
            return (DataIdentifier)dispatch(31274);
        }

        public final DataIdentifier getBatteryInfoLogs() {
            return (DataIdentifier)dispatch(10444);
        }

        public final DataIdentifier getAccelerometerLogs() {
            return (DataIdentifier)dispatch(19698);
        }

        public final DataIdentifier getSystemSettingsLogs() {
            return (DataIdentifier)dispatch(46329);
        }

        static {
            // All 23 keys share the non-nullable type LogCollectionResults, so they differ only by
            // name.
            instance = new DataKeys.LogKeys();
            accelerometerLogs = DataKeys.createKey(DataKeys.instance, "accelerometer_logs", Reflection.typeOf(LogCollectionResults.class));
            augmentedDeviceInfoLogs = DataKeys.createKey(DataKeys.instance, "augmented_device_info_logs", Reflection.typeOf(LogCollectionResults.class));
            batteryInfoLogs = DataKeys.createKey(DataKeys.instance, "battery_info_logs", Reflection.typeOf(LogCollectionResults.class));
            bluetoothInfoLogs = DataKeys.createKey(DataKeys.instance, "bluetooth_info_logs", Reflection.typeOf(LogCollectionResults.class));
            cameraInfoLogs = DataKeys.createKey(DataKeys.instance, "camera_info_logs", Reflection.typeOf(LogCollectionResults.class));
            deviceAccessLogs = DataKeys.createKey(DataKeys.instance, "device_access_logs", Reflection.typeOf(LogCollectionResults.class));
            deviceInfoLogs = DataKeys.createKey(DataKeys.instance, "device_info_logs", Reflection.typeOf(LogCollectionResults.class));
            gpsLocationLogs = DataKeys.createKey(DataKeys.instance, "gps_location_logs", Reflection.typeOf(LogCollectionResults.class));
            // polling_gps_location_logs is registered right after gps_location_logs and ahead of
            // granted_permissions_logs, though its field sits later in declaration order.
            pollingGpsLocationLogs = DataKeys.createKey(DataKeys.instance, "polling_gps_location_logs", Reflection.typeOf(LogCollectionResults.class));
            grantedPermissionsLogs = DataKeys.createKey(DataKeys.instance, "granted_permissions_logs", Reflection.typeOf(LogCollectionResults.class));
            malwareInfoLogs = DataKeys.createKey(DataKeys.instance, "malware_info_logs", Reflection.typeOf(LogCollectionResults.class));
            netDataUsageLogs = DataKeys.createKey(DataKeys.instance, "net_data_usage_logs", Reflection.typeOf(LogCollectionResults.class));
            powerManagerLogs = DataKeys.createKey(DataKeys.instance, "power_manager_logs", Reflection.typeOf(LogCollectionResults.class));
            rootCheckLogs = DataKeys.createKey(DataKeys.instance, "root_check_logs", Reflection.typeOf(LogCollectionResults.class));
            rootDeepCheckLogs = DataKeys.createKey(DataKeys.instance, "root_deep_check_logs", Reflection.typeOf(LogCollectionResults.class));
            rootLocalCheckLogs = DataKeys.createKey(DataKeys.instance, "root_local_check_logs", Reflection.typeOf(LogCollectionResults.class));
            rootLocalDeepCheckLogs = DataKeys.createKey(DataKeys.instance, "root_local_deep_check_logs", Reflection.typeOf(LogCollectionResults.class));
            screenLogs = DataKeys.createKey(DataKeys.instance, "screen_logs", Reflection.typeOf(LogCollectionResults.class));
            spoofHistoryLogs = DataKeys.createKey(DataKeys.instance, "spoof_history_logs", Reflection.typeOf(LogCollectionResults.class));
            systemSettingsLogs = DataKeys.createKey(DataKeys.instance, "system_settings_logs", Reflection.typeOf(LogCollectionResults.class));
            telephonyInfoLogs = DataKeys.createKey(DataKeys.instance, "telephony_info_logs", Reflection.typeOf(LogCollectionResults.class));
            wifiConnectionLogs = DataKeys.createKey(DataKeys.instance, "wifi_connection_logs", Reflection.typeOf(LogCollectionResults.class));
            wifiNeighborLogs = DataKeys.createKey(DataKeys.instance, "wifi_neighbor_logs", Reflection.typeOf(LogCollectionResults.class));
        }

        public final DataIdentifier getBluetoothInfoLogs() {
            return (DataIdentifier)dispatch(12761);
        }

        public final DataIdentifier getDeviceAccessLogs() {
            return (DataIdentifier)dispatch(26645);
        }

        // The code modulo the runtime dispatch key picks the stored key.
        private final Object dispatch(int n, Object... args) {
            // Cases run from 23 down to 1 in source order, which does not affect matching. Each
            // returns the field for that remainder, which is filled only once the static block has
            // run.
            switch (n % (DispatchKeys.seed() ^ 0x8ee9e25f)) {
                default: {
                    return null;
                }
                case 23: {
                    return DataKeys.LogKeys.wifiNeighborLogs;
                }
                case 22: {
                    return DataKeys.LogKeys.wifiConnectionLogs;
                }
                case 21: {
                    return DataKeys.LogKeys.telephonyInfoLogs;
                }
                case 20: {
                    return DataKeys.LogKeys.systemSettingsLogs;
                }
                case 19: {
                    return DataKeys.LogKeys.spoofHistoryLogs;
                }
                case 18: {
                    return DataKeys.LogKeys.screenLogs;
                }
                case 17: {
                    return DataKeys.LogKeys.rootLocalDeepCheckLogs;
                }
                case 16: {
                    return DataKeys.LogKeys.rootLocalCheckLogs;
                }
                case 15: {
                    return DataKeys.LogKeys.rootDeepCheckLogs;
                }
                case 14: {
                    return DataKeys.LogKeys.rootCheckLogs;
                }
                case 13: {
                    return DataKeys.LogKeys.powerManagerLogs;
                }
                case 12: {
                    return DataKeys.LogKeys.pollingGpsLocationLogs;
                }
                case 11: {
                    return DataKeys.LogKeys.netDataUsageLogs;
                }
                case 10: {
                    return DataKeys.LogKeys.malwareInfoLogs;
                }
                case 9: {
                    return DataKeys.LogKeys.grantedPermissionsLogs;
                }
                case 8: {
                    return DataKeys.LogKeys.gpsLocationLogs;
                }
                case 7: {
                    return DataKeys.LogKeys.deviceInfoLogs;
                }
                case 6: {
                    return DataKeys.LogKeys.deviceAccessLogs;
                }
                case 5: {
                    return DataKeys.LogKeys.cameraInfoLogs;
                }
                case 4: {
                    return DataKeys.LogKeys.bluetoothInfoLogs;
                }
                case 3: {
                    return DataKeys.LogKeys.batteryInfoLogs;
                }
                case 2: {
                    return DataKeys.LogKeys.augmentedDeviceInfoLogs;
                }
                case 1: {
                    return DataKeys.LogKeys.accelerometerLogs;
                }
            }
        }
    }
}
