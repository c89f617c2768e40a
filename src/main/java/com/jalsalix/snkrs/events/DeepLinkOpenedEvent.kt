/*
 * Immutable event carrying the URI of an opened deep link.
 */
package com.jalsalix.snkrs.events

import android.net.Uri

class DeepLinkOpenedEvent(val deepLink: Uri)
