/*
 * Empty abstract base with no members, so subclasses inherit only the type.
 */
package com.jalsalix.mpe.component.beltevel.util.country;

public abstract class CountryFormatBase {
}
