package com.jalsalix.snkrs.fairnesssurvey.data;

public final class R {

  private R() {
  }
}
