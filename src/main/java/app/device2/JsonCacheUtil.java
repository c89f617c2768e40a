package app.device2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Values are kept as JSON text and always use Json.Default, not an injected configuration, so
 * stored entries must fit its default settings.
 */
public abstract class JsonCacheUtil {
   // Selects the operation from the call key.
   public static Object dispatch(int code, Object... args) {
      switch(code % (DispatchKeys.seed() ^ 0x8ee9e25f)) {
      case 1: {
         KeyValueStore store = (KeyValueStore) args[0x00];
         String key = (String) args[0x01];
         DeserializationStrategy deserializer = (DeserializationStrategy) args[0x02];
         String stored = store.get(key);
         // An absent key yields null. A stored string that does not decode throws rather than
         // returning null.
         if (stored != null) {
            return Json.Default.decodeFromString(deserializer, stored);
         }

         return null;
      }

      case 2: {
         KeyValueStore store = (KeyValueStore) args[0x00];
         String key = (String) args[0x01];
         Object value = args[0x02];
         SerializationStrategy serializer = (SerializationStrategy) args[0x03];
         // Encoding happens before put, so a serialization failure leaves the store untouched.
         store.put(key, Json.Default.encodeToString(serializer, value));
         return null;
      }

      default:
         return null;
      }
   }

   public static final Object loadFromCache(KeyValueStore store, String key, DeserializationStrategy deserializer) {
      return dispatch(26635, store, key, deserializer);
   }

   public static final void saveToCache(KeyValueStore store, String key, Object value, SerializationStrategy serializer) {
      dispatch(79904, store, key, value, serializer);
   }
}
