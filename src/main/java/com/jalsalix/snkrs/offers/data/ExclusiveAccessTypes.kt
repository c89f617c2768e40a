package com.jalsalix.snkrs.offers.data
