/*
 * Infrastructure stacks a configuration can target.
 */
package com.jalsalix.mpe.component.oidcauth

enum class OIDCAuthInfrastructureStack {
  GLOBAL,
  CHINA;
}
