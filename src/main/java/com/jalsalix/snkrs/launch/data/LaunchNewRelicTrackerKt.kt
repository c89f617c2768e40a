package com.jalsalix.snkrs.launch.data
