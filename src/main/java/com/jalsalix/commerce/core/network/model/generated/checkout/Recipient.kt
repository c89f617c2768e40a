/*
 * Holds a recipient's name parts, all optional and mutable and defaulting to null, serializable
 * through kotlinx and Java.
 */
package com.jalsalix.commerce.core.network.model.generated.checkout

import java.io.Serializable

@kotlinx.serialization.Serializable
public class Recipient : Serializable {
  public var firstName: String? = null

  public var lastName: String? = null

  public var altFirstName: String? = null

  public var altLastName: String? = null

  public var middleName: String? = null

  /**
   * Set on its own; nothing here keeps it matched to middleName.
   */
  public var middleInitial: String? = null

  public var givenName: String? = null
}
