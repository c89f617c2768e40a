package com.jalsalix.brivebex.live;

/**
 * String resource IDs for deep link hosts and scheme. Resolve them with getString before matching
 * incoming links.
 */
public final class R$string {
  public static int deep_link_host_commerce_livestream = 2131953477;
  public static int deep_link_host_fiserv_livestream = 2131953481;
  public static int deep_link_host_kakao_pay_stored_livestream = 2131953486;
  public static int deep_link_host_korea_ready_payment_cancel_livestream = 2131953490;
  public static int deep_link_host_korea_ready_payment_fail_livestream = 2131953493;
  public static int deep_link_host_korea_ready_payment_livestream = 2131953495;
  public static int deep_link_scheme_lowercase = 2131953519;

  private R$string() {
  }
}
