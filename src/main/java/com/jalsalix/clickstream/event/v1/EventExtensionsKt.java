/*
 * Gives nullable views of an event's timestamp, session and action message fields, and works on
 * built messages and builders alike through the shared OrBuilder interface. Each method checks
 * whether the field is present and returns null when it is unset.
 */
package com.jalsalix.clickstream.event.v1;

public abstract class EventExtensionsKt {
   public static final com.jalsalix.clickstream.event.v1.Action getAction(com.jalsalix.clickstream.event.v1.EventOrBuilder event) {
      if (event == null) {
         throw new NullPointerException();
      } else {
         // Without the has-check, an unset field would come back as its default instance rather
         // than null.
         return event.hasAction() ? event.getAction() : null;
      }
   }

   public static final com.google.protobuf.Timestamp getTimestamp(com.jalsalix.clickstream.event.v1.EventOrBuilder event) {
      if (event == null) {
         throw new NullPointerException();
      } else {
         return event.hasTimestamp() ? event.getTimestamp() : null;
      }
   }

   public static final com.jalsalix.clickstream.event.v1.Session getSession(com.jalsalix.clickstream.event.v1.EventOrBuilder event) {
      if (event == null) {
         throw new NullPointerException();
      } else {
         return event.hasSession() ? event.getSession() : null;
      }
   }
}
