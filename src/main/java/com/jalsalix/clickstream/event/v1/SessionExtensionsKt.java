package com.jalsalix.clickstream.event.v1;

/**
 * Returns null for an unset language or user rather than a default instance. A null receiver
 * throws NullPointerException.
 */
public abstract class SessionExtensionsKt {
   public static final com.jalsalix.clickstream.spec.v1.Language getLanguage(com.jalsalix.clickstream.event.v1.SessionOrBuilder $this$language) {
      if ($this$language == null) {
         throw new NullPointerException();
      } else {
         return $this$language.hasLanguage() ? $this$language.getLanguage() : null;
      }
   }

   public static final com.jalsalix.clickstream.event.v1.User getUser(com.jalsalix.clickstream.event.v1.SessionOrBuilder $this$user) {
      if ($this$user == null) {
         throw new NullPointerException();
      } else {
         return $this$user.hasUser() ? $this$user.getUser() : null;
      }
   }
}
