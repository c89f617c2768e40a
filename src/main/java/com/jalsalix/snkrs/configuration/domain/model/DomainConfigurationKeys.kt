package com.jalsalix.snkrs.configuration.domain.model
