package com.jalsalix.snkrs.notification.domain
