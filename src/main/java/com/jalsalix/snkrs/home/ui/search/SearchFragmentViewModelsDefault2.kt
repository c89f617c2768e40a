package com.jalsalix.snkrs.home.ui.search
