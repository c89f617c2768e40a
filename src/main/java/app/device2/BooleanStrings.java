package app.device2;

/**
 * Renders a boolean as text. A key that matches no case returns null, and the String casts pass
 * that on.
 */
public abstract class BooleanStrings {
   public static final String toNumericString(boolean v) {
      return (String)dispatch(
         26635,
         v
      );
   }

   public static final String toTrueFalseString(boolean v) {
      return (String)dispatch(
            6951,
            v
      );
   }

   public static final String toUpperString(boolean v) {
      return (String)dispatch(
         6950,
         v
      );
   }

   // Selects the operation from the call key.
   public static Object dispatch(int code, Object... args) {
      boolean value;
      switch(code % (DispatchKeys.seed() ^ 0x8ee9e25f)) {
      case 1: {
         value = (Boolean) args[0];
         // Upper-case words, unlike Boolean.toString, which gives lower case.
         return value ?  "TRUE" : "FALSE";
      }
      case 2: {
         value = (Boolean) args[0];
         // Digits instead of words: true is "1", false is "0".
         return value ?  "1" : "0";

      }
      case 3: {
         return BooleanStrings.toNumericString((Boolean) args[0]);
      }
      }
      return null;
   }
}
