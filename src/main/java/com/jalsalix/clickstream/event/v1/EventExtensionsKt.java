package com.jalsalix.clickstream.event.v1;

/**
 * Each getter returns null when the message field is unset, instead of the default instance the
 * plain getter gives. A null receiver throws NullPointerException.
 */
public abstract class EventExtensionsKt {
   public static final com.jalsalix.clickstream.event.v1.Action getAction(com.jalsalix.clickstream.event.v1.EventOrBuilder $this$action) {
      if ($this$action == null) {
         throw new NullPointerException();
      } else {
         return $this$action.hasAction() ? $this$action.getAction() : null;
      }
   }

   public static final com.google.protobuf.Timestamp getTimestamp(com.jalsalix.clickstream.event.v1.EventOrBuilder $this$timestamp) {
      if ($this$timestamp == null) {
         throw new NullPointerException();
      } else {
         return $this$timestamp.hasTimestamp() ? $this$timestamp.getTimestamp() : null;
      }
   }

   public static final com.jalsalix.clickstream.event.v1.Session getSession(com.jalsalix.clickstream.event.v1.EventOrBuilder $this$session) {
      if ($this$session == null) {
         throw new NullPointerException();
      } else {
         return $this$session.hasSession() ? $this$session.getSession() : null;
      }
   }
}
