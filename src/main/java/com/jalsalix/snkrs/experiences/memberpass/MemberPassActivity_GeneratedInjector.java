/*
 * Declares one method that accepts a MemberPassActivity instance.
 */
package com.jalsalix.snkrs.experiences.memberpass;

public interface MemberPassActivity_GeneratedInjector {
  void injectMemberPassActivity(MemberPassActivity memberPassActivity);
}
