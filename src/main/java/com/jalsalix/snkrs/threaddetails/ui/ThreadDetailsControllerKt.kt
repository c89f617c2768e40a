package com.jalsalix.snkrs.threaddetails.ui
