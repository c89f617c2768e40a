package com.jalsalix.brivebex.live.data.analytics
