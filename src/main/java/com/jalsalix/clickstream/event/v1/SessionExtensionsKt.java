/*
 * Gives nullable views of a session's language and user message fields, on messages or builders.
 * Each method throws NullPointerException for a null session and returns null when the field is
 * unset.
 */
package com.jalsalix.clickstream.event.v1;

public abstract class SessionExtensionsKt {
   public static final com.jalsalix.clickstream.spec.v1.Language getLanguage(com.jalsalix.clickstream.event.v1.SessionOrBuilder session) {
      if (session == null) {
         throw new NullPointerException();
      } else {
         return session.hasLanguage() ? session.getLanguage() : null;
      }
   }

   public static final com.jalsalix.clickstream.event.v1.User getUser(com.jalsalix.clickstream.event.v1.SessionOrBuilder session) {
      if (session == null) {
         throw new NullPointerException();
      } else {
         return session.hasUser() ? session.getUser() : null;
      }
   }
}
