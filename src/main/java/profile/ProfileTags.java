/*
 * Keeps one Tag per profile telemetry topic in static fields, created once when the class loads
 * and exposed through getters on the single INSTANCE. Every getter returns the same Tag object
 * each time.
 */
package profile;

import com.jalsalix.mpe.capability.telemetry.Tag;

/**
 * Telemetry {@link Tag}s used by the profile capability.
 */

public final class ProfileTags {

  /**
   * INSTANCE is the only object of this class, since the constructor is private.
   */
  public static final ProfileTags INSTANCE = new ProfileTags();
  private static final Tag avatarTag = new Tag("avatar");
  private static final Tag cacheTag = new Tag("cache");
  private static final Tag deleteTag = new Tag("delete");
  /**
   * This tag has the same text as the attribution error tag, but it is a separate Tag object.
   */
  private static final Tag errorTag = new Tag("error");
  private static final Tag fetchTag = new Tag("fetch");
  private static final Tag fieldTag = new Tag("field");
  private static final Tag managerTag = new Tag("manager");
  private static final Tag profileTag = new Tag("profile");
  private static final Tag providerTag = new Tag("provider");
  private static final Tag updateTag = new Tag("update");

  private ProfileTags() {
  }

  public final Tag getAvatarTag() {
    return avatarTag;
  }

  public final Tag getCacheTag() {
    return cacheTag;
  }

  public final Tag getDeleteTag() {
    return deleteTag;
  }

  public final Tag getErrorTag() {
    return errorTag;
  }

  public final Tag getFetchTag() {
    return fetchTag;
  }

  public final Tag getFieldTag() {
    return fieldTag;
  }

  public final Tag getManagerTag() {
    return managerTag;
  }

  public final Tag getProfileTag() {
    return profileTag;
  }

  public final Tag getProviderTag() {
    return providerTag;
  }

  public final Tag getUpdateTag() {
    return updateTag;
  }

}
