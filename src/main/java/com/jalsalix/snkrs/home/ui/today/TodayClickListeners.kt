package com.jalsalix.snkrs.home.ui.today
