/*
 * Declares an empty marker interface that types can implement for type checks.
 */
package com.jalsalix.snkrs.core.ui

interface HeaderFragment
