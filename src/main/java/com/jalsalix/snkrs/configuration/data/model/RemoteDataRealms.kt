package com.jalsalix.snkrs.configuration.data.model
