package app.device2;

import kotlin.text.StringsKt;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/**
 * Wraps one supplied Json instance so every encode and decode shares its settings. Decoding input
 * that does not fit the strategy throws SerializationException.
 */
public final class JsonCodec {
   private final Json json;

   public JsonCodec(Json json) {
      this.json = json;
   }

   // Selects the operation from the call key.
   private Object dispatch(int code, Object... args) {
      switch(code % (DispatchKeys.seed() ^ 0x8ee9e25f)) {
      case 1: {
         String jsonString = (String) args[0x00];
         DeserializationStrategy deserializer = (DeserializationStrategy) args[0x01];
         return this.json.decodeFromString(deserializer, jsonString);
      }

      case 2: {
         JsonElement element = (JsonElement) args[0x00];
         DeserializationStrategy deserializer = (DeserializationStrategy) args[0x01];
         return this.json.decodeFromJsonElement(deserializer, element);
      }

      case 3: {
         byte[] bytes = (byte[]) args[0x00];
         DeserializationStrategy deserializer = (DeserializationStrategy) args[0x01];
         // Bytes are read as UTF-8, and malformed sequences become replacement characters instead
         // of failing.
         return this.json.decodeFromString(deserializer, StringsKt.decodeToString(bytes));
      }

      case 4: {
         Object value = args[0x00];
         SerializationStrategy serializer = (SerializationStrategy) args[0x01];
         return this.json.encodeToString(serializer, value);
      }

      case 5: {
         Object value = args[0x00];
         SerializationStrategy serializer = (SerializationStrategy) args[0x01];
         // The text is written as UTF-8, the same charset decodeFromBytes reads, so bytes from
         // here decode back.
         return StringsKt.encodeToByteArray(this.json.encodeToString(serializer, value));
      }

      default:
         return null;
      }
   }

   public final byte[] encodeToBytes(Object value, SerializationStrategy serializer) {
      return (byte[]) this.dispatch(
         91487,
         value,
         serializer
      );
   }

   /**
    * The whole byte array is taken as one JSON document.
    */
   public final Object decodeFromBytes(byte[] bytes, DeserializationStrategy deserializer) {
      return this.dispatch(
         75273,
         bytes,
         deserializer
      );
   }

   public final String encodeToString(Object value, SerializationStrategy serializer) {
      return (String) this.dispatch(
         0x43de,
         value,
         serializer
      );
   }

   public final Object decodeFromString(String jsonString, DeserializationStrategy deserializer) {
      return this.dispatch(
         0x759d,
         jsonString,
         deserializer
      );
   }

   public final Object decodeFromJsonElement(JsonElement element, DeserializationStrategy deserializer) {
      return this.dispatch(
         82220,
         element,
         deserializer
      );
   }
}
