/*
 * Pairs an Android database name with optional file and xml values.
 */
package com.jalsalix.snkrs.contentapi.domain.model

data class TargetDatabase(val androidDatabase: String,
                          val file: String?,
                          val xml: String?)
