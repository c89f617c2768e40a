package app.auth;

import com.jalsalix.mpe.capability.telemetry.Tag;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Shared telemetry tags for authentication events, reached through INSTANCE.
 */
public final class AuthTelemetryTags {
   private static final Tag authenticationTag = new Tag("authentication");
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
   public static final AuthTelemetryTags INSTANCE;

   private AuthTelemetryTags() {

   }

   /**
    * Always returns a new mutable list with authentication and oidc first, then optTags in their
    * order. Null gives only the two base tags, and duplicates are kept, so passing a base tag
    * again lists it twice.
    */
   @NotNull
   public final List<Tag> withBaseTags(@Nullable List<Tag> optTags) {
      List<Tag> baseTags = CollectionsKt.mutableListOf(authenticationTag, oidcTag);
      if(optTags!=null){
         baseTags.addAll(optTags);
      }
      return baseTags;
   }
   /**
    * Bit 1 of mask drops optTags, giving the base tags only.
    */
   public static List withBaseTags$default(AuthTelemetryTags tags, List optTags, int mask, Object marker) {
      if ((mask & 1) != 0) {
         optTags = null;
      }

      return tags.withBaseTags(optTags);
   }

   @NotNull
   public final Tag getCancelTag() {
      return cancelTag;
   }

   @NotNull
   public final Tag getCredentialTag() {
      return credentialTag;
   }

   @NotNull
   public final Tag getErrorTag() {
      return errorTag;
   }

   @NotNull
   public final Tag getReauthenticateTag() {
      return reauthenticateTag;
   }

   @NotNull
   public final Tag getRevokeRefreshTag() {
      return revokeRefreshTag;
   }

   @NotNull
   public final Tag getSignInTag() {
      return signInTag;
   }

   @NotNull
   public final Tag getSignOutTag() {
      return signOutTag;
   }

   @NotNull
   public final Tag getStackTag() {
      return stackTag;
   }

   @NotNull
   public final Tag getTokenRefreshTag() {
      return tokenRefreshTag;
   }

   @NotNull
   public final Tag getUserStateTag() {
      return userStateTag;
   }

   @NotNull
   public final Tag getWebviewTag() {
      return webviewTag;
   }

   static {
      AuthTelemetryTags instance = new AuthTelemetryTags();
      INSTANCE = instance;
   }
}
