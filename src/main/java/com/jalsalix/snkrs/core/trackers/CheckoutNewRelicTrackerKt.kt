package com.jalsalix.snkrs.core.trackers
