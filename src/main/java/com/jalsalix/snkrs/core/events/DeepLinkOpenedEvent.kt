package com.jalsalix.snkrs.core.events

import android.net.Uri

/**
 * An event for when a deep link is opened.
 */
class DeepLinkOpenedEvent(val deepLink: Uri)
