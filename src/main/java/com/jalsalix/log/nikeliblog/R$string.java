package com.jalsalix.log.nikeliblog;

/**
 * Holds only a static resource id; the private constructor prevents instances.
 */
public final class R$string {
   public static int app_name = 2131951908;

   private R$string() {
   }
}
