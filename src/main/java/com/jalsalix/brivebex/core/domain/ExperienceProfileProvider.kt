package com.jalsalix.brivebex.core.domain

interface ExperienceProfileProvider {

  object UpdateSuccessful

  val givenName: String
  val familyName: String

  /**
   * Every name defaults to null, so callers pass only the fields they set.
   */
  suspend fun update(givenName: String? = null, familyName: String? = null, middleName: String? = null): Any?
}
