/*
 * Wraps a user agent string in a distinct typed value.
 */
package useragent

data class UserAgent(val value: String)
