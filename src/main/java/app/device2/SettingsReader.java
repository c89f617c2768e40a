package app.device2;

import android.content.ContentResolver;
import android.provider.Settings;

public final class SettingsReader {

   private final ContentResolver resolver;

   public SettingsReader(ContentResolver resolver) {
      this.resolver = resolver;
   }

   private Object readSetting(int selector, Object... args) {
      // Reduced index 1 reads a boolean, 2 a global int, 3 a global string, 4 a secure string, 5 a
      // system float and 6 a system string. Any other index gives null.
      int index = selector % (DispatchKeys.getDispatchKey() ^ 0x8ee9e25f);
      Number number = null;
      switch (index) {
         case 1: {
            String name = (String) args[0];
            String value = this.getSettingAsString(name);
            if (value != null) {
               // Only "1", "TRUE" and "true" count as true. Any other present value, "True"
               // included, is false, and a missing setting gives null.
               switch (value) {
                  case "1":
                  case "TRUE":
                  case "true":
                     return Boolean.TRUE;
                  default:
                     return Boolean.FALSE;
               }
            }
            return null;
         }
         case 2: {
            String name = (String) args[0];
            try {
               return Settings.Global.getInt(this.resolver, name);
            } catch (Settings.SettingNotFoundException e) {
               // A missing setting returns null through number, which is still unset.
               break;
            } catch (Exception e) {
               // Other read failures retry through the string value. A non-numeric string makes
               // parseInt throw NumberFormatException to the caller.
               LoggerKt.Logger logger = LoggerKt.logger;
               logger.logVerbose("Failed to read setting " + name + " as an integer. Will reattempt as String.");
               logger.logThrowable(e);
               String value = this.getSettingAsString(name);
               if (value != null) {
                  number = Integer.parseInt(value);
               }
               break;
            }
         }
         case 3: {
            String name = (String) args[0];
            return Settings.Global.getString(this.resolver, name);
         }
         case 4: {
            String name = (String) args[0];
            return Settings.Secure.getString(this.resolver, name);
         }
         case 5: {
            String name = (String) args[0];
            try {
               // This reads Settings.System, while the integer branch reads Settings.Global.
               return Settings.System.getFloat(this.resolver, name);
            } catch (Settings.SettingNotFoundException e) {
               break;
            } catch (Exception e) {
               LoggerKt.Logger logger = LoggerKt.logger;
               logger.logVerbose("Failed to read setting " + name + " as a float. Will reattempt as String.");
               logger.logThrowable(e);
               String value = this.getSettingAsString(name);
               // A non-numeric string makes parseFloat throw NumberFormatException out of this
               // method.
               if (value != null) {
                  number = Float.parseFloat(value);
               }
               break;
            }
         }
         case 6: {
            String name = (String) args[0];
            return Settings.System.getString(this.resolver, name);
         }
         default:
            return null;
      }
      return number;
   }

   public final String getSystemString(String name) {
      return (String) this.readSetting(52114, name);
   }

   public final Float getSystemFloat(String name) {
      return (Float) this.readSetting(37061, name);
   }

   public final Boolean getSystemBoolean(String name) {
      return (Boolean) this.readSetting(68323, name);
   }

   public final String getSettingAsString(String name) {
      return (String) this.readSetting(113487, name);
   }

   public final Integer getSystemInt(String name) {
      return (Integer) this.readSetting(93800, name);
   }

   public final String getSecureString(String name) {
      return (String) this.readSetting(70644, name);
   }
}
