package com.jalsalix.snkrs.fairnesssurvey.domain;

public final class R {
  private R() {
  }
}
