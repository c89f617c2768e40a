package com.jalsalix.snkrs.core.data.moshi

import com.jalsalix.snkrs.core.domain.date.DateConstants
import java.text.SimpleDateFormat

/**
 * The ISO 8601 formatter that SnkrsDateAdapter and CalendarAdapter read and write dates with; each
 * use sets UTC first.
 */
internal val dateConverterFormat: SimpleDateFormat = DateConstants.ISO_8601.asDateFormat()
