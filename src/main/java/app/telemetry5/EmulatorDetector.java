/*
 * Decides whether the device looks like an emulator and answers with the string "true", "false" or
 * "unknown". One exact build signature is checked first. Otherwise each Build field that matches a
 * list of emulator values adds one to a score. The score is computed once and kept in a static
 * field, and more than four matches count as an emulator.
 */
package app.telemetry5;

import android.os.Build;

public abstract class EmulatorDetector {

    /**
     * Minus one means the score is not computed yet. Once it is set, later calls skip all the
     * Build comparisons.
     */
    public static int emulatorScore = -1;

    public static String detectEmulator() {
        try {
            if (isKnownEmulator()) {
                return "true";
            }
            // Counts emulator traits of the build once; more than four mean an emulator
            if (emulatorScore < 0) {
                String product = Build.PRODUCT;
                int score;
                // Seven fields can each add at most one: product, manufacturer, brand, device,
                // model, hardware and fingerprint. The score therefore ranges from 0 to 7.
                if (!product.equals("sdk") && !product.equals("google_sdk") && !product.equals("sdk_google_phone_x86")
                        && !product.equals("sdk_x86") && !product.equals("vbox86p") && !product.equals("remix_x86_64")
                        && !product.equals("gce_x86_phone")) {
                    score = 0;
                } else {
                    score = 1;
                }
                String manufacturer = Build.MANUFACTURER;
                if (manufacturer.equals("unknown") || manufacturer.equals("Genymotion")) {
                    score++;
                }
                String brand = Build.BRAND;
                if (brand.equals("generic") || brand.equals("generic_x86") || brand.equals("Jide")) {
                    score++;
                }
                String device = Build.DEVICE;
                if (device.equals("generic") || device.equals("generic_x86") || device.equals("vbox86p")
                        || device.equals("gce_x86") || device.equals("remix_x86_64")) {
                    score++;
                }
                String model = Build.MODEL;
                if (model.equals("sdk") || model.equals("google_sdk") || model.equals("Android SDK built for x86")
                        || model.equals("GCE x86 phone")) {
                    score++;
                }
                String hardware = Build.HARDWARE;
                if (hardware.equals("goldfish") || hardware.equals("vbox86") || hardware.equals("gce_x86")
                        || hardware.equals("remix_x86_64")) {
                    score++;
                }
                String fingerprint = Build.FINGERPRINT;
                // The score is stored only here, after every field has been compared. If an
                // earlier comparison throws, the score stays at -1.
                emulatorScore = fingerprint.contains("generic/sdk/generic")
                        || fingerprint.contains("generic_x86/sdk_x86/generic_x86")
                        || fingerprint.contains("generic/google_sdk/generic")
                        || fingerprint.contains("Android/sdk_google_phone_x86/generic_x86")
                        || fingerprint.contains("generic/vbox86p/vbox86p")
                        || fingerprint.contains("generic/gce_x86_phone/gce_x86")
                        || fingerprint.contains("Jide/remix_x86_64/remix_x86_64:6.0.1") ? score + 1 : score;
            }
            // At least five of the seven traits are needed. For example, a build matching product,
            // brand, device, model and hardware scores 5 and gives "true", while four matches give
            // "false".
            if (emulatorScore > 4) {
                return "true";
            }
            return "false";
        } catch (Exception ex) {
            return "unknown";
        }
    }

    /**
     * True only for one exact combination: release 4.4.2 with brand, manufacturer, bootloader and
     * serial all equal to the listed values, ignoring case. Any exception counts as false.
     */
    public static boolean isKnownEmulator() {
         try{
                if (Build.VERSION.RELEASE.equals("4.4.2")) {

                    if (Build.BRAND.equalsIgnoreCase("xiaomi")
                            && Build.MANUFACTURER.equalsIgnoreCase("Lenovo")
                            && Build.BOOTLOADER.equalsIgnoreCase("Nox")
                            && Build.SERIAL.equalsIgnoreCase("Nox")) {
                        return  true;
                    }
                }
                return false;
         }catch(Exception ex){
             return false;
         }

    }
}
