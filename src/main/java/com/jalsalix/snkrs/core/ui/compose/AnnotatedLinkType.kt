/*
 * Enumerates three link kinds: phone numbers, email addresses and URLs.
 */
package com.jalsalix.snkrs.core.ui.compose

enum class AnnotatedLinkType { PHONE, EMAIL, URL }
