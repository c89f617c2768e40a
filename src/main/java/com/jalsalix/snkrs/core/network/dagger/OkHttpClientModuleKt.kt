package com.jalsalix.snkrs.core.network.dagger
