package com.jalsalix.snkrs.checkout.guest
