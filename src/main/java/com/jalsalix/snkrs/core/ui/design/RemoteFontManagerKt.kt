package com.jalsalix.snkrs.core.ui.design
