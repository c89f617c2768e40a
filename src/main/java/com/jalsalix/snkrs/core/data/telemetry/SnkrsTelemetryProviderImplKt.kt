package com.jalsalix.snkrs.core.data.telemetry
