package com.jalsalix.brivebex.core.domain

interface ExperienceProfileProvider {

  object UpdateSuccessful

  val givenName: String
  val familyName: String

  /**
   * Every name defaults to null, so callers pass only the fields they set. Succeeds with
   * UpdateSuccessful, or fails with the RemoteError of the failed part.
   */
  suspend fun update(givenName: String? = null, familyName: String? = null, middleName: String? = null): Result<UpdateSuccessful, RemoteError>
}
