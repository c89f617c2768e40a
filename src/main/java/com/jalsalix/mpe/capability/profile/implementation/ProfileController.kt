/*
 * Abstract internal base with no members; its empty companion object can host extension functions.
 */
package com.jalsalix.mpe.capability.profile.implementation

internal abstract class ProfileController {

    internal companion object
}
