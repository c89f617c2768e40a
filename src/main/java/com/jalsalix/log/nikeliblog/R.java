package com.jalsalix.log.nikeliblog;

/**
 * Holds only a static resource id; the private constructor prevents instances.
 */
public final class R {
public static final class string {
   public static int app_name = 2131951908;

   private string() {
   }
}
}
