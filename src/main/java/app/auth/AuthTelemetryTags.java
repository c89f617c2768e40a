/*
 * Holds one shared Tag per authentication telemetry topic and hands them out through accessors,
 * plus a builder that puts the oidc tag in front of a tag list. Every Tag is created once during
 * static initialisation, so each accessor returns the same instance on every call. INSTANCE is the
 * only object, since the constructor is private. The static block comes last in the class, so all
 * tag fields are already set when INSTANCE is assigned.
 */
package app.auth;

import com.jalsalix.mpe.capability.telemetry.Tag;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AuthTelemetryTags {
   private static final Tag authenticationTag = new Tag("authentication");
   /**
    * oidcTag has no accessor of its own; callers only get it as the first element of a tagsWith
    * list.
    */
   private static final Tag oidcTag = new Tag("oidc");
   @NotNull
   private static final Tag cancelTag = new Tag("cancel");
   @NotNull
   private static final Tag credentialTag = new Tag("credential");
   @NotNull
   private static final Tag errorTag = new Tag("error");
   @NotNull
   private static final Tag revokeRefreshTag = new Tag("revokerefresh");
   @NotNull
   private static final Tag signInTag = new Tag("signin");
   @NotNull
   private static final Tag signOutTag = new Tag("signout");
   @NotNull
   private static final Tag tokenRefreshTag = new Tag("tokenrefresh");
   @NotNull
   private static final Tag userStateTag = new Tag("userstate");
   @NotNull
   private static final Tag stackTag = new Tag("stack");
   @NotNull
   private static final Tag reauthenticateTag = new Tag("reauthenticate");
   @NotNull
   private static final Tag webviewTag = new Tag("webview");
   @NotNull
   private static final Tag phoneVerificationTag = new Tag("phoneverification");
   @NotNull
   public static final AuthTelemetryTags INSTANCE;

   private AuthTelemetryTags() {

   }

   /**
    * Always returns a new mutable list with oidc first, then optTags in their order. Null gives
    * only the base tag. The authentication tag is not added here: callers pass authTag() where a
    * breadcrumb carries it. Duplicates are kept.
    */
   @NotNull
   public final List<Tag> tagsWith(@Nullable List<Tag> optTags) {
      List<Tag> baseTags = CollectionsKt.mutableListOf(oidcTag);
      if(optTags!=null){
         baseTags.addAll(optTags);
      }
      return baseTags;
   }
   public static List tagsWith$default(AuthTelemetryTags tags, List optTags, int mask, Object marker) {
      // Bit 1 of mask forces optTags to null even when a list was passed. For example,
      // tagsWith$default(INSTANCE, [error], 1, null) returns [oidc], and with mask 0 it returns
      // [oidc, error].
      if ((mask & 1) != 0) {
         optTags = null;
      }

      return tags.tagsWith(optTags);
   }

   @NotNull
   public final Tag authTag() {
      return authenticationTag;
   }

   @NotNull
   public final Tag cancellationTag() {
      return cancelTag;
   }

   /**
    * Unlike most accessors here, this one and getUserStateTag carry a get prefix; callers must use
    * these exact names.
    */
   @NotNull
   public final Tag getCredentialTag() {
      return credentialTag;
   }

   @NotNull
   public final Tag errorTag() {
      return errorTag;
   }

   @NotNull
   public final Tag reauthenticateTag() {
      return reauthenticateTag;
   }

   /**
    * Returns the "revokerefresh" tag; there is no separate plain revoke tag.
    */
   @NotNull
   public final Tag revokeTag() {
      return revokeRefreshTag;
   }

   @NotNull
   public final Tag signInTag() {
      return signInTag;
   }

   @NotNull
   public final Tag signOutTag() {
      return signOutTag;
   }

   @NotNull
   public final Tag stackTag() {
      return stackTag;
   }

   @NotNull
   public final Tag tokenRefreshTag() {
      return tokenRefreshTag;
   }

   @NotNull
   public final Tag getUserStateTag() {
      return userStateTag;
   }

   @NotNull
   public final Tag webViewTag() {
      return webviewTag;
   }

   @NotNull
   public final Tag phoneVerificationTag() {
      return phoneVerificationTag;
   }

   static {
      AuthTelemetryTags instance = new AuthTelemetryTags();
      INSTANCE = instance;
   }
}
