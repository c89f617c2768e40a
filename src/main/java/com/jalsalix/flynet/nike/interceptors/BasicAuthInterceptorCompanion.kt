package com.jalsalix.flynet.nike.interceptors
