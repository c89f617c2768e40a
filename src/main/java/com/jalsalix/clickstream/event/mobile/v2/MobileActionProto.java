package com.jalsalix.clickstream.event.mobile.v2;

public final class MobileActionProto {
  private MobileActionProto() {}
  static final com.google.protobuf.Descriptors.Descriptor
    actionDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_jalsalix_clickstream_event_mobile_v2_Action_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      MobileActionProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n-nike/clickstream/event/mobile/v2/actio" +
      "n.proto\022 nike.clickstream.event.mobile.v" +
      "2\0324nike/clickstream/core/event/v2/sessio" +
      "n_started.proto\0325nike/clickstream/core/e" +
      "vent/v2/session_modified.proto\0324nike/cli" +
      "ckstream/core/event/v2/user_experience.p" +
      "roto\0325nike/clickstream/core/event/v2/tem" +
      "porary_action.proto\0325nike/clickstream/co" +
      "re/app/v1/app_state_modified.proto\0327nike" +
      "/clickstream/core/app/v1/launch_option_o" +
      "pened.proto\032@nike/clickstream/core/app/v" +
      "1/bottom_nav_bar_button_clicked.proto\0326n" +
      "ike/clickstream/core/app/v1/app_shortcut" +
      "_opened.proto\032Anike/clickstream/core/app" +
      "/v1/airship_opt_in_status_recorded.proto" +
      "\0325nike/clickstream/core/commerce/v1/cart" +
      "_modified.proto\0326nike/clickstream/core/c" +
      "ommerce/v1/order_canceled.proto\0325nike/cl" +
      "ickstream/core/commerce/v1/order_created" +
      ".proto\0328nike/clickstream/core/commerce/v" +
      "1/payment_modified.proto\0328nike/clickstre" +
      "am/core/commerce/v1/payment_selected.pro" +
      "to\0329nike/clickstream/core/commerce/v1/pr" +
      "oduct_favorited.proto\032;nike/clickstream/" +
      "core/commerce/v1/product_unfavorited.pro" +
      "to\0328nike/clickstream/core/commerce/v1/se" +
      "arch_submitted.proto\032<nike/clickstream/c" +
      "ore/commerce/v1/error_message_viewed.pro" +
      "to\0323nike/clickstream/core/content/v2/ite" +
      "m_clicked.proto\0325nike/clickstream/core/c" +
      "ontent/v2/content_viewed.proto\0329nike/cli" +
      "ckstream/core/content/v2/video_item_clic" +
      "ked.proto\0328nike/clickstream/core/content" +
      "/v2/collection_viewed.proto\032=nike/clicks" +
      "tream/core/content/v2/collection_item_vi" +
      "ewed.proto\032>nike/clickstream/core/conten" +
      "t/v2/collection_item_clicked.proto\032=nike" +
      "/clickstream/core/content/v3/collection_" +
      "item_viewed.proto\032>nike/clickstream/core" +
      "/content/v3/collection_item_clicked.prot" +
      "o\0323nike/clickstream/core/content/v3/item" +
      "_clicked.proto\032>nike/clickstream/core/co" +
      "ntent/v4/collection_item_clicked.proto\0326" +
      "nike/clickstream/core/identity/v1/user_s" +
      "igned_in.proto\0327nike/clickstream/core/id" +
      "entity/v1/user_signed_out.proto\032Bnike/cl" +
      "ickstream/ux/commerce/chat/v1/chat_feedb" +
      "ack_submitted.proto\0327nike/clickstream/ux" +
      "/commerce/cart/v2/item_clicked.proto\032Ani" +
      "ke/clickstream/ux/commerce/cart/v2/user_" +
      "experience_viewed.proto\032;nike/clickstrea" +
      "m/ux/commerce/checkout/v2/item_clicked.p" +
      "roto\032:nike/clickstream/ux/commerce/check" +
      "out/v2/item_viewed.proto\032Enike/clickstre" +
      "am/ux/commerce/checkout/v2/user_experien" +
      "ce_viewed.proto\032Anike/clickstream/ux/com" +
      "merce/checkout/v2/form_field_entered.pro" +
      "to\032Bnike/clickstream/ux/commerce/checkou" +
      "t/v2/form_field_modified.proto\0322nike/cli" +
      "ckstream/core/snkrs/v1/poll_answered.pro" +
      "to\032Knike/clickstream/ux/commerce/orders/" +
      "details/v2/user_experience_viewed.proto\032" +
      "@nike/clickstream/ux/commerce/orders/det" +
      "ails/v2/item_viewed.proto\032Ynike/clickstr" +
      "eam/ux/commerce/orders/details/v2/shop_s" +
      "imilar_collection_item_clicked.proto\032Xni" +
      "ke/clickstream/ux/commerce/orders/detail" +
      "s/v2/shop_similar_collection_item_viewed" +
      ".proto\032Pnike/clickstream/ux/commerce/ord" +
      "ers/history/v2/collection_item_cta_click" +
      "ed.proto\032Anike/clickstream/ux/commerce/o" +
      "rders/history/v2/item_clicked.proto\032Knik" +
      "e/clickstream/ux/commerce/digital_coach/" +
      "v2/collection_item_clicked.proto\032Jnike/c" +
      "lickstream/ux/commerce/digital_coach/v2/" +
      "collection_item_viewed.proto\032Enike/click" +
      "stream/ux/commerce/digital_coach/v2/coll" +
      "ection_viewed.proto\032Fnike/clickstream/ux" +
      "/commerce/digital_coach/v2/feedback_subm" +
      "itted.proto\032@nike/clickstream/ux/commerc" +
      "e/digital_coach/v2/item_clicked.proto\032?n" +
      "ike/clickstream/ux/commerce/digital_coac" +
      "h/v2/item_viewed.proto\032Enike/clickstream" +
      "/ux/commerce/digital_coach/v2/request_su" +
      "bmitted.proto\032Enike/clickstream/ux/comme" +
      "rce/digital_coach/v2/response_received.p" +
      "roto\032Knike/clickstream/ux/commerce/digit" +
      "al_coach/v3/collection_item_clicked.prot" +
      "o\032Jnike/clickstream/ux/commerce/digital_" +
      "coach/v3/collection_item_viewed.proto\032En" +
      "ike/clickstream/ux/commerce/digital_coac" +
      "h/v3/collection_viewed.proto\032@nike/click" +
      "stream/ux/commerce/digital_coach/v3/item" +
      "_clicked.proto\032Enike/clickstream/ux/comm" +
      "erce/digital_coach/v3/request_submitted." +
      "proto\032Enike/clickstream/ux/commerce/digi" +
      "tal_coach/v3/response_received.proto\032Ini" +
      "ke/clickstream/ux/commerce/digital_coach" +
      "/v3/history_page_received.proto\032Gnike/cl" +
      "ickstream/ux/commerce/favorites/v2/colle" +
      "ction_item_clicked.proto\032Fnike/clickstre" +
      "am/ux/commerce/favorites/v2/collection_i" +
      "tem_viewed.proto\032Fnike/clickstream/ux/co" +
      "mmerce/favorites/v2/user_experience_view" +
      "ed.proto\032Knike/clickstream/ux/commerce/f" +
      "avorites/v2/availability_filter_toggled." +
      "proto\032Anike/clickstream/ux/commerce/land" +
      "ing_screen/v2/item_clicked.proto\032Knike/c" +
      "lickstream/ux/commerce/orders/details/v2" +
      "/return_reason_selected.proto\0329nike/clic" +
      "kstream/ux/commerce/orders/v2/item_click" +
      "ed.proto\032Anike/clickstream/ux/commerce/o" +
      "rders/v2/order_details_viewed.proto\032Gnik" +
      "e/clickstream/ux/commerce/pdp/v2/accordi" +
      "on_visibility_modified.proto\032;nike/click" +
      "stream/ux/commerce/pdp/v2/collection_vie" +
      "wed.proto\032;nike/clickstream/ux/commerce/" +
      "pdp/v2/colorway_selected.proto\032;nike/cli" +
      "ckstream/ux/commerce/pdp/v2/hero_asset_v" +
      "iewed.proto\0326nike/clickstream/ux/commerc" +
      "e/pdp/v2/item_clicked.proto\0325nike/clicks" +
      "tream/ux/commerce/pdp/v2/item_viewed.pro" +
      "to\032@nike/clickstream/ux/commerce/pdp/v2/" +
      "user_experience_viewed.proto\032:nike/click" +
      "stream/ux/commerce/pdp/v2/epd_video_play" +
      "ed.proto\032@nike/clickstream/ux/commerce/n" +
      "by/v1/user_experience_viewed.proto\0326nike" +
      "/clickstream/ux/commerce/nby/v1/item_cli" +
      "cked.proto\0325nike/clickstream/ux/commerce" +
      "/nby/v1/item_viewed.proto\032@nike/clickstr" +
      "eam/ux/commerce/nby/v1/collection_item_v" +
      "iewed.proto\032Jnike/clickstream/ux/commerc" +
      "e/product_recs/v2/collection_item_clicke" +
      "d.proto\032Inike/clickstream/ux/commerce/pr" +
      "oduct_recs/v2/collection_item_viewed.pro" +
      "to\032?nike/clickstream/ux/commerce/product" +
      "_recs/v2/item_clicked.proto\032Inike/clicks" +
      "tream/ux/commerce/product_recs/v2/user_e" +
      "xperience_viewed.proto\032Jnike/clickstream" +
      "/ux/commerce/product_wall/v2/collection_" +
      "item_clicked.proto\032Inike/clickstream/ux/" +
      "commerce/product_wall/v2/collection_item" +
      "_viewed.proto\032Bnike/clickstream/ux/comme" +
      "rce/product_wall/v2/filters_applied.prot" +
      "o\032?nike/clickstream/ux/commerce/product_" +
      "wall/v2/item_clicked.proto\032Inike/clickst" +
      "ream/ux/commerce/product_wall/v2/user_ex" +
      "perience_viewed.proto\032Nnike/clickstream/" +
      "ux/commerce/product_wall/v2/navigation_c" +
      "ategory_clicked.proto\032Dnike/clickstream/" +
      "ux/commerce/search/v2/collection_item_cl" +
      "icked.proto\032Cnike/clickstream/ux/commerc" +
      "e/search/v2/collection_item_viewed.proto" +
      "\032>nike/clickstream/ux/commerce/search/v2" +
      "/collection_viewed.proto\0329nike/clickstre" +
      "am/ux/commerce/search/v2/item_clicked.pr" +
      "oto\032<nike/clickstream/ux/commerce/shop_h" +
      "ome/v2/tab_selected.proto\032>nike/clickstr" +
      "eam/ux/commerce/shop_home/v2/theme_selec" +
      "ted.proto\032Fnike/clickstream/ux/commerce/" +
      "shop_home/v2/shop_category_selected.prot" +
      "o\032Fnike/clickstream/ux/commerce/shop_hom" +
      "e/v2/user_experience_viewed.proto\032@nike/" +
      "clickstream/ux/commerce/shop_home/v3/com" +
      "ponent_viewed.proto\032;nike/clickstream/ux" +
      "/commerce/shop_home/v3/menu_closed.proto" +
      "\032;nike/clickstream/ux/commerce/shop_home" +
      "/v3/menu_opened.proto\032Hnike/clickstream/" +
      "ux/commerce/shop_home/v3/interests_butto" +
      "n_clicked.proto\032Anike/clickstream/ux/com" +
      "merce/shop_home/v3/menu_item_clicked.pro" +
      "to\032>nike/clickstream/ux/commerce/shop_ho" +
      "me/v3/feed_refreshed.proto\032Anike/clickst" +
      "ream/ux/commerce/shop_home/v3/carousel_s" +
      "crolled.proto\032;nike/clickstream/ux/comme" +
      "rce/shop_home/v3/card_viewed.proto\032<nike" +
      "/clickstream/ux/commerce/shop_home/v3/ca" +
      "rd_clicked.proto\032>nike/clickstream/ux/co" +
      "mmerce/shop_home/v3/banner_clicked.proto" +
      "\032Lnike/clickstream/ux/commerce/shop_home" +
      "/v3/doorway_nav_menu_item_viewed.proto\032M" +
      "nike/clickstream/ux/commerce/shop_home/v" +
      "3/doorway_nav_menu_item_clicked.proto\032Nn" +
      "ike/clickstream/ux/commerce/shop_home/v3" +
      "/doorway_user_experience_viewed.proto\032Nn" +
      "ike/clickstream/ux/commerce/product_wall" +
      "/v3/navigation_category_clicked.proto\032@n" +
      "ike/clickstream/ux/commerce/pdp/v2/epdp_" +
      "collection_viewed.proto\032Enike/clickstrea" +
      "m/ux/commerce/pdp/v2/epdp_collection_ite" +
      "m_viewed.proto\032Fnike/clickstream/ux/comm" +
      "erce/pdp/v2/epdp_collection_item_clicked" +
      ".proto\032Anike/clickstream/ux/commerce/ord" +
      "ers/details/v2/item_clicked.proto\032=nike/" +
      "clickstream/ux/commerce/pdp/v2/form_fiel" +
      "d_modified.proto\032>nike/clickstream/ux/co" +
      "mmerce/pdp/v2/form_option_selected.proto" +
      "\032<nike/clickstream/ux/commerce/pdp/v2/fo" +
      "rm_field_entered.proto\032Snike/clickstream" +
      "/ux/commerce/product_wall/v2/filter_sect" +
      "ion_more_less_clicked.proto\032Hnike/clicks" +
      "tream/ux/commerce/product_wall/v2/filter" +
      "_option_clicked.proto\032Cnike/clickstream/" +
      "ux/commerce/pdp/v2/ugc_modal_product_cli" +
      "cked.proto\032Dnike/clickstream/ux/commerce" +
      "/pdp/v2/ugc_collection_item_viewed.proto" +
      "\032Enike/clickstream/ux/commerce/pdp/v2/ug" +
      "c_collection_item_clicked.proto\032Anike/cl" +
      "ickstream/ux/commerce/shop_home/v3/inter" +
      "est_selected.proto\032Cnike/clickstream/ux/" +
      "commerce/shop_home/v3/interest_deselecte" +
      "d.proto\032Dnike/clickstream/ux/commerce/se" +
      "arch/v2/barcode_search_complete.proto\032Rn" +
      "ike/clickstream/ux/commerce/pdp/v2/compl" +
      "ete_the_look_collection_item_viewed.prot" +
      "o\032Mnike/clickstream/ux/commerce/pdp/v2/c" +
      "omplete_the_look_collection_viewed.proto" +
      "\032Snike/clickstream/ux/commerce/pdp/v2/co" +
      "mplete_the_look_collection_item_clicked." +
      "proto\0326nike/clickstream/core/commerce/v1" +
      "/order_modified.proto\032Dnike/clickstream/" +
      "ux/commerce/product_wall/v2/colorway_sel" +
      "ected.proto\032Bnike/clickstream/ux/commerc" +
      "e/product_wall/v2/colorway_viewed.proto\032" +
      "Dnike/clickstream/ux/commerce/product_wa" +
      "ll/v2/no_results_viewed.proto\032>nike/clic" +
      "kstream/core/commerce/v1/pickup_option_s" +
      "elected.proto\032Jnike/clickstream/ux/comme" +
      "rce/community_events/events/v1/item_clic" +
      "ked.proto\032Tnike/clickstream/ux/commerce/" +
      "community_events/events/v1/user_experien" +
      "ce_viewed.proto\032Unike/clickstream/ux/com" +
      "merce/community_events/events/v1/collect" +
      "ion_item_clicked.proto\032Znike/clickstream" +
      "/ux/commerce/community_events/group_deta" +
      "il/v1/user_experience_viewed.proto\032[nike" +
      "/clickstream/ux/commerce/community_event" +
      "s/group_detail/v1/collection_item_clicke" +
      "d.proto\032Znike/clickstream/ux/commerce/co" +
      "mmunity_events/group_detail/v1/collectio" +
      "n_item_viewed.proto\032Unike/clickstream/ux" +
      "/commerce/community_events/landing/v1/us" +
      "er_experience_viewed.proto\032Vnike/clickst" +
      "ream/ux/commerce/community_events/landin" +
      "g/v1/collection_item_clicked.proto\032Knike" +
      "/clickstream/ux/commerce/community_event" +
      "s/landing/v1/item_clicked.proto\032Unike/cl" +
      "ickstream/ux/commerce/community_events/l" +
      "anding/v1/collection_item_viewed.proto\032V" +
      "nike/clickstream/ux/commerce/community_e" +
      "vents/landing/v2/collection_item_clicked" +
      ".proto\032Unike/clickstream/ux/commerce/com" +
      "munity_events/landing/v2/collection_item" +
      "_viewed.proto\032Knike/clickstream/ux/comme" +
      "rce/product_finder/v1/user_experience_vi" +
      "ewed.proto\032Gnike/clickstream/ux/commerce" +
      "/product_finder/v1/navigation_clicked.pr" +
      "oto\032Knike/clickstream/ux/commerce/produc" +
      "t_finder/v1/collection_item_viewed.proto" +
      "\032Lnike/clickstream/ux/commerce/product_f" +
      "inder/v1/collection_item_clicked.proto\032C" +
      "nike/clickstream/ux/commerce/product_fin" +
      "der/v1/content_viewed.proto\032Dnike/clicks" +
      "tream/ux/commerce/product_finder/v1/cont" +
      "ent_clicked.proto\032Anike/clickstream/ux/c" +
      "ommerce/product_finder/v1/item_clicked.p" +
      "roto\032Mnike/clickstream/ux/commerce/gift_" +
      "card/gift_card_center/v1/item_clicked.pr" +
      "oto\032Ynike/clickstream/ux/commerce/gift_c" +
      "ard/gift_card_checkout/v1/user_experienc" +
      "e_viewed.proto\032Onike/clickstream/ux/comm" +
      "erce/gift_card/gift_card_checkout/v1/ite" +
      "m_clicked.proto\032Qnike/clickstream/ux/com" +
      "merce/gift_card/gift_card_checkout/v1/co" +
      "upon_applied.proto\032Wnike/clickstream/ux/" +
      "commerce/gift_card/gift_card_detail/v1/u" +
      "ser_experience_viewed.proto\032Mnike/clicks" +
      "tream/ux/commerce/gift_card/gift_card_de" +
      "tail/v1/item_clicked.proto\032Pnike/clickst" +
      "ream/ux/commerce/gift_card/my_wallet/v1/" +
      "user_experience_viewed.proto\032Fnike/click" +
      "stream/ux/commerce/gift_card/my_wallet/v" +
      "1/item_clicked.proto\032Unike/clickstream/u" +
      "x/commerce/gift_card/my_wallet/v1/collec" +
      "tion_item_cta_clicked.proto\032Enike/clicks" +
      "tream/ux/commerce/mini_pdp/v2/user_exper" +
      "ience_viewed.proto\032:nike/clickstream/ux/" +
      "commerce/mini_pdp/v2/cta_clicked.proto\032;" +
      "nike/clickstream/ux/snkrs/feed/v2/card_b" +
      "utton_clicked.proto\032?nike/clickstream/ux" +
      "/snkrs/feed/v2/collection_item_clicked.p" +
      "roto\032>nike/clickstream/ux/snkrs/feed/v2/" +
      "collection_item_viewed.proto\032Cnike/click" +
      "stream/ux/snkrs/feed/v2/product_card_but" +
      "ton_clicked.proto\032Hnike/clickstream/ux/s" +
      "nkrs/feed/v2/swimlane_collection_item_cl" +
      "icked.proto\032Gnike/clickstream/ux/snkrs/f" +
      "eed/v2/swimlane_collection_item_viewed.p" +
      "roto\032?nike/clickstream/ux/snkrs/feed/v3/" +
      "collection_item_clicked.proto\032>nike/clic" +
      "kstream/ux/snkrs/feed/v3/collection_item" +
      "_viewed.proto\0324nike/clickstream/ux/snkrs" +
      "/feed/v3/item_clicked.proto\032Hnike/clicks" +
      "tream/ux/snkrs/feed/v3/swimlane_collecti" +
      "on_item_clicked.proto\032Gnike/clickstream/" +
      "ux/snkrs/feed/v3/swimlane_collection_ite" +
      "m_viewed.proto\032Dnike/clickstream/ux/mark" +
      "eting/inbox/v2/collection_item_clicked.p" +
      "roto\032Dnike/clickstream/ux/marketing/inbo" +
      "x/v2/collection_item_deleted.proto\032Cnike" +
      "/clickstream/ux/marketing/inbox/v2/colle" +
      "ction_item_viewed.proto\032Anike/clickstrea" +
      "m/ux/commerce/vcn/v1/collection_item_cli" +
      "cked.proto\032@nike/clickstream/ux/commerce" +
      "/vcn/v1/collection_item_viewed.proto\032;ni" +
      "ke/clickstream/ux/commerce/vcn/v1/collec" +
      "tion_viewed.proto\032Dnike/clickstream/ux/c" +
      "ontent/spotlight/v1/carousel_card_clicke" +
      "d.proto\032Cnike/clickstream/ux/content/spo" +
      "tlight/v1/carousel_card_viewed.proto\032;ni" +
      "ke/clickstream/ux/content/spotlight/v1/i" +
      "tem_clicked.proto\032Hnike/clickstream/ux/c" +
      "ontent/spotlight/v1/product_card_asset_v" +
      "iewed.proto\032Snike/clickstream/ux/content" +
      "/spotlight/v1/product_gallery_product_ca" +
      "rd_clicked.proto\032Rnike/clickstream/ux/co" +
      "ntent/spotlight/v1/product_gallery_produ" +
      "ct_card_viewed.proto\032Vnike/clickstream/u" +
      "x/content/spotlight/v1/product_gallery_v" +
      "iew_all_button_clicked.proto\032Xnike/click" +
      "stream/ux/content/spotlight/v1/product_s" +
      "tyle_color_carousel_card_clicked.proto\032J" +
      "nike/clickstream/ux/content/spotlight/v1" +
      "/spotlight_component_clicked.proto\032Inike" +
      "/clickstream/ux/content/spotlight/v1/spo" +
      "tlight_component_viewed.proto\032Dnike/clic" +
      "kstream/ux/content/spotlight/v1/spotligh" +
      "t_cta_clicked.proto\032Enike/clickstream/ux" +
      "/content/spotlight/v1/user_experience_vi" +
      "ewed.proto\032Hnike/clickstream/ux/content/" +
      "spotlight/v1/video_card_button_clicked.p" +
      "roto\032Rnike/clickstream/ux/content/discov" +
      "er_feed/v1/discover_feed_component_click" +
      "ed.proto\032Qnike/clickstream/ux/content/di" +
      "scover_feed/v1/discover_feed_component_v" +
      "iewed.proto\032Hnike/clickstream/ux/content" +
      "/destinations/v1/user_experience_viewed." +
      "proto\032Bnike/clickstream/ux/content/threa" +
      "d/v2/user_experience_viewed.proto\032:nike/" +
      "clickstream/ux/identity/profile/v2/item_" +
      "clicked.proto\032>nike/clickstream/ux/conte" +
      "nt/destinations/v1/app_icon_set.proto\032Jn" +
      "ike/clickstream/ux/content/destinations/" +
      "v1/app_icon_switcher_viewed.proto\032Enike/" +
      "clickstream/ux/content/destinations/v1/i" +
      "nterest_deselected.proto\032Cnike/clickstre" +
      "am/ux/content/destinations/v1/interest_s" +
      "elected.proto\032?nike/clickstream/ux/conte" +
      "nt/destinations/v1/share_clicked.proto\032>" +
      "nike/clickstream/ux/content/destinations" +
      "/v1/tab_selected.proto\032Pnike/clickstream" +
      "/ux/commerce/shop_home/v3/product_recs_m" +
      "ore_button_clicked.proto\032?nike/clickstre" +
      "am/ux/commerce/shop_home/v3/product_clic" +
      "ked.proto\032Fnike/clickstream/ux/commerce/" +
      "shop_home/v3/user_experience_viewed.prot" +
      "o\032Lnike/clickstream/ux/gc/activities/run" +
      "ning/activity_hub/v1/item_clicked.proto\032" +
      "Rnike/clickstream/ux/gc/activities/runni" +
      "ng/activity_hub/v1/runninghub_clicked.pr" +
      "oto\032Lnike/clickstream/ux/gc/activities/r" +
      "unning/badge_detail/v1/item_clicked.prot" +
      "o\032Tnike/clickstream/ux/gc/activities/run" +
      "ning/challenge_detail/v1/challenge_joine" +
      "d.proto\032Znike/clickstream/ux/gc/activiti" +
      "es/running/challenge_detail/v1/user_expe" +
      "rience_viewed.proto\032Wnike/clickstream/ux" +
      "/gc/activities/running/challenge/v1/feat" +
      "ured_challenge_clicked.proto\032Vnike/click" +
      "stream/ux/gc/activities/running/challeng" +
      "e/v1/featured_challenge_viewed.proto\032Tni" +
      "ke/clickstream/ux/gc/activities/running/" +
      "connection/v1/user_experience_viewed.pro" +
      "to\032Tnike/clickstream/ux/gc/activities/ru" +
      "nning/reward_detail/v1/reward_item_click" +
      "ed.proto\032Wnike/clickstream/ux/gc/activit" +
      "ies/running/reward_detail/v1/user_experi" +
      "ence_viewed.proto\032Jnike/clickstream/ux/g" +
      "c/activities/running/run_detail/v1/item_" +
      "clicked.proto\032Enike/clickstream/ux/gc/ac" +
      "tivities/running/share/v1/item_clicked.p" +
      "roto\0329nike/clickstream/ux/gc/app/v1/affi" +
      "liate_link_opened.proto\032Pnike/clickstrea" +
      "m/ux/gc/commerce/checkout/v2/guest_check" +
      "out_consent_clicked.proto\032Jnike/clickstr" +
      "eam/ux/gc/commerce/hot_search/v1/collect" +
      "ion_item_viewed.proto\032@nike/clickstream/" +
      "ux/gc/commerce/hot_search/v1/tab_selecte" +
      "d.proto\032Dnike/clickstream/ux/gc/commerce" +
      "/hot_search/v1/view_all_clicked.proto\0329n",
      "ike/clickstream/ux/gc/commerce/pdp/v2/it" +
      "em_clicked.proto\0328nike/clickstream/ux/gc" +
      "/commerce/pdp/v2/item_viewed.proto\032Bnike" +
      "/clickstream/ux/gc/commerce/pdp/v2/n_b_y" +
      "_consent_clicked.proto\032Cnike/clickstream" +
      "/ux/gc/commerce/pdp/v2/reserve_pending_v" +
      "iewed.proto\032Gnike/clickstream/ux/gc/comm" +
      "erce/reserve/funding/v1/funding_viewed.p" +
      "roto\032Enike/clickstream/ux/gc/commerce/re" +
      "serve/funding/v1/item_clicked.proto\032Pnik" +
      "e/clickstream/ux/gc/commerce/reserve/his" +
      "tory/v1/collection_item_clicked.proto\032?n" +
      "ike/clickstream/ux/gc/commerce/shop_home" +
      "/v2/item_clicked.proto\032=nike/clickstream" +
      "/ux/gc/identity/profile/v2/item_clicked." +
      "proto\032Gnike/clickstream/ux/gc/legal/v1/t" +
      "erms_and_conditions_link_clicked.proto\032E" +
      "nike/clickstream/ux/gc/privacy/v1/china_" +
      "privacy_policy_accepted.proto\"\266\256\002\n\006Actio" +
      "n\022Y\n\017session_started\030\001 \001(\0132..nike.clicks" +
      "tream.core.event.v2.SessionStartedH\000R\016se" +
      "ssionStarted\022\\\n\020session_modified\030\002 \001(\0132/" +
      ".nike.clickstream.core.event.v2.SessionM" +
      "odifiedH\000R\017sessionModified\022Y\n\017surface_en" +
      "tered\030\003 \001(\0162..nike.clickstream.core.even" +
      "t.v2.UserExperienceH\000R\016surfaceEntered\022f\n" +
      "\026user_experience_viewed\030\004 \001(\0162..nike.cli" +
      "ckstream.core.event.v2.UserExperienceH\000R" +
      "\024userExperienceViewed\022\\\n\020temporary_actio" +
      "n\030\005 \001(\0132/.nike.clickstream.core.event.v2" +
      ".TemporaryActionH\000R\017temporaryAction\022s\n\036c" +
      "ore_app_v1_app_state_modified\030\024 \001(\0132..ni" +
      "ke.clickstream.core.app.v1.AppStateModif" +
      "iedH\000R\031coreAppV1AppStateModified\022y\n core" +
      "_app_v1_launch_option_opened\030\025 \001(\01320.nik" +
      "e.clickstream.core.app.v1.LaunchOptionOp" +
      "enedH\000R\033coreAppV1LaunchOptionOpened\022\221\001\n)" +
      "core_app_v1_bottom_nav_bar_button_clicke" +
      "d\030\220\001 \001(\01327.nike.clickstream.core.app.v1." +
      "BottomNavBarButtonClickedH\000R\"coreAppV1Bo" +
      "ttomNavBarButtonClicked\022w\n\037core_app_v1_a" +
      "pp_shortcut_opened\030\225\001 \001(\0132/.nike.clickst" +
      "ream.core.app.v1.AppShortcutOpenedH\000R\032co" +
      "reAppV1AppShortcutOpened\022\177\n\036airship_opt_" +
      "in_status_recorded\030\203\001 \001(\01328.nike.clickst" +
      "ream.core.app.v1.AirshipOptInStatusRecor" +
      "dedH\000R\032airshipOptInStatusRecorded\022u\n\036cor" +
      "e_commerce_v1_cart_modified\030\026 \001(\0132/.nike" +
      ".clickstream.core.commerce.v1.CartModifi" +
      "edH\000R\032coreCommerceV1CartModified\022x\n\037core" +
      "_commerce_v1_order_canceled\030\027 \001(\01320.nike" +
      ".clickstream.core.commerce.v1.OrderCance" +
      "ledH\000R\033coreCommerceV1OrderCanceled\022u\n\036co" +
      "re_commerce_v1_order_created\030\030 \001(\0132/.nik" +
      "e.clickstream.core.commerce.v1.OrderCrea" +
      "tedH\000R\032coreCommerceV1OrderCreated\022~\n!cor" +
      "e_commerce_v1_payment_modified\030\031 \001(\01322.n" +
      "ike.clickstream.core.commerce.v1.Payment" +
      "ModifiedH\000R\035coreCommerceV1PaymentModifie" +
      "d\022~\n!core_commerce_v1_payment_selected\030\032" +
      " \001(\01322.nike.clickstream.core.commerce.v1" +
      ".PaymentSelectedH\000R\035coreCommerceV1Paymen" +
      "tSelected\022\201\001\n\"core_commerce_v1_product_f" +
      "avorited\030\033 \001(\01323.nike.clickstream.core.c" +
      "ommerce.v1.ProductFavoritedH\000R\036coreComme" +
      "rceV1ProductFavorited\022\207\001\n$core_commerce_" +
      "v1_product_unfavorited\030\034 \001(\01325.nike.clic" +
      "kstream.core.commerce.v1.ProductUnfavori" +
      "tedH\000R coreCommerceV1ProductUnfavorited\022" +
      "~\n!core_commerce_v1_search_submitted\030\035 \001" +
      "(\01322.nike.clickstream.core.commerce.v1.S" +
      "earchSubmittedH\000R\035coreCommerceV1SearchSu" +
      "bmitted\022\210\001\n%core_commerce_v1_error_messa" +
      "ge_viewed\030\023 \001(\01325.nike.clickstream.core." +
      "commerce.v1.ErrorMessageViewedH\000R coreCo" +
      "mmerceV1ErrorMessageViewed\022o\n\034core_conte" +
      "nt_v2_item_clicked\030X \001(\0132-.nike.clickstr" +
      "eam.core.content.v2.ItemClickedH\000R\030coreC" +
      "ontentV2ItemClicked\022u\n\036core_content_v2_c" +
      "ontent_viewed\030[ \001(\0132/.nike.clickstream.c" +
      "ore.content.v2.ContentViewedH\000R\032coreCont" +
      "entV2ContentViewed\022\177\n\"core_content_v2_vi" +
      "deo_item_clicked\030\\ \001(\01322.nike.clickstrea" +
      "m.core.content.v2.VideoItemClickedH\000R\035co" +
      "reContentV2VideoItemClicked\022~\n!core_cont" +
      "ent_v2_collection_viewed\030h \001(\01322.nike.cl" +
      "ickstream.core.content.v2.CollectionView" +
      "edH\000R\035coreContentV2CollectionViewed\022\213\001\n&" +
      "core_content_v2_collection_item_viewed\030i" +
      " \001(\01326.nike.clickstream.core.content.v2." +
      "CollectionItemViewedH\000R!coreContentV2Col" +
      "lectionItemViewed\022\216\001\n\'core_content_v2_co" +
      "llection_item_clicked\030j \001(\01327.nike.click" +
      "stream.core.content.v2.CollectionItemCli" +
      "ckedH\000R\"coreContentV2CollectionItemClick" +
      "ed\022\213\001\n&core_content_v3_collection_item_v" +
      "iewed\030y \001(\01326.nike.clickstream.core.cont" +
      "ent.v3.CollectionItemViewedH\000R!coreConte" +
      "ntV3CollectionItemViewed\022\216\001\n\'core_conten" +
      "t_v3_collection_item_clicked\030z \001(\01327.nik" +
      "e.clickstream.core.content.v3.Collection" +
      "ItemClickedH\000R\"coreContentV3CollectionIt" +
      "emClicked\022p\n\034core_content_v3_item_clicke" +
      "d\030\200\001 \001(\0132-.nike.clickstream.core.content" +
      ".v3.ItemClickedH\000R\030coreContentV3ItemClic" +
      "ked\022\217\001\n\'core_content_v4_collection_item_" +
      "clicked\030\201\001 \001(\01327.nike.clickstream.core.c" +
      "ontent.v4.CollectionItemClickedH\000R\"coreC" +
      "ontentV4CollectionItemClicked\022v\n\037core_id" +
      "entity_v1_user_signed_in\030\036 \001(\0132/.nike.cl" +
      "ickstream.core.identity.v1.UserSignedInH" +
      "\000R\032coreIdentityV1UserSignedIn\022y\n core_id" +
      "entity_v1_user_signed_out\030\037 \001(\01320.nike.c" +
      "lickstream.core.identity.v1.UserSignedOu" +
      "tH\000R\033coreIdentityV1UserSignedOut\022\232\001\n+ux_" +
      "commerce_chat_v1_chat_feedback_submitted" +
      "\030\337\002 \001(\0132;.nike.clickstream.ux.commerce.c" +
      "hat.v1.ChatFeedbackSubmittedH\000R%uxCommer" +
      "ceChatV1ChatFeedbackSubmitted\022z\n ux_comm" +
      "erce_cart_v2_item_clicked\030! \001(\01321.nike.c" +
      "lickstream.ux.commerce.cart.v2.ItemClick" +
      "edH\000R\033uxCommerceCartV2ItemClicked\022\226\001\n*ux" +
      "_commerce_cart_v2_user_experience_viewed" +
      "\030\" \001(\0132:.nike.clickstream.ux.commerce.ca" +
      "rt.v2.UserExperienceViewedH\000R$uxCommerce" +
      "CartV2UserExperienceViewed\022\206\001\n$ux_commer" +
      "ce_checkout_v2_item_clicked\030# \001(\01325.nike" +
      ".clickstream.ux.commerce.checkout.v2.Ite" +
      "mClickedH\000R\037uxCommerceCheckoutV2ItemClic" +
      "ked\022\203\001\n#ux_commerce_checkout_v2_item_vie" +
      "wed\030$ \001(\01324.nike.clickstream.ux.commerce" +
      ".checkout.v2.ItemViewedH\000R\036uxCommerceChe" +
      "ckoutV2ItemViewed\022\242\001\n.ux_commerce_checko" +
      "ut_v2_user_experience_viewed\030% \001(\0132>.nik" +
      "e.clickstream.ux.commerce.checkout.v2.Us" +
      "erExperienceViewedH\000R(uxCommerceCheckout" +
      "V2UserExperienceViewed\022\226\001\n*ux_commerce_c" +
      "heckout_v2_form_field_entered\030k \001(\0132:.ni" +
      "ke.clickstream.ux.commerce.checkout.v2.F" +
      "ormFieldEnteredH\000R$uxCommerceCheckoutV2F" +
      "ormFieldEntered\022\231\001\n+ux_commerce_checkout" +
      "_v2_form_field_modified\030l \001(\0132;.nike.cli" +
      "ckstream.ux.commerce.checkout.v2.FormFie" +
      "ldModifiedH\000R%uxCommerceCheckoutV2FormFi" +
      "eldModified\022l\n\033core_snkrs_v1_poll_answer" +
      "ed\030  \001(\0132,.nike.clickstream.core.snkrs.v" +
      "1.PollAnsweredH\000R\027coreSnkrsV1PollAnswere" +
      "d\022\263\001\n4ux_commerce_orders_v2_details_user" +
      "_experience_viewed\030s \001(\0132D.nike.clickstr" +
      "eam.ux.commerce.orders.details.v2.UserEx" +
      "perienceViewedH\000R-uxCommerceOrdersV2Deta" +
      "ilsUserExperienceViewed\022\224\001\n)ux_commerce_" +
      "orders_v2_details_item_viewed\030~ \001(\0132:.ni" +
      "ke.clickstream.ux.commerce.orders.detail" +
      "s.v2.ItemViewedH\000R#uxCommerceOrdersV2Det" +
      "ailsItemViewed\022\331\001\nBux_commerce_orders_v2" +
      "_details_shop_similar_collection_item_cl" +
      "icked\030w \001(\0132P.nike.clickstream.ux.commer" +
      "ce.orders.details.v2.ShopSimilarCollecti" +
      "onItemClickedH\000R9uxCommerceOrdersV2Detai" +
      "lsShopSimilarCollectionItemClicked\022\326\001\nAu" +
      "x_commerce_orders_v2_details_shop_simila" +
      "r_collection_item_viewed\030x \001(\0132O.nike.cl" +
      "ickstream.ux.commerce.orders.details.v2." +
      "ShopSimilarCollectionItemViewedH\000R8uxCom" +
      "merceOrdersV2DetailsShopSimilarCollectio" +
      "nItemViewed\022\300\001\n9ux_commerce_orders_v2_hi" +
      "story_collection_item_cta_clicked\030v \001(\0132" +
      "H.nike.clickstream.ux.commerce.orders.hi" +
      "story.v2.CollectionItemCTAClickedH\000R1uxC" +
      "ommerceOrdersV2HistoryCollectionItemCtaC" +
      "licked\022\227\001\n*ux_commerce_orders_v2_history" +
      "_item_clicked\030q \001(\0132;.nike.clickstream.u" +
      "x.commerce.orders.history.v2.ItemClicked" +
      "H\000R$uxCommerceOrdersV2HistoryItemClicked" +
      "\022\263\001\n4ux_commerce_digital_coach_v2_collec" +
      "tion_item_clicked\030& \001(\0132D.nike.clickstre" +
      "am.ux.commerce.digital_coach.v2.Collecti" +
      "onItemClickedH\000R-uxCommerceDigitalCoachV" +
      "2CollectionItemClicked\022\260\001\n3ux_commerce_d" +
      "igital_coach_v2_collection_item_viewed\030\'" +
      " \001(\0132C.nike.clickstream.ux.commerce.digi" +
      "tal_coach.v2.CollectionItemViewedH\000R,uxC" +
      "ommerceDigitalCoachV2CollectionItemViewe" +
      "d\022\243\001\n.ux_commerce_digital_coach_v2_colle" +
      "ction_viewed\030( \001(\0132?.nike.clickstream.ux" +
      ".commerce.digital_coach.v2.CollectionVie" +
      "wedH\000R(uxCommerceDigitalCoachV2Collectio" +
      "nViewed\022\246\001\n/ux_commerce_digital_coach_v2" +
      "_feedback_submitted\030) \001(\0132@.nike.clickst" +
      "ream.ux.commerce.digital_coach.v2.Feedba" +
      "ckSubmittedH\000R)uxCommerceDigitalCoachV2F" +
      "eedbackSubmitted\022\224\001\n)ux_commerce_digital" +
      "_coach_v2_item_clicked\030* \001(\0132:.nike.clic" +
      "kstream.ux.commerce.digital_coach.v2.Ite" +
      "mClickedH\000R#uxCommerceDigitalCoachV2Item" +
      "Clicked\022\221\001\n(ux_commerce_digital_coach_v2" +
      "_item_viewed\030+ \001(\01329.nike.clickstream.ux" +
      ".commerce.digital_coach.v2.ItemViewedH\000R" +
      "\"uxCommerceDigitalCoachV2ItemViewed\022\243\001\n." +
      "ux_commerce_digital_coach_v2_request_sub" +
      "mitted\030, \001(\0132?.nike.clickstream.ux.comme" +
      "rce.digital_coach.v2.RequestSubmittedH\000R" +
      "(uxCommerceDigitalCoachV2RequestSubmitte" +
      "d\022\243\001\n.ux_commerce_digital_coach_v2_respo" +
      "nse_received\030- \001(\0132?.nike.clickstream.ux" +
      ".commerce.digital_coach.v2.ResponseRecei" +
      "vedH\000R(uxCommerceDigitalCoachV2ResponseR" +
      "eceived\022\264\001\n4ux_commerce_digital_coach_v3" +
      "_collection_item_clicked\030\364\003 \001(\0132D.nike.c" +
      "lickstream.ux.commerce.digital_coach.v3." +
      "CollectionItemClickedH\000R-uxCommerceDigit" +
      "alCoachV3CollectionItemClicked\022\261\001\n3ux_co" +
      "mmerce_digital_coach_v3_collection_item_" +
      "viewed\030\365\003 \001(\0132C.nike.clickstream.ux.comm" +
      "erce.digital_coach.v3.CollectionItemView" +
      "edH\000R,uxCommerceDigitalCoachV3Collection" +
      "ItemViewed\022\244\001\n.ux_commerce_digital_coach" +
      "_v3_collection_viewed\030\366\003 \001(\0132?.nike.clic" +
      "kstream.ux.commerce.digital_coach.v3.Col" +
      "lectionViewedH\000R(uxCommerceDigitalCoachV" +
      "3CollectionViewed\022\225\001\n)ux_commerce_digita" +
      "l_coach_v3_item_clicked\030\367\003 \001(\0132:.nike.cl" +
      "ickstream.ux.commerce.digital_coach.v3.I" +
      "temClickedH\000R#uxCommerceDigitalCoachV3It" +
      "emClicked\022\244\001\n.ux_commerce_digital_coach_" +
      "v3_request_submitted\030\370\003 \001(\0132?.nike.click" +
      "stream.ux.commerce.digital_coach.v3.Requ" +
      "estSubmittedH\000R(uxCommerceDigitalCoachV3" +
      "RequestSubmitted\022\244\001\n.ux_commerce_digital" +
      "_coach_v3_response_received\030\371\003 \001(\0132?.nik" +
      "e.clickstream.ux.commerce.digital_coach." +
      "v3.ResponseReceivedH\000R(uxCommerceDigital" +
      "CoachV3ResponseReceived\022\256\001\n2ux_commerce_" +
      "digital_coach_v3_history_page_received\030\372" +
      "\003 \001(\0132B.nike.clickstream.ux.commerce.dig" +
      "ital_coach.v3.HistoryPageReceivedH\000R+uxC" +
      "ommerceDigitalCoachV3HistoryPageReceived" +
      "\022\250\001\n0ux_commerce_favorites_v2_collection" +
      "_item_clicked\030. \001(\0132@.nike.clickstream.u" +
      "x.commerce.favorites.v2.CollectionItemCl" +
      "ickedH\000R*uxCommerceFavoritesV2Collection" +
      "ItemClicked\022\245\001\n/ux_commerce_favorites_v2" +
      "_collection_item_viewed\030/ \001(\0132?.nike.cli" +
      "ckstream.ux.commerce.favorites.v2.Collec" +
      "tionItemViewedH\000R)uxCommerceFavoritesV2C" +
      "ollectionItemViewed\022\245\001\n/ux_commerce_favo" +
      "rites_v2_user_experience_viewed\0300 \001(\0132?." +
      "nike.clickstream.ux.commerce.favorites.v" +
      "2.UserExperienceViewedH\000R)uxCommerceFavo" +
      "ritesV2UserExperienceViewed\022\265\001\n4ux_comme" +
      "rce_favorites_v2_availability_filter_tog" +
      "gled\030\233\001 \001(\0132D.nike.clickstream.ux.commer" +
      "ce.favorites.v2.AvailabilityFilterToggle" +
      "dH\000R.uxCommerceFavoritesV2AvailabilityFi" +
      "lterToggled\022\227\001\n*ux_commerce_landing_scre" +
      "en_v2_item_clicked\0301 \001(\0132;.nike.clickstr" +
      "eam.ux.commerce.landing_screen.v2.ItemCl" +
      "ickedH\000R$uxCommerceLandingScreenV2ItemCl" +
      "icked\022\264\001\n4ux_commerce_orders_v2_details_" +
      "return_reason_selected\030\314\001 \001(\0132D.nike.cli" +
      "ckstream.ux.commerce.orders.details.v2.R" +
      "eturnReasonSelectedH\000R-uxCommerceOrdersV" +
      "2DetailsReturnReasonSelected\022\200\001\n\"ux_comm" +
      "erce_orders_v2_item_clicked\0302 \001(\01323.nike" +
      ".clickstream.ux.commerce.orders.v2.ItemC" +
      "lickedH\000R\035uxCommerceOrdersV2ItemClicked\022" +
      "\226\001\n*ux_commerce_orders_v2_order_details_" +
      "viewed\0303 \001(\0132:.nike.clickstream.ux.comme" +
      "rce.orders.v2.OrderDetailsViewedH\000R$uxCo" +
      "mmerceOrdersV2OrderDetailsViewed\022\250\001\n0ux_" +
      "commerce_pdp_v2_accordion_visibility_mod" +
      "ified\0304 \001(\0132@.nike.clickstream.ux.commer" +
      "ce.pdp.v2.AccordionVisibilityModifiedH\000R" +
      "*uxCommercePdpV2AccordionVisibilityModif" +
      "ied\022\206\001\n$ux_commerce_pdp_v2_collection_vi" +
      "ewed\030d \001(\01325.nike.clickstream.ux.commerc" +
      "e.pdp.v2.CollectionViewedH\000R\037uxCommerceP" +
      "dpV2CollectionViewed\022\206\001\n$ux_commerce_pdp" +
      "_v2_colorway_selected\0305 \001(\01325.nike.click" +
      "stream.ux.commerce.pdp.v2.ColorwaySelect" +
      "edH\000R\037uxCommercePdpV2ColorwaySelected\022\204\001" +
      "\n$ux_commerce_pdp_v2_hero_asset_viewed\0306" +
      " \001(\01324.nike.clickstream.ux.commerce.pdp." +
      "v2.HeroAssetViewedH\000R\036uxCommercePdpV2Her" +
      "oAssetViewed\022w\n\037ux_commerce_pdp_v2_item_" +
      "clicked\0307 \001(\01320.nike.clickstream.ux.comm" +
      "erce.pdp.v2.ItemClickedH\000R\032uxCommercePdp" +
      "V2ItemClicked\022t\n\036ux_commerce_pdp_v2_item" +
      "_viewed\0308 \001(\0132/.nike.clickstream.ux.comm" +
      "erce.pdp.v2.ItemViewedH\000R\031uxCommercePdpV" +
      "2ItemViewed\022\223\001\n)ux_commerce_pdp_v2_user_" +
      "experience_viewed\0309 \001(\01329.nike.clickstre" +
      "am.ux.commerce.pdp.v2.UserExperienceView" +
      "edH\000R#uxCommercePdpV2UserExperienceViewe" +
      "d\022\202\001\n#ux_commerce_pdp_v2_epd_video_playe" +
      "d\030\234\001 \001(\01323.nike.clickstream.ux.commerce." +
      "pdp.v2.EPDVideoPlayedH\000R\035uxCommercePdpV2" +
      "EpdVideoPlayed\022\224\001\n)ux_commerce_nby_v1_us" +
      "er_experience_viewed\030\310\001 \001(\01329.nike.click" +
      "stream.ux.commerce.nby.v1.UserExperience" +
      "ViewedH\000R#uxCommerceNbyV1UserExperienceV" +
      "iewed\022x\n\037ux_commerce_nby_v1_item_clicked" +
      "\030\311\001 \001(\01320.nike.clickstream.ux.commerce.n" +
      "by.v1.ItemClickedH\000R\032uxCommerceNbyV1Item" +
      "Clicked\022u\n\036ux_commerce_nby_v1_item_viewe" +
      "d\030\312\001 \001(\0132/.nike.clickstream.ux.commerce." +
      "nby.v1.ItemViewedH\000R\031uxCommerceNbyV1Item" +
      "Viewed\022\224\001\n)ux_commerce_nby_v1_collection" +
      "_item_viewed\030\313\001 \001(\01329.nike.clickstream.u" +
      "x.commerce.nby.v1.CollectionItemViewedH\000" +
      "R#uxCommerceNbyV1CollectionItemViewed\022\260\001" +
      "\n3ux_commerce_product_recs_v2_collection" +
      "_item_clicked\030: \001(\0132C.nike.clickstream.u" +
      "x.commerce.product_recs.v2.CollectionIte" +
      "mClickedH\000R,uxCommerceProductRecsV2Colle" +
      "ctionItemClicked\022\255\001\n2ux_commerce_product" +
      "_recs_v2_collection_item_viewed\030; \001(\0132B." +
      "nike.clickstream.ux.commerce.product_rec" +
      "s.v2.CollectionItemViewedH\000R+uxCommerceP" +
      "roductRecsV2CollectionItemViewed\022\221\001\n(ux_" +
      "commerce_product_recs_v2_item_clicked\030U " +
      "\001(\01329.nike.clickstream.ux.commerce.produ" +
      "ct_recs.v2.ItemClickedH\000R\"uxCommerceProd" +
      "uctRecsV2ItemClicked\022\255\001\n2ux_commerce_pro" +
      "duct_recs_v2_user_experience_viewed\030< \001(" +
      "\0132B.nike.clickstream.ux.commerce.product" +
      "_recs.v2.UserExperienceViewedH\000R+uxComme" +
      "rceProductRecsV2UserExperienceViewed\022\260\001\n" +
      "3ux_commerce_product_wall_v2_collection_" +
      "item_clicked\030= \001(\0132C.nike.clickstream.ux" +
      ".commerce.product_wall.v2.CollectionItem" +
      "ClickedH\000R,uxCommerceProductWallV2Collec" +
      "tionItemClicked\022\255\001\n2ux_commerce_product_" +
      "wall_v2_collection_item_viewed\030> \001(\0132B.n" +
      "ike.clickstream.ux.commerce.product_wall" +
      ".v2.CollectionItemViewedH\000R+uxCommercePr" +
      "oductWallV2CollectionItemViewed\022\232\001\n+ux_c" +
      "ommerce_product_wall_v2_filters_applied\030" +
      "? \001(\0132<.nike.clickstream.ux.commerce.pro" +
      "duct_wall.v2.FiltersAppliedH\000R%uxCommerc" +
      "eProductWallV2FiltersApplied\022\221\001\n(ux_comm" +
      "erce_product_wall_v2_item_clicked\030V \001(\0132" +
      "9.nike.clickstream.ux.commerce.product_w" +
      "all.v2.ItemClickedH\000R\"uxCommerceProductW" +
      "allV2ItemClicked\022\255\001\n2ux_commerce_product" +
      "_wall_v2_user_experience_viewed\030@ \001(\0132B." +
      "nike.clickstream.ux.commerce.product_wal" +
      "l.v2.UserExperienceViewedH\000R+uxCommerceP" +
      "roductWallV2UserExperienceViewed\022\274\001\n7ux_" +
      "commerce_product_wall_v2_navigation_cate" +
      "gory_clicked\030e \001(\0132G.nike.clickstream.ux" +
      ".commerce.product_wall.v2.NavigationCate" +
      "goryClickedH\000R0uxCommerceProductWallV2Na" +
      "vigationCategoryClicked\022\237\001\n-ux_commerce_" +
      "search_v2_collection_item_clicked\030A \001(\0132" +
      "=.nike.clickstream.ux.commerce.search.v2" +
      ".CollectionItemClickedH\000R\'uxCommerceSear" +
      "chV2CollectionItemClicked\022\234\001\n,ux_commerc" +
      "e_search_v2_collection_item_viewed\030B \001(\013" +
      "2<.nike.clickstream.ux.commerce.search.v" +
      "2.CollectionItemViewedH\000R&uxCommerceSear" +
      "chV2CollectionItemViewed\022\217\001\n\'ux_commerce" +
      "_search_v2_collection_viewed\030C \001(\01328.nik" +
      "e.clickstream.ux.commerce.search.v2.Coll" +
      "ectionViewedH\000R\"uxCommerceSearchV2Collec" +
      "tionViewed\022\200\001\n\"ux_commerce_search_v2_ite" +
      "m_clicked\030W \001(\01323.nike.clickstream.ux.co" +
      "mmerce.search.v2.ItemClickedH\000R\035uxCommer" +
      "ceSearchV2ItemClicked\022\210\001\n%ux_commerce_sh" +
      "op_home_v2_tab_selected\030E \001(\01326.nike.cli" +
      "ckstream.ux.commerce.shop_home.v2.TabSel" +
      "ectedH\000R\037uxCommerceShopHomeV2TabSelected" +
      "\022\216\001\n\'ux_commerce_shop_home_v2_theme_sele" +
      "cted\030F \001(\01328.nike.clickstream.ux.commerc" +
      "e.shop_home.v2.ThemeSelectedH\000R!uxCommer" +
      "ceShopHomeV2ThemeSelected\022\244\001\n/ux_commerc" +
      "e_shop_home_v2_shop_category_selected\030g " +
      "\001(\0132?.nike.clickstream.ux.commerce.shop_" +
      "home.v2.ShopCategorySelectedH\000R(uxCommer" +
      "ceShopHomeV2ShopCategorySelected\022\244\001\n/ux_" +
      "commerce_shop_home_v2_user_experience_vi" +
      "ewed\030D \001(\0132?.nike.clickstream.ux.commerc" +
      "e.shop_home.v2.UserExperienceViewedH\000R(u" +
      "xCommerceShopHomeV2UserExperienceViewed\022" +
      "\225\001\n)ux_commerce_shop_home_v3_component_v" +
      "iewed\030\337\004 \001(\0132:.nike.clickstream.ux.comme" +
      "rce.shop_home.v3.ComponentViewedH\000R#uxCo" +
      "mmerceShopHomeV3ComponentViewed\022\206\001\n$ux_c" +
      "ommerce_shop_home_v3_menu_closed\030\332\004 \001(\0132" +
      "5.nike.clickstream.ux.commerce.shop_home" +
      ".v3.MenuClosedH\000R\036uxCommerceShopHomeV3Me" +
      "nuClosed\022\206\001\n$ux_commerce_shop_home_v3_me" +
      "nu_opened\030\331\004 \001(\01325.nike.clickstream.ux.c" +
      "ommerce.shop_home.v3.MenuOpenedH\000R\036uxCom" +
      "merceShopHomeV3MenuOpened\022\253\001\n1ux_commerc" +
      "e_shop_home_v3_interests_button_clicked\030" +
      "\333\004 \001(\0132A.nike.clickstream.ux.commerce.sh" +
      "op_home.v3.InterestsButtonClickedH\000R*uxC" +
      "ommerceShopHomeV3InterestsButtonClicked\022",
      "\226\001\n*ux_commerce_shop_home_v3_menu_item_c" +
      "licked\030\334\004 \001(\0132:.nike.clickstream.ux.comm" +
      "erce.shop_home.v3.MenuItemClickedH\000R#uxC" +
      "ommerceShopHomeV3MenuItemClicked\022\217\001\n\'ux_" +
      "commerce_shop_home_v3_feed_refreshed\030\335\004 " +
      "\001(\01328.nike.clickstream.ux.commerce.shop_" +
      "home.v3.FeedRefreshedH\000R!uxCommerceShopH" +
      "omeV3FeedRefreshed\022\230\001\n*ux_commerce_shop_" +
      "home_v3_carousel_scrolled\030\336\004 \001(\0132;.nike." +
      "clickstream.ux.commerce.shop_home.v3.Car" +
      "ouselScrolledH\000R$uxCommerceShopHomeV3Car" +
      "ouselScrolled\022\206\001\n$ux_commerce_shop_home_" +
      "v3_card_viewed\030\340\004 \001(\01325.nike.clickstream" +
      ".ux.commerce.shop_home.v3.CardViewedH\000R\036" +
      "uxCommerceShopHomeV3CardViewed\022\211\001\n%ux_co" +
      "mmerce_shop_home_v3_card_clicked\030\341\004 \001(\0132" +
      "6.nike.clickstream.ux.commerce.shop_home" +
      ".v3.CardClickedH\000R\037uxCommerceShopHomeV3C" +
      "ardClicked\022\217\001\n\'ux_commerce_shop_home_v3_" +
      "banner_clicked\030\346\004 \001(\01328.nike.clickstream" +
      ".ux.commerce.shop_home.v3.BannerClickedH" +
      "\000R!uxCommerceShopHomeV3BannerClicked\022\263\001\n" +
      "5ux_commerce_shop_home_v3_doorway_nav_me" +
      "nu_item_viewed\030\301\005 \001(\0132C.nike.clickstream" +
      ".ux.commerce.shop_home.v3.DoorwayNavMenu" +
      "ItemViewedH\000R,uxCommerceShopHomeV3Doorwa" +
      "yNavMenuItemViewed\022\266\001\n6ux_commerce_shop_" +
      "home_v3_doorway_nav_menu_item_clicked\030\302\005" +
      " \001(\0132D.nike.clickstream.ux.commerce.shop" +
      "_home.v3.DoorwayNavMenuItemClickedH\000R-ux" +
      "CommerceShopHomeV3DoorwayNavMenuItemClic" +
      "ked\022\273\001\n7ux_commerce_shop_home_v3_doorway" +
      "_user_experience_viewed\030\303\005 \001(\0132F.nike.cl" +
      "ickstream.ux.commerce.shop_home.v3.Doorw" +
      "ayUserExperienceViewedH\000R/uxCommerceShop" +
      "HomeV3DoorwayUserExperienceViewed\022\275\001\n7ux" +
      "_commerce_product_wall_v3_navigation_cat" +
      "egory_clicked\030\202\001 \001(\0132G.nike.clickstream." +
      "ux.commerce.product_wall.v3.NavigationCa" +
      "tegoryClickedH\000R0uxCommerceProductWallV3" +
      "NavigationCategoryClicked\022\223\001\n)ux_commerc" +
      "e_pdp_v2_epdp_collection_viewed\030t \001(\01329." +
      "nike.clickstream.ux.commerce.pdp.v2.EPDP" +
      "CollectionViewedH\000R#uxCommercePdpV2EpdpC" +
      "ollectionViewed\022\240\001\n.ux_commerce_pdp_v2_e" +
      "pdp_collection_item_viewed\030u \001(\0132=.nike." +
      "clickstream.ux.commerce.pdp.v2.EPDPColle" +
      "ctionItemViewedH\000R\'uxCommercePdpV2EpdpCo" +
      "llectionItemViewed\022\244\001\n/ux_commerce_pdp_v" +
      "2_epdp_collection_item_clicked\030\221\001 \001(\0132>." +
      "nike.clickstream.ux.commerce.pdp.v2.EPDP" +
      "CollectionItemClickedH\000R(uxCommercePdpV2" +
      "EpdpCollectionItemClicked\022\227\001\n*ux_commerc" +
      "e_orders_v2_details_item_clicked\030r \001(\0132;" +
      ".nike.clickstream.ux.commerce.orders.det" +
      "ails.v2.ItemClickedH\000R$uxCommerceOrdersV" +
      "2DetailsItemClicked\022\212\001\n&ux_commerce_pdp_" +
      "v2_form_field_modified\030R \001(\01326.nike.clic" +
      "kstream.ux.commerce.pdp.v2.FormFieldModi" +
      "fiedH\000R uxCommercePdpV2FormFieldModified" +
      "\022\215\001\n\'ux_commerce_pdp_v2_form_option_sele" +
      "cted\030S \001(\01327.nike.clickstream.ux.commerc" +
      "e.pdp.v2.FormOptionSelectedH\000R!uxCommerc" +
      "ePdpV2FormOptionSelected\022\207\001\n%ux_commerce" +
      "_pdp_v2_form_field_entered\030T \001(\01325.nike." +
      "clickstream.ux.commerce.pdp.v2.FormField" +
      "EnteredH\000R\037uxCommercePdpV2FormFieldEnter" +
      "ed\022\307\001\n<ux_commerce_product_wall_v2_filte" +
      "r_section_more_less_clicked\030Y \001(\0132J.nike" +
      ".clickstream.ux.commerce.product_wall.v2" +
      ".FilterSectionMoreLessClickedH\000R3uxComme" +
      "rceProductWallV2FilterSectionMoreLessCli" +
      "cked\022\252\001\n1ux_commerce_product_wall_v2_fil" +
      "ter_option_clicked\030Z \001(\0132A.nike.clickstr" +
      "eam.ux.commerce.product_wall.v2.FilterOp" +
      "tionClickedH\000R*uxCommerceProductWallV2Fi" +
      "lterOptionClicked\022\232\001\n,ux_commerce_pdp_v2" +
      "_ugc_modal_product_clicked\030m \001(\0132;.nike." +
      "clickstream.ux.commerce.pdp.v2.UGCModalP" +
      "roductClickedH\000R%uxCommercePdpV2UgcModal" +
      "ProductClicked\022\235\001\n-ux_commerce_pdp_v2_ug" +
      "c_collection_item_viewed\030c \001(\0132<.nike.cl" +
      "ickstream.ux.commerce.pdp.v2.UGCCollecti" +
      "onItemViewedH\000R&uxCommercePdpV2UgcCollec" +
      "tionItemViewed\022\240\001\n.ux_commerce_pdp_v2_ug" +
      "c_collection_item_clicked\030b \001(\0132=.nike.c" +
      "lickstream.ux.commerce.pdp.v2.UGCCollect" +
      "ionItemClickedH\000R\'uxCommercePdpV2UgcColl" +
      "ectionItemClicked\022\230\001\n*ux_commerce_shop_h" +
      "ome_v3_interest_selected\030\342\004 \001(\0132;.nike.c" +
      "lickstream.ux.commerce.shop_home.v3.Inte" +
      "restSelectedH\000R$uxCommerceShopHomeV3Inte" +
      "restSelected\022\236\001\n,ux_commerce_shop_home_v" +
      "3_interest_deselected\030\343\004 \001(\0132=.nike.clic" +
      "kstream.ux.commerce.shop_home.v3.Interes" +
      "tDeselectedH\000R&uxCommerceShopHomeV3Inter" +
      "estDeselected\022\240\001\n-ux_commerce_search_v2_" +
      "barcode_search_complete\030\226\001 \001(\0132=.nike.cl" +
      "ickstream.ux.commerce.search.v2.BarcodeS" +
      "earchCompleteH\000R\'uxCommerceSearchV2Barco" +
      "deSearchComplete\022\303\001\n;ux_commerce_pdp_v2_" +
      "complete_the_look_collection_item_viewed" +
      "\030| \001(\0132H.nike.clickstream.ux.commerce.pd" +
      "p.v2.CompleteTheLookCollectionItemViewed" +
      "H\000R2uxCommercePdpV2CompleteTheLookCollec" +
      "tionItemViewed\022\266\001\n6ux_commerce_pdp_v2_co" +
      "mplete_the_look_collection_viewed\030} \001(\0132" +
      "D.nike.clickstream.ux.commerce.pdp.v2.Co" +
      "mpleteTheLookCollectionViewedH\000R.uxComme" +
      "rcePdpV2CompleteTheLookCollectionViewed\022" +
      "\272\001\n5ux_commerce_complete_the_look_collec" +
      "tion_item_clicked\030{ \001(\0132I.nike.clickstre" +
      "am.ux.commerce.pdp.v2.CompleteTheLookCol" +
      "lectionItemClickedH\000R.uxCommerceComplete" +
      "TheLookCollectionItemClicked\022x\n\037core_com" +
      "merce_v1_order_modified\030\177 \001(\01320.nike.cli" +
      "ckstream.core.commerce.v1.OrderModifiedH" +
      "\000R\033coreCommerceV1OrderModified\022\241\001\n-ux_co" +
      "mmerce_product_wall_v2_colorway_selected" +
      "\030\230\001 \001(\0132>.nike.clickstream.ux.commerce.p" +
      "roduct_wall.v2.ColorwaySelectedH\000R\'uxCom" +
      "merceProductWallV2ColorwaySelected\022\233\001\n+u" +
      "x_commerce_product_wall_v2_colorway_view" +
      "ed\030\231\001 \001(\0132<.nike.clickstream.ux.commerce" +
      ".product_wall.v2.ColorwayViewedH\000R%uxCom" +
      "merceProductWallV2ColorwayViewed\022\237\001\n-ux_" +
      "commerce_product_wall_v2_no_results_view" +
      "ed\030\227\001 \001(\0132=.nike.clickstream.ux.commerce" +
      ".product_wall.v2.NoResultsViewedH\000R&uxCo" +
      "mmerceProductWallV2NoResultsViewed\022\216\001\n\'c" +
      "ore_commerce_v1_pickup_option_selected\030f" +
      " \001(\01327.nike.clickstream.core.commerce.v1" +
      ".PickupOptionSelectedH\000R\"coreCommerceV1P" +
      "ickupOptionSelected\022\262\001\n3ux_commerce_comm" +
      "unity_events_events_v1_item_clicked\030\375\001 \001" +
      "(\0132D.nike.clickstream.ux.commerce.commun" +
      "ity_events.events.v1.ItemClickedH\000R,uxCo" +
      "mmerceCommunityEventsEventsV1ItemClicked" +
      "\022\316\001\n=ux_commerce_community_events_events" +
      "_v1_user_experience_viewed\030\374\001 \001(\0132M.nike" +
      ".clickstream.ux.commerce.community_event" +
      "s.events.v1.UserExperienceViewedH\000R5uxCo" +
      "mmerceCommunityEventsEventsV1UserExperie" +
      "nceViewed\022\321\001\n>ux_commerce_community_even" +
      "ts_events_v1_collection_item_clicked\030\200\002 " +
      "\001(\0132N.nike.clickstream.ux.commerce.commu" +
      "nity_events.events.v1.CollectionItemClic" +
      "kedH\000R6uxCommerceCommunityEventsEventsV1" +
      "CollectionItemClicked\022\337\001\nCux_commerce_co" +
      "mmunity_events_group_detail_v1_user_expe" +
      "rience_viewed\030\376\001 \001(\0132S.nike.clickstream." +
      "ux.commerce.community_events.group_detai" +
      "l.v1.UserExperienceViewedH\000R:uxCommerceC" +
      "ommunityEventsGroupDetailV1UserExperienc" +
      "eViewed\022\342\001\nDux_commerce_community_events" +
      "_group_detail_v1_collection_item_clicked" +
      "\030\202\002 \001(\0132T.nike.clickstream.ux.commerce.c" +
      "ommunity_events.group_detail.v1.Collecti" +
      "onItemClickedH\000R;uxCommerceCommunityEven" +
      "tsGroupDetailV1CollectionItemClicked\022\337\001\n" +
      "Cux_commerce_community_events_group_deta" +
      "il_v1_collection_item_viewed\030\203\002 \001(\0132S.ni" +
      "ke.clickstream.ux.commerce.community_eve" +
      "nts.group_detail.v1.CollectionItemViewed" +
      "H\000R:uxCommerceCommunityEventsGroupDetail" +
      "V1CollectionItemViewed\022\321\001\n>ux_commerce_c" +
      "ommunity_events_landing_v1_user_experien" +
      "ce_viewed\030\373\001 \001(\0132N.nike.clickstream.ux.c" +
      "ommerce.community_events.landing.v1.User" +
      "ExperienceViewedH\000R6uxCommerceCommunityE" +
      "ventsLandingV1UserExperienceViewed\022\324\001\n?u" +
      "x_commerce_community_events_landing_v1_c" +
      "ollection_item_clicked\030\377\001 \001(\0132O.nike.cli" +
      "ckstream.ux.commerce.community_events.la" +
      "nding.v1.CollectionItemClickedH\000R7uxComm" +
      "erceCommunityEventsLandingV1CollectionIt" +
      "emClicked\022\265\001\n4ux_commerce_community_even" +
      "ts_landing_v1_item_clicked\030\201\002 \001(\0132E.nike" +
      ".clickstream.ux.commerce.community_event" +
      "s.landing.v1.ItemClickedH\000R-uxCommerceCo" +
      "mmunityEventsLandingV1ItemClicked\022\321\001\n>ux" +
      "_commerce_community_events_landing_v1_co" +
      "llection_item_viewed\030\204\002 \001(\0132N.nike.click" +
      "stream.ux.commerce.community_events.land" +
      "ing.v1.CollectionItemViewedH\000R6uxCommerc" +
      "eCommunityEventsLandingV1CollectionItemV" +
      "iewed\022\324\001\n?ux_commerce_community_events_l" +
      "anding_v2_collection_item_clicked\030\205\002 \001(\013" +
      "2O.nike.clickstream.ux.commerce.communit" +
      "y_events.landing.v2.CollectionItemClicke" +
      "dH\000R7uxCommerceCommunityEventsLandingV2C" +
      "ollectionItemClicked\022\321\001\n>ux_commerce_com" +
      "munity_events_landing_v2_collection_item" +
      "_viewed\030\206\002 \001(\0132N.nike.clickstream.ux.com" +
      "merce.community_events.landing.v2.Collec" +
      "tionItemViewedH\000R6uxCommerceCommunityEve" +
      "ntsLandingV2CollectionItemViewed\022\264\001\n4ux_" +
      "commerce_product_finder_v1_user_experien" +
      "ce_viewed\030\254\002 \001(\0132D.nike.clickstream.ux.c" +
      "ommerce.product_finder.v1.UserExperience" +
      "ViewedH\000R-uxCommerceProductFinderV1UserE" +
      "xperienceViewed\022\252\001\n0ux_commerce_product_" +
      "finder_v1_navigation_clicked\030\255\002 \001(\0132A.ni" +
      "ke.clickstream.ux.commerce.product_finde" +
      "r.v1.NavigationClickedH\000R*uxCommerceProd" +
      "uctFinderV1NavigationClicked\022\264\001\n4ux_comm" +
      "erce_product_finder_v1_collection_item_v" +
      "iewed\030\256\002 \001(\0132D.nike.clickstream.ux.comme" +
      "rce.product_finder.v1.CollectionItemView" +
      "edH\000R-uxCommerceProductFinderV1Collectio" +
      "nItemViewed\022\267\001\n5ux_commerce_product_find" +
      "er_v1_collection_item_clicked\030\257\002 \001(\0132E.n" +
      "ike.clickstream.ux.commerce.product_find" +
      "er.v1.CollectionItemClickedH\000R.uxCommerc" +
      "eProductFinderV1CollectionItemClicked\022\236\001" +
      "\n,ux_commerce_product_finder_v1_content_" +
      "viewed\030\260\002 \001(\0132=.nike.clickstream.ux.comm" +
      "erce.product_finder.v1.ContentViewedH\000R&" +
      "uxCommerceProductFinderV1ContentViewed\022\241" +
      "\001\n-ux_commerce_product_finder_v1_content" +
      "_clicked\030\261\002 \001(\0132>.nike.clickstream.ux.co" +
      "mmerce.product_finder.v1.ContentClickedH" +
      "\000R\'uxCommerceProductFinderV1ContentClick" +
      "ed\022\230\001\n*ux_commerce_product_finder_v1_ite" +
      "m_clicked\030\262\002 \001(\0132;.nike.clickstream.ux.c" +
      "ommerce.product_finder.v1.ItemClickedH\000R" +
      "$uxCommerceProductFinderV1ItemClicked\022\247\001" +
      "\n,ux_commerce_gift_card_center_v1_item_c" +
      "licked\030\263\002 \001(\0132G.nike.clickstream.ux.comm" +
      "erce.gift_card.gift_card_center.v1.ItemC" +
      "lickedH\000R%uxCommerceGiftCardCenterV1Item" +
      "Clicked\022\311\001\n8ux_commerce_gift_card_checko" +
      "ut_v1_user_experience_viewed\030\264\002 \001(\0132R.ni" +
      "ke.clickstream.ux.commerce.gift_card.gif" +
      "t_card_checkout.v1.UserExperienceViewedH" +
      "\000R0uxCommerceGiftCardCheckoutV1UserExper" +
      "ienceViewed\022\255\001\n.ux_commerce_gift_card_ch" +
      "eckout_v1_item_clicked\030\265\002 \001(\0132I.nike.cli" +
      "ckstream.ux.commerce.gift_card.gift_card" +
      "_checkout.v1.ItemClickedH\000R\'uxCommerceGi" +
      "ftCardCheckoutV1ItemClicked\022\263\001\n0ux_comme" +
      "rce_gift_card_checkout_v1_coupon_applied" +
      "\030\266\002 \001(\0132K.nike.clickstream.ux.commerce.g" +
      "ift_card.gift_card_checkout.v1.CouponApp" +
      "liedH\000R)uxCommerceGiftCardCheckoutV1Coup" +
      "onApplied\022\303\001\n6ux_commerce_gift_card_deta" +
      "il_v1_user_experience_viewed\030\267\002 \001(\0132P.ni" +
      "ke.clickstream.ux.commerce.gift_card.gif" +
      "t_card_detail.v1.UserExperienceViewedH\000R" +
      ".uxCommerceGiftCardDetailV1UserExperienc" +
      "eViewed\022\247\001\n,ux_commerce_gift_card_detail" +
      "_v1_item_clicked\030\270\002 \001(\0132G.nike.clickstre" +
      "am.ux.commerce.gift_card.gift_card_detai" +
      "l.v1.ItemClickedH\000R%uxCommerceGiftCardDe" +
      "tailV1ItemClicked\022\301\001\n9ux_commerce_gift_c" +
      "ard_my_wallet_v1_user_experience_viewed\030" +
      "\271\002 \001(\0132I.nike.clickstream.ux.commerce.gi" +
      "ft_card.my_wallet.v1.UserExperienceViewe" +
      "dH\000R0uxCommerceGiftCardMyWalletV1UserExp" +
      "erienceViewed\022\245\001\n/ux_commerce_gift_card_" +
      "my_wallet_v1_item_clicked\030\272\002 \001(\0132@.nike." +
      "clickstream.ux.commerce.gift_card.my_wal" +
      "let.v1.ItemClickedH\000R\'uxCommerceGiftCard" +
      "MyWalletV1ItemClicked\022\316\001\n>ux_commerce_gi" +
      "ft_card_my_wallet_v1_collection_item_cta" +
      "_clicked\030\273\002 \001(\0132M.nike.clickstream.ux.co" +
      "mmerce.gift_card.my_wallet.v1.Collection" +
      "ItemCTAClickedH\000R4uxCommerceGiftCardMyWa" +
      "lletV1CollectionItemCtaClicked\022\242\001\n.ux_co" +
      "mmerce_mini_pdp_v2_user_experience_viewe" +
      "d\030\315\001 \001(\0132>.nike.clickstream.ux.commerce." +
      "mini_pdp.v2.UserExperienceViewedH\000R\'uxCo" +
      "mmerceMiniPdpV2UserExperienceViewed\022\203\001\n#" +
      "ux_commerce_mini_pdp_v2_cta_clicked\030\316\001 \001" +
      "(\01324.nike.clickstream.ux.commerce.mini_p" +
      "dp.v2.CtaClickedH\000R\035uxCommerceMiniPdpV2C" +
      "taClicked\022\204\001\n$ux_snkrs_feed_v2_card_butt" +
      "on_clicked\030L \001(\01324.nike.clickstream.ux.s" +
      "nkrs.feed.v2.CardButtonClickedH\000R\036uxSnkr" +
      "sFeedV2CardButtonClicked\022\220\001\n(ux_snkrs_fe" +
      "ed_v2_collection_item_clicked\030M \001(\01328.ni" +
      "ke.clickstream.ux.snkrs.feed.v2.Collecti" +
      "onItemClickedH\000R\"uxSnkrsFeedV2Collection" +
      "ItemClicked\022\215\001\n\'ux_snkrs_feed_v2_collect" +
      "ion_item_viewed\030N \001(\01327.nike.clickstream" +
      ".ux.snkrs.feed.v2.CollectionItemViewedH\000" +
      "R!uxSnkrsFeedV2CollectionItemViewed\022\232\001\n," +
      "ux_snkrs_feed_v2_product_card_button_cli" +
      "cked\030O \001(\0132;.nike.clickstream.ux.snkrs.f" +
      "eed.v2.ProductCardButtonClickedH\000R%uxSnk" +
      "rsFeedV2ProductCardButtonClicked\022\251\001\n1ux_" +
      "snkrs_feed_v2_swimlane_collection_item_c" +
      "licked\030P \001(\0132@.nike.clickstream.ux.snkrs" +
      ".feed.v2.SwimlaneCollectionItemClickedH\000" +
      "R*uxSnkrsFeedV2SwimlaneCollectionItemCli" +
      "cked\022\246\001\n0ux_snkrs_feed_v2_swimlane_colle" +
      "ction_item_viewed\030Q \001(\0132?.nike.clickstre" +
      "am.ux.snkrs.feed.v2.SwimlaneCollectionIt" +
      "emViewedH\000R)uxSnkrsFeedV2SwimlaneCollect" +
      "ionItemViewed\022\220\001\n(ux_snkrs_feed_v3_colle" +
      "ction_item_clicked\030] \001(\01328.nike.clickstr" +
      "eam.ux.snkrs.feed.v3.CollectionItemClick" +
      "edH\000R\"uxSnkrsFeedV3CollectionItemClicked" +
      "\022\215\001\n\'ux_snkrs_feed_v3_collection_item_vi" +
      "ewed\030^ \001(\01327.nike.clickstream.ux.snkrs.f" +
      "eed.v3.CollectionItemViewedH\000R!uxSnkrsFe" +
      "edV3CollectionItemViewed\022q\n\035ux_snkrs_fee" +
      "d_v3_item_clicked\030_ \001(\0132..nike.clickstre" +
      "am.ux.snkrs.feed.v3.ItemClickedH\000R\030uxSnk" +
      "rsFeedV3ItemClicked\022\251\001\n1ux_snkrs_feed_v3" +
      "_swimlane_collection_item_clicked\030` \001(\0132" +
      "@.nike.clickstream.ux.snkrs.feed.v3.Swim" +
      "laneCollectionItemClickedH\000R*uxSnkrsFeed" +
      "V3SwimlaneCollectionItemClicked\022\246\001\n0ux_s" +
      "nkrs_feed_v3_swimlane_collection_item_vi" +
      "ewed\030a \001(\0132?.nike.clickstream.ux.snkrs.f" +
      "eed.v3.SwimlaneCollectionItemViewedH\000R)u" +
      "xSnkrsFeedV3SwimlaneCollectionItemViewed" +
      "\022\237\001\n-ux_marketing_inbox_v2_collection_it" +
      "em_clicked\030I \001(\0132=.nike.clickstream.ux.m" +
      "arketing.inbox.v2.CollectionItemClickedH" +
      "\000R\'uxMarketingInboxV2CollectionItemClick" +
      "ed\022\237\001\n-ux_marketing_inbox_v2_collection_" +
      "item_deleted\030J \001(\0132=.nike.clickstream.ux" +
      ".marketing.inbox.v2.CollectionItemDelete" +
      "dH\000R\'uxMarketingInboxV2CollectionItemDel" +
      "eted\022\234\001\n,ux_marketing_inbox_v2_collectio" +
      "n_item_viewed\030K \001(\0132<.nike.clickstream.u" +
      "x.marketing.inbox.v2.CollectionItemViewe" +
      "dH\000R&uxMarketingInboxV2CollectionItemVie" +
      "wed\022\226\001\n*ux_commerce_vcn_v1_collection_it" +
      "em_clicked\030p \001(\0132:.nike.clickstream.ux.c" +
      "ommerce.vcn.v1.CollectionItemClickedH\000R$" +
      "uxCommerceVcnV1CollectionItemClicked\022\223\001\n" +
      ")ux_commerce_vcn_v1_collection_item_view" +
      "ed\030o \001(\01329.nike.clickstream.ux.commerce." +
      "vcn.v1.CollectionItemViewedH\000R#uxCommerc" +
      "eVcnV1CollectionItemViewed\022\206\001\n$ux_commer" +
      "ce_vcn_v1_collection_viewed\030n \001(\01325.nike" +
      ".clickstream.ux.commerce.vcn.v1.Collecti" +
      "onViewedH\000R\037uxCommerceVcnV1CollectionVie" +
      "wed\022\240\001\n-ux_content_spotlight_v1_carousel" +
      "_card_clicked\030\207\001 \001(\0132=.nike.clickstream." +
      "ux.content.spotlight.v1.CarouselCardClic" +
      "kedH\000R\'uxContentSpotlightV1CarouselCardC" +
      "licked\022\235\001\n,ux_content_spotlight_v1_carou" +
      "sel_card_viewed\030\210\001 \001(\0132<.nike.clickstrea" +
      "m.ux.content.spotlight.v1.CarouselCardVi" +
      "ewedH\000R&uxContentSpotlightV1CarouselCard" +
      "Viewed\022\207\001\n$ux_content_spotlight_v1_item_" +
      "clicked\030\224\001 \001(\01325.nike.clickstream.ux.con" +
      "tent.spotlight.v1.ItemClickedH\000R\037uxConte" +
      "ntSpotlightV1ItemClicked\022\252\001\n1ux_content_" +
      "spotlight_v1_product_card_asset_viewed\030\222" +
      "\001 \001(\0132@.nike.clickstream.ux.content.spot" +
      "light.v1.ProductCardAssetViewedH\000R*uxCon" +
      "tentSpotlightV1ProductCardAssetViewed\022\311\001" +
      "\n<ux_content_spotlight_v1_product_galler" +
      "y_product_card_clicked\030\211\001 \001(\0132J.nike.cli" +
      "ckstream.ux.content.spotlight.v1.Product" +
      "GalleryProductCardClickedH\000R4uxContentSp" +
      "otlightV1ProductGalleryProductCardClicke" +
      "d\022\306\001\n;ux_content_spotlight_v1_product_ga" +
      "llery_product_card_viewed\030\212\001 \001(\0132I.nike." +
      "clickstream.ux.content.spotlight.v1.Prod" +
      "uctGalleryProductCardViewedH\000R3uxContent" +
      "SpotlightV1ProductGalleryProductCardView" +
      "ed\022\320\001\n?ux_content_spotlight_v1_product_g" +
      "allery_view_all_button_clicked\030\213\001 \001(\0132L." +
      "nike.clickstream.ux.content.spotlight.v1" +
      ".ProductGalleryViewAllButtonClickedH\000R6u" +
      "xContentSpotlightV1ProductGalleryViewAll" +
      "ButtonClicked\022\326\001\nAux_content_spotlight_v" +
      "1_product_style_color_carousel_card_clic" +
      "ked\030\223\001 \001(\0132N.nike.clickstream.ux.content" +
      ".spotlight.v1.ProductStyleColorCarouselC" +
      "ardClickedH\000R8uxContentSpotlightV1Produc" +
      "tStyleColorCarouselCardClicked\022\262\001\n3ux_co" +
      "ntent_spotlight_v1_spotlight_component_c" +
      "licked\030\214\001 \001(\0132C.nike.clickstream.ux.cont" +
      "ent.spotlight.v1.SpotlightComponentClick" +
      "edH\000R-uxContentSpotlightV1SpotlightCompo" +
      "nentClicked\022\257\001\n2ux_content_spotlight_v1_" +
      "spotlight_component_viewed\030\215\001 \001(\0132B.nike" +
      ".clickstream.ux.content.spotlight.v1.Spo" +
      "tlightComponentViewedH\000R,uxContentSpotli" +
      "ghtV1SpotlightComponentViewed\022\240\001\n-ux_con" +
      "tent_spotlight_v1_spotlight_cta_clicked\030" +
      "\232\001 \001(\0132=.nike.clickstream.ux.content.spo" +
      "tlight.v1.SpotlightCTAClickedH\000R\'uxConte" +
      "ntSpotlightV1SpotlightCtaClicked\022\243\001\n.ux_" +
      "content_spotlight_v1_user_experience_vie" +
      "wed\030\216\001 \001(\0132>.nike.clickstream.ux.content" +
      ".spotlight.v1.UserExperienceViewedH\000R(ux" +
      "ContentSpotlightV1UserExperienceViewed\022\252" +
      "\001\n1ux_content_spotlight_v1_video_card_bu" +
      "tton_clicked\030\217\001 \001(\0132@.nike.clickstream.u" +
      "x.content.spotlight.v1.VideoCardButtonCl" +
      "ickedH\000R*uxContentSpotlightV1VideoCardBu" +
      "ttonClicked\022\307\001\n;ux_content_discover_feed",
      "_v1_discover_feed_component_clicked\030\204\001 \001" +
      "(\0132J.nike.clickstream.ux.content.discove" +
      "r_feed.v1.DiscoverFeedComponentClickedH\000" +
      "R3uxContentDiscoverFeedV1DiscoverFeedCom" +
      "ponentClicked\022\304\001\n:ux_content_discover_fe" +
      "ed_v1_discover_feed_component_viewed\030\205\001 " +
      "\001(\0132I.nike.clickstream.ux.content.discov" +
      "er_feed.v1.DiscoverFeedComponentViewedH\000" +
      "R2uxContentDiscoverFeedV1DiscoverFeedCom" +
      "ponentViewed\022\255\001\n2ux_content_discover_fee" +
      "d_v1_user_experience_viewed\030\206\001 \001(\0132A.nik" +
      "e.clickstream.ux.content.destinations.v1" +
      ".UserExperienceViewedH\000R+uxContentDiscov" +
      "erFeedV1UserExperienceViewed\022\231\001\n+ux_cont" +
      "ent_thread_v2_user_experience_viewed\030G \001" +
      "(\0132;.nike.clickstream.ux.content.thread." +
      "v2.UserExperienceViewedH\000R%uxContentThre" +
      "adV2UserExperienceViewed\022\203\001\n#ux_identity" +
      "_profile_v2_item_clicked\030H \001(\01324.nike.cl" +
      "ickstream.ux.identity.profile.v2.ItemCli" +
      "ckedH\000R\036uxIdentityProfileV2ItemClicked\022\216" +
      "\001\n\'ux_content_destinations_v1_app_icon_s" +
      "et\030\311\005 \001(\01327.nike.clickstream.ux.content." +
      "destinations.v1.AppIconSetH\000R!uxContentD" +
      "estinationsV1AppIconSet\022\260\001\n3ux_content_d" +
      "estinations_v1_app_icon_switcher_viewed\030" +
      "\305\005 \001(\0132B.nike.clickstream.ux.content.des" +
      "tinations.v1.AppIconSwitcherViewedH\000R,ux" +
      "ContentDestinationsV1AppIconSwitcherView" +
      "ed\022\245\001\n.ux_content_destinations_v1_intere" +
      "st_deselected\030\307\005 \001(\0132?.nike.clickstream." +
      "ux.content.destinations.v1.InterestDesel" +
      "ectedH\000R)uxContentDestinationsV1Interest" +
      "Deselected\022\237\001\n,ux_content_destinations_v" +
      "1_interest_selected\030\306\005 \001(\0132=.nike.clicks" +
      "tream.ux.content.destinations.v1.Interes" +
      "tSelectedH\000R\'uxContentDestinationsV1Inte" +
      "restSelected\022\223\001\n(ux_content_destinations" +
      "_v1_share_clicked\030\310\005 \001(\01329.nike.clickstr" +
      "eam.ux.content.destinations.v1.ShareClic" +
      "kedH\000R#uxContentDestinationsV1ShareClick" +
      "ed\022\220\001\n\'ux_content_destinations_v1_tab_se" +
      "lected\030\312\005 \001(\01328.nike.clickstream.ux.cont" +
      "ent.destinations.v1.TabSelectedH\000R\"uxCon" +
      "tentDestinationsV1TabSelected\022\254\001\n1ux_con" +
      "tent_destinations_v1_user_experience_vie" +
      "wed\030\304\005 \001(\0132A.nike.clickstream.ux.content" +
      ".destinations.v1.UserExperienceViewedH\000R" +
      "+uxContentDestinationsV1UserExperienceVi" +
      "ewed\022\277\001\n9ux_commerce_shop_home_v3_produc" +
      "t_recs_more_button_clicked\030\344\004 \001(\0132G.nike" +
      ".clickstream.ux.commerce.shop_home.v3.Pr" +
      "oductRecsMoreButtonClickedH\000R0uxCommerce" +
      "ShopHomeV3ProductRecsMoreButtonClicked\022\222" +
      "\001\n(ux_commerce_shop_home_v3_product_clic" +
      "ked\030\347\004 \001(\01329.nike.clickstream.ux.commerc" +
      "e.shop_home.v3.ProductClickedH\000R\"uxComme" +
      "rceShopHomeV3ProductClicked\022\245\001\n/ux_comme" +
      "rce_shop_home_v3_user_experience_viewed\030" +
      "\330\004 \001(\0132?.nike.clickstream.ux.commerce.sh" +
      "op_home.v3.UserExperienceViewedH\000R(uxCom" +
      "merceShopHomeV3UserExperienceViewed\022\267\001\n5" +
      "ux_gc_activities_running_activity_hub_v1" +
      "_item_clicked\030\305\002 \001(\0132F.nike.clickstream." +
      "ux.gc.activities.running.activity_hub.v1" +
      ".ItemClickedH\000R-uxGcActivitiesRunningAct" +
      "ivityHubV1ItemClicked\022\312\001\n<ux_gc_activiti" +
      "es_running_activity_hub_v1_running_hub_c" +
      "licked\030\306\002 \001(\0132L.nike.clickstream.ux.gc.a" +
      "ctivities.running.activity_hub.v1.Runnin" +
      "gHubClickedH\000R3uxGcActivitiesRunningActi" +
      "vityHubV1RunningHubClicked\022\267\001\n5ux_gc_act" +
      "ivities_running_badge_detail_v1_item_cli" +
      "cked\030\310\002 \001(\0132F.nike.clickstream.ux.gc.act" +
      "ivities.running.badge_detail.v1.ItemClic" +
      "kedH\000R-uxGcActivitiesRunningBadgeDetailV" +
      "1ItemClicked\022\317\001\n=ux_gc_activities_runnin" +
      "g_challenge_detail_v1_challenge_joined\030\314" +
      "\002 \001(\0132N.nike.clickstream.ux.gc.activitie" +
      "s.running.challenge_detail.v1.ChallengeJ" +
      "oinedH\000R5uxGcActivitiesRunningChallengeD" +
      "etailV1ChallengeJoined\022\337\001\nCux_gc_activit" +
      "ies_running_challenge_detail_v1_user_exp" +
      "erience_viewed\030\313\002 \001(\0132S.nike.clickstream" +
      ".ux.gc.activities.running.challenge_deta" +
      "il.v1.UserExperienceViewedH\000R:uxGcActivi" +
      "tiesRunningChallengeDetailV1UserExperien" +
      "ceViewed\022\327\001\n@ux_gc_activities_running_ch" +
      "allenge_v1_featured_challenge_clicked\030\321\002" +
      " \001(\0132P.nike.clickstream.ux.gc.activities" +
      ".running.challenge.v1.FeaturedChallengeC" +
      "lickedH\000R8uxGcActivitiesRunningChallenge" +
      "V1FeaturedChallengeClicked\022\324\001\n?ux_gc_act" +
      "ivities_running_challenge_v1_featured_ch" +
      "allenge_viewed\030\312\002 \001(\0132O.nike.clickstream" +
      ".ux.gc.activities.running.challenge.v1.F" +
      "eaturedChallengeViewedH\000R7uxGcActivities" +
      "RunningChallengeV1FeaturedChallengeViewe" +
      "d\022\316\001\n=ux_gc_activities_running_connectio" +
      "n_v1_user_experience_viewed\030\317\002 \001(\0132M.nik" +
      "e.clickstream.ux.gc.activities.running.c" +
      "onnection.v1.UserExperienceViewedH\000R5uxG" +
      "cActivitiesRunningConnectionV1UserExperi" +
      "enceViewed\022\315\001\n=ux_gc_activities_running_" +
      "reward_detail_v1_reward_item_clicked\030\316\002 " +
      "\001(\0132M.nike.clickstream.ux.gc.activities." +
      "running.reward_detail.v1.RewardItemClick" +
      "edH\000R4uxGcActivitiesRunningRewardDetailV" +
      "1RewardItemClicked\022\326\001\n@ux_gc_activities_" +
      "running_reward_detail_v1_user_experience" +
      "_viewed\030\315\002 \001(\0132P.nike.clickstream.ux.gc." +
      "activities.running.reward_detail.v1.User" +
      "ExperienceViewedH\000R7uxGcActivitiesRunnin" +
      "gRewardDetailV1UserExperienceViewed\022\261\001\n3" +
      "ux_gc_activities_running_run_detail_v1_i" +
      "tem_clicked\030\307\002 \001(\0132D.nike.clickstream.ux" +
      ".gc.activities.running.run_detail.v1.Ite" +
      "mClickedH\000R+uxGcActivitiesRunningRunDeta" +
      "ilV1ItemClicked\022\243\001\n.ux_gc_activities_run" +
      "ning_share_v1_item_clicked\030\311\002 \001(\0132?.nike" +
      ".clickstream.ux.gc.activities.running.sh" +
      "are.v1.ItemClickedH\000R\'uxGcActivitiesRunn" +
      "ingShareV1ItemClicked\022\177\n\"ux_gc_app_v1_af" +
      "filiate_link_opened\030\320\002 \001(\01322.nike.clicks" +
      "tream.ux.gc.app.v1.AffiliateLinkOpenedH\000" +
      "R\034uxGcAppV1AffiliateLinkOpened\022\301\001\n9ux_gc" +
      "_commerce_checkout_v2_guest_checkout_con" +
      "sent_clicked\030\301\002 \001(\0132H.nike.clickstream.u" +
      "x.gc.commerce.checkout.v2.GuestCheckoutC" +
      "onsentClickedH\000R1uxGcCommerceCheckoutV2G" +
      "uestCheckoutConsentClicked\022\260\001\n3ux_gc_com" +
      "merce_hot_search_v1_collection_item_view" +
      "ed\030\275\002 \001(\0132C.nike.clickstream.ux.gc.comme" +
      "rce.hot_search.v1.CollectionItemViewedH\000" +
      "R+uxGcCommerceHotSearchV1CollectionItemV" +
      "iewed\022\224\001\n)ux_gc_commerce_hot_search_v1_t" +
      "ab_selected\030\276\002 \001(\0132:.nike.clickstream.ux" +
      ".gc.commerce.hot_search.v1.TabSelectedH\000" +
      "R\"uxGcCommerceHotSearchV1TabSelected\022\236\001\n" +
      "-ux_gc_commerce_hot_search_v1_view_all_c" +
      "licked\030\277\002 \001(\0132=.nike.clickstream.ux.gc.c" +
      "ommerce.hot_search.v1.ViewAllClickedH\000R%" +
      "uxGcCommerceHotSearchV1ViewAllClicked\022\200\001" +
      "\n\"ux_gc_commerce_pdp_v2_item_clicked\030\274\002 " +
      "\001(\01323.nike.clickstream.ux.gc.commerce.pd" +
      "p.v2.ItemClickedH\000R\034uxGcCommercePdpV2Ite" +
      "mClicked\022}\n!ux_gc_commerce_pdp_v2_item_v" +
      "iewed\030\322\002 \001(\01322.nike.clickstream.ux.gc.co" +
      "mmerce.pdp.v2.ItemViewedH\000R\033uxGcCommerce" +
      "PdpV2ItemViewed\022\223\001\n)ux_gc_commerce_pdp_v" +
      "2_nby_consent_clicked\030\300\002 \001(\01329.nike.clic" +
      "kstream.ux.gc.commerce.pdp.v2.NBYConsent" +
      "ClickedH\000R\"uxGcCommercePdpV2NbyConsentCl" +
      "icked\022\234\001\n,ux_gc_commerce_pdp_v2_reserve_" +
      "pending_viewed\030\323\002 \001(\0132<.nike.clickstream" +
      ".ux.gc.commerce.pdp.v2.ReservePendingVie" +
      "wedH\000R%uxGcCommercePdpV2ReservePendingVi" +
      "ewed\022\251\001\n0ux_gc_commerce_reserve_funding_" +
      "v1_funding_viewed\030\325\002 \001(\0132A.nike.clickstr" +
      "eam.ux.gc.commerce.reserve.funding.v1.Fu" +
      "ndingViewedH\000R)uxGcCommerceReserveFundin" +
      "gV1FundingViewed\022\243\001\n.ux_gc_commerce_rese" +
      "rve_funding_v1_item_clicked\030\324\002 \001(\0132?.nik" +
      "e.clickstream.ux.gc.commerce.reserve.fun" +
      "ding.v1.ItemClickedH\000R\'uxGcCommerceReser" +
      "veFundingV1ItemClicked\022\302\001\n9ux_gc_commerc" +
      "e_reserve_history_v1_collection_item_cli" +
      "cked\030\326\002 \001(\0132I.nike.clickstream.ux.gc.com" +
      "merce.reserve.history.v1.CollectionItemC" +
      "lickedH\000R1uxGcCommerceReserveHistoryV1Co" +
      "llectionItemClicked\022\221\001\n(ux_gc_commerce_s" +
      "hop_home_v2_item_clicked\030\303\002 \001(\01329.nike.c" +
      "lickstream.ux.gc.commerce.shop_home.v2.I" +
      "temClickedH\000R!uxGcCommerceShopHomeV2Item" +
      "Clicked\022\214\001\n&ux_gc_identity_profile_v2_it" +
      "em_clicked\030\304\002 \001(\01327.nike.clickstream.ux." +
      "gc.identity.profile.v2.ItemClickedH\000R ux" +
      "GcIdentityProfileV2ItemClicked\022\245\001\n0ux_gc" +
      "_legal_v1_terms_and_conditions_link_clic" +
      "ked\030\327\002 \001(\0132>.nike.clickstream.ux.gc.lega" +
      "l.v1.TermsAndConditionsLinkClickedH\000R(ux" +
      "GcLegalV1TermsAndConditionsLinkClicked\022\241" +
      "\001\n.ux_gc_privacy_v1_china_privacy_policy" +
      "_accepted\030\302\002 \001(\0132=.nike.clickstream.ux.g" +
      "c.privacy.v1.ChinaPrivacyPolicyAcceptedH" +
      "\000R\'uxGcPrivacyV1ChinaPrivacyPolicyAccept" +
      "edB\023\n\021underlying_actionB?\n(com.jalsalix." +
      "clickstream.event.mobile.v2B\021MobileActio" +
      "nProtoP\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.jalsalix.clickstream.core.event.v2.SessionStartedProto.getFileDescriptor(),
          com.jalsalix.clickstream.core.event.v2.SessionModifiedProto.getFileDescriptor(),
          com.jalsalix.clickstream.core.event.v2.UserExperienceProto.getDescriptor(),
          com.jalsalix.clickstream.core.event.v2.TemporaryActionProto.getDescriptor(),
          com.jalsalix.clickstream.core.app.v1.AppStateModifiedProto.getFileDescriptor(),
          com.jalsalix.clickstream.core.app.v1.LaunchOptionOpenedProto.getFileDescriptor(),
          com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.core.app.v1.AppShortcutOpenedProto.getFileDescriptor(),
          com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecordedProto.getFileDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.CartModifiedProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.OrderCanceledProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.OrderCreatedProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.PaymentModifiedProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.PaymentSelectedProto.getFileDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.ProductFavoritedProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.ProductUnfavoritedProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.SearchSubmittedProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewedProto.getDescriptor(),
          com.jalsalix.clickstream.core.content.v2.ItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.core.content.v2.ContentViewedProto.getDescriptor(),
          com.jalsalix.clickstream.core.content.v2.VideoItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.core.content.v2.CollectionViewedProto.getDescriptor(),
          com.jalsalix.clickstream.core.content.v2.CollectionItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.core.content.v2.CollectionItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.core.content.v3.CollectionItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.core.content.v3.CollectionItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.core.content.v3.ItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.core.content.v4.CollectionItemClickedDescriptors.getFileDescriptor(),
          com.jalsalix.clickstream.core.identity.v1.UserSignedInProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.chat.v1.ChatFeedbackSubmittedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEnteredProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModifiedProto.getDescriptor(),
          com.jalsalix.clickstream.core.snkrs.v1.PollAnsweredProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCtaClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.digital_coach.v2.RequestSubmittedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ResponseReceivedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmittedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceivedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceivedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.favorites.v2.AvailabilityFilterToggledProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelectedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModifiedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelectedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.pdp.v2.EpdVideoPlayedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.search.v2.ItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shop_home.v2.TabSelectedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shop_home.v2.ThemeSelectedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shop_home.v2.ShopCategorySelectedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shop_home.v2.UserExperienceViewedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpenedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolledProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.pdp.v2.EpdpCollectionViewedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.pdp.v2.EpdpCollectionItemViewedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.pdp.v2.EpdpCollectionItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModifiedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelectedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEnteredProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterOptionClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.pdp.v2.UgcModalProductClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.pdp.v2.UgcCollectionItemViewedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.pdp.v2.UgcCollectionItemClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelectedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselectedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.search.v2.BarcodeSearchCompleteProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.OrderModifiedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelectedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwayViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewedProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelectedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClickedOuterClass.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.product_finder.v1.NavigationClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.UserExperienceViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.ItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponAppliedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCtaClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewedOuterClass.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.CtaClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.snkrs.feed.v2.CardButtonClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardButtonClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemDeletedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryViewAllButtonClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.content.spotlight.v1.ProductStyleColorCarouselCardClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCtaClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCardButtonClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewedOuterClass.getDescriptor(),
          com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.identity.profile.v2.ItemClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSetProto.getDescriptor(),
          com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSwitcherViewedOuterClass.getDescriptor(),
          com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselectedOuterClass.getDescriptor(),
          com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestSelectedOuterClass.getDescriptor(),
          com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.content.discover_feed.v1.TabSelectedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.RunningHubClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoinedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewedProtoDescriptors.getFileDescriptor(),
          com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ShareDescriptors.getFileDescriptor(),
          com.jalsalix.clickstream.ux.gc.app.v1.AffiliateLinkOpenedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClickedDescriptors.getFileDescriptor(),
          com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelectedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.FundingViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClickedShopHomeProto.getDescriptor(),
          com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClickedIdentityProto.getDescriptor(),
          com.jalsalix.clickstream.ux.gc.legal.v1.TermsAndConditionsLinkClickedProto.getFileDescriptor(),
        });
    actionDescriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_jalsalix_clickstream_event_mobile_v2_Action_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        actionDescriptor,
        new java.lang.String[] { "SessionStarted", "SessionModified", "SurfaceEntered", "UserExperienceViewed", "TemporaryAction", "CoreAppV1AppStateModified", "CoreAppV1LaunchOptionOpened", "CoreAppV1BottomNavBarButtonClicked", "CoreAppV1AppShortcutOpened", "AirshipOptInStatusRecorded", "CoreCommerceV1CartModified", "CoreCommerceV1OrderCanceled", "CoreCommerceV1OrderCreated", "CoreCommerceV1PaymentModified", "CoreCommerceV1PaymentSelected", "CoreCommerceV1ProductFavorited", "CoreCommerceV1ProductUnfavorited", "CoreCommerceV1SearchSubmitted", "CoreCommerceV1ErrorMessageViewed", "CoreContentV2ItemClicked", "CoreContentV2ContentViewed", "CoreContentV2VideoItemClicked", "CoreContentV2CollectionViewed", "CoreContentV2CollectionItemViewed", "CoreContentV2CollectionItemClicked", "CoreContentV3CollectionItemViewed", "CoreContentV3CollectionItemClicked", "CoreContentV3ItemClicked", "CoreContentV4CollectionItemClicked", "CoreIdentityV1UserSignedIn", "CoreIdentityV1UserSignedOut", "UxCommerceChatV1ChatFeedbackSubmitted", "UxCommerceCartV2ItemClicked", "UxCommerceCartV2UserExperienceViewed", "UxCommerceCheckoutV2ItemClicked", "UxCommerceCheckoutV2ItemViewed", "UxCommerceCheckoutV2UserExperienceViewed", "UxCommerceCheckoutV2FormFieldEntered", "UxCommerceCheckoutV2FormFieldModified", "CoreSnkrsV1PollAnswered", "UxCommerceOrdersV2DetailsUserExperienceViewed", "UxCommerceOrdersV2DetailsItemViewed", "UxCommerceOrdersV2DetailsShopSimilarCollectionItemClicked", "UxCommerceOrdersV2DetailsShopSimilarCollectionItemViewed", "UxCommerceOrdersV2HistoryCollectionItemCtaClicked", "UxCommerceOrdersV2HistoryItemClicked", "UxCommerceDigitalCoachV2CollectionItemClicked", "UxCommerceDigitalCoachV2CollectionItemViewed", "UxCommerceDigitalCoachV2CollectionViewed", "UxCommerceDigitalCoachV2FeedbackSubmitted", "UxCommerceDigitalCoachV2ItemClicked", "UxCommerceDigitalCoachV2ItemViewed", "UxCommerceDigitalCoachV2RequestSubmitted", "UxCommerceDigitalCoachV2ResponseReceived", "UxCommerceDigitalCoachV3CollectionItemClicked", "UxCommerceDigitalCoachV3CollectionItemViewed", "UxCommerceDigitalCoachV3CollectionViewed", "UxCommerceDigitalCoachV3ItemClicked", "UxCommerceDigitalCoachV3RequestSubmitted", "UxCommerceDigitalCoachV3ResponseReceived", "UxCommerceDigitalCoachV3HistoryPageReceived", "UxCommerceFavoritesV2CollectionItemClicked", "UxCommerceFavoritesV2CollectionItemViewed", "UxCommerceFavoritesV2UserExperienceViewed", "UxCommerceFavoritesV2AvailabilityFilterToggled", "UxCommerceLandingScreenV2ItemClicked", "UxCommerceOrdersV2DetailsReturnReasonSelected", "UxCommerceOrdersV2ItemClicked", "UxCommerceOrdersV2OrderDetailsViewed", "UxCommercePdpV2AccordionVisibilityModified", "UxCommercePdpV2CollectionViewed", "UxCommercePdpV2ColorwaySelected", "UxCommercePdpV2HeroAssetViewed", "UxCommercePdpV2ItemClicked", "UxCommercePdpV2ItemViewed", "UxCommercePdpV2UserExperienceViewed", "UxCommercePdpV2EpdVideoPlayed", "UxCommerceNbyV1UserExperienceViewed", "UxCommerceNbyV1ItemClicked", "UxCommerceNbyV1ItemViewed", "UxCommerceNbyV1CollectionItemViewed", "UxCommerceProductRecsV2CollectionItemClicked", "UxCommerceProductRecsV2CollectionItemViewed", "UxCommerceProductRecsV2ItemClicked", "UxCommerceProductRecsV2UserExperienceViewed", "UxCommerceDalnoVoV2CollectionItemClicked", "UxCommerceDalnoVoV2CollectionItemViewed", "UxCommerceDalnoVoV2FiltersApplied", "UxCommerceDalnoVoV2ItemClicked", "UxCommerceDalnoVoV2UserExperienceViewed", "UxCommerceDalnoVoV2NavigationCategoryClicked", "UxCommerceSearchV2CollectionItemClicked", "UxCommerceSearchV2CollectionItemViewed", "UxCommerceSearchV2CollectionViewed", "UxCommerceSearchV2ItemClicked", "UxCommerceShopHomeV2TabSelected", "UxCommerceShopHomeV2ThemeSelected", "UxCommerceShopHomeV2ShopCategorySelected", "UxCommerceShopHomeV2UserExperienceViewed", "UxCommerceShopHomeV3ComponentViewed", "UxCommerceShopHomeV3MenuClosed", "UxCommerceShopHomeV3MenuOpened", "UxCommerceShopHomeV3InterestsButtonClicked", "UxCommerceShopHomeV3MenuItemClicked", "UxCommerceShopHomeV3FeedRefreshed", "UxCommerceShopHomeV3CarouselScrolled", "UxCommerceShopHomeV3CardViewed", "UxCommerceShopHomeV3CardClicked", "UxCommerceShopHomeV3BannerClicked", "UxCommerceShopHomeV3DoorwayNavMenuItemViewed", "UxCommerceShopHomeV3DoorwayNavMenuItemClicked", "UxCommerceShopHomeV3DoorwayUserExperienceViewed", "UxCommerceDalnoVoV3NavigationCategoryClicked", "UxCommercePdpV2EpdpCollectionViewed", "UxCommercePdpV2EpdpCollectionItemViewed", "UxCommercePdpV2EpdpCollectionItemClicked", "UxCommerceOrdersV2DetailsItemClicked", "UxCommercePdpV2FormFieldModified", "UxCommercePdpV2FormOptionSelected", "UxCommercePdpV2FormFieldEntered", "UxCommerceDalnoVoV2FilterSectionMoreLessClicked", "UxCommerceDalnoVoV2FilterOptionClicked", "UxCommercePdpV2UgcModalProductClicked", "UxCommercePdpV2UgcCollectionItemViewed", "UxCommercePdpV2UgcCollectionItemClicked", "UxCommerceShopHomeV3InterestSelected", "UxCommerceShopHomeV3InterestDeselected", "UxCommerceSearchV2BarcodeSearchComplete", "UxCommercePdpV2CompleteTheLookCollectionItemViewed", "UxCommercePdpV2CompleteTheLookCollectionViewed", "UxCommerceCompleteTheLookCollectionItemClicked", "CoreCommerceV1OrderModified", "UxCommerceDalnoVoV2ColorwaySelected", "UxCommerceDalnoVoV2ColorwayViewed", "UxCommerceDalnoVoV2NoResultsViewed", "CoreCommerceV1PickupOptionSelected", "UxCommerceCommunityEventsEventsV1ItemClicked", "UxCommerceCommunityEventsEventsV1UserExperienceViewed", "UxCommerceCommunityEventsEventsV1CollectionItemClicked", "UxCommerceCommunityEventsGroupDetailV1UserExperienceViewed", "UxCommerceCommunityEventsGroupDetailV1CollectionItemClicked", "UxCommerceCommunityEventsGroupDetailV1CollectionItemViewed", "UxCommerceCommunityEventsLandingV1UserExperienceViewed", "UxCommerceCommunityEventsLandingV1CollectionItemClicked", "UxCommerceCommunityEventsLandingV1ItemClicked", "UxCommerceCommunityEventsLandingV1CollectionItemViewed", "UxCommerceCommunityEventsLandingV2CollectionItemClicked", "UxCommerceCommunityEventsLandingV2CollectionItemViewed", "UxCommerceProductFinderV1UserExperienceViewed", "UxCommerceProductFinderV1NavigationClicked", "UxCommerceProductFinderV1CollectionItemViewed", "UxCommerceProductFinderV1CollectionItemClicked", "UxCommerceProductFinderV1ContentViewed", "UxCommerceProductFinderV1ContentClicked", "UxCommerceProductFinderV1ItemClicked", "UxCommerceGiftCardCenterV1ItemClicked", "UxCommerceGiftCardCheckoutV1UserExperienceViewed", "UxCommerceGiftCardCheckoutV1ItemClicked", "UxCommerceGiftCardCheckoutV1CouponApplied", "UxCommerceGiftCardDetailV1UserExperienceViewed", "UxCommerceGiftCardDetailV1ItemClicked", "UxCommerceGiftCardMyWalletV1UserExperienceViewed", "UxCommerceGiftCardMyWalletV1ItemClicked", "UxCommerceGiftCardMyWalletV1CollectionItemCtaClicked", "UxCommerceMiniPdpV2UserExperienceViewed", "UxCommerceMiniPdpV2CtaClicked", "UxSnkrsFeedV2CardButtonClicked", "UxSnkrsFeedV2CollectionItemClicked", "UxSnkrsFeedV2CollectionItemViewed", "UxSnkrsFeedV2ProductCardButtonClicked", "UxSnkrsFeedV2SwimlaneCollectionItemClicked", "UxSnkrsFeedV2SwimlaneCollectionItemViewed", "UxSnkrsFeedV3CollectionItemClicked", "UxSnkrsFeedV3CollectionItemViewed", "UxSnkrsFeedV3ItemClicked", "UxSnkrsFeedV3SwimlaneCollectionItemClicked", "UxSnkrsFeedV3SwimlaneCollectionItemViewed", "UxMarketingInboxV2CollectionItemClicked", "UxMarketingInboxV2CollectionItemDeleted", "UxMarketingInboxV2CollectionItemViewed", "UxCommerceVcnV1CollectionItemClicked", "UxCommerceVcnV1CollectionItemViewed", "UxCommerceVcnV1CollectionViewed", "UxContentSpotlightV1CarouselCardClicked", "UxContentSpotlightV1CarouselCardViewed", "UxContentSpotlightV1ItemClicked", "UxContentSpotlightV1ProductCardAssetViewed", "UxContentSpotlightV1ProductGalleryProductCardClicked", "UxContentSpotlightV1ProductGalleryProductCardViewed", "UxContentSpotlightV1ProductGalleryViewAllButtonClicked", "UxContentSpotlightV1ProductStyleColorCarouselCardClicked", "UxContentSpotlightV1SpotlightComponentClicked", "UxContentSpotlightV1SpotlightComponentViewed", "UxContentSpotlightV1SpotlightCtaClicked", "UxContentSpotlightV1UserExperienceViewed", "UxContentSpotlightV1VideoCardButtonClicked", "UxContentDiscoverFeedV1DiscoverFeedComponentClicked", "UxContentDiscoverFeedV1DiscoverFeedComponentViewed", "UxContentDiscoverFeedV1UserExperienceViewed", "UxContentThreadV2UserExperienceViewed", "UxIdentityProfileV2ItemClicked", "UxContentDestinationsV1AppIconSet", "UxContentDestinationsV1AppIconSwitcherViewed", "UxContentDestinationsV1InterestDeselected", "UxContentDestinationsV1InterestSelected", "UxContentDestinationsV1ShareClicked", "UxContentDestinationsV1TabSelected", "UxContentDestinationsV1UserExperienceViewed", "UxCommerceShopHomeV3ProductRecsMoreButtonClicked", "UxCommerceShopHomeV3ProductClicked", "UxCommerceShopHomeV3UserExperienceViewed", "UxGcActivitiesRunningActivityHubV1ItemClicked", "UxGcActivitiesRunningActivityHubV1RunningHubClicked", "UxGcActivitiesRunningBadgeDetailV1ItemClicked", "UxGcActivitiesRunningChallengeDetailV1ChallengeJoined", "UxGcActivitiesRunningChallengeDetailV1UserExperienceViewed", "UxGcActivitiesRunningChallengeV1FeaturedChallengeClicked", "UxGcActivitiesRunningChallengeV1FeaturedChallengeViewed", "UxGcActivitiesRunningConnectionV1UserExperienceViewed", "UxGcActivitiesRunningRewardDetailV1RewardItemClicked", "UxGcActivitiesRunningRewardDetailV1UserExperienceViewed", "UxGcActivitiesRunningRunDetailV1ItemClicked", "UxGcActivitiesRunningShareV1ItemClicked", "UxGcAppV1AffiliateLinkOpened", "UxGcCommerceCheckoutV2GuestCheckoutConsentClicked", "UxGcCommerceHotSearchV1CollectionItemViewed", "UxGcCommerceHotSearchV1TabSelected", "UxGcCommerceHotSearchV1ViewAllClicked", "UxGcCommercePdpV2ItemClicked", "UxGcCommercePdpV2ItemViewed", "UxGcCommercePdpV2NbyConsentClicked", "UxGcCommercePdpV2ReservePendingViewed", "UxGcCommerceReserveFundingV1FundingViewed", "UxGcCommerceReserveFundingV1ItemClicked", "UxGcCommerceReserveHistoryV1CollectionItemClicked", "UxGcCommerceShopHomeV2ItemClicked", "UxGcIdentityProfileV2ItemClicked", "UxGcLegalV1TermsAndConditionsLinkClicked", "UxGcPrivacyV1ChinaPrivacyPolicyAccepted", "UnderlyingAction", });
    fileDescriptor.resolveAllFeaturesImmutable();
    com.jalsalix.clickstream.core.event.v2.SessionStartedProto.getFileDescriptor();
    com.jalsalix.clickstream.core.event.v2.SessionModifiedProto.getFileDescriptor();
    com.jalsalix.clickstream.core.event.v2.UserExperienceProto.getDescriptor();
    com.jalsalix.clickstream.core.event.v2.TemporaryActionProto.getDescriptor();
    com.jalsalix.clickstream.core.app.v1.AppStateModifiedProto.getFileDescriptor();
    com.jalsalix.clickstream.core.app.v1.LaunchOptionOpenedProto.getFileDescriptor();
    com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.core.app.v1.AppShortcutOpenedProto.getFileDescriptor();
    com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecordedProto.getFileDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.CartModifiedProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.OrderCanceledProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.OrderCreatedProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.PaymentModifiedProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.PaymentSelectedProto.getFileDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.ProductFavoritedProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.ProductUnfavoritedProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.SearchSubmittedProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewedProto.getDescriptor();
    com.jalsalix.clickstream.core.content.v2.ItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.core.content.v2.ContentViewedProto.getDescriptor();
    com.jalsalix.clickstream.core.content.v2.VideoItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.core.content.v2.CollectionViewedProto.getDescriptor();
    com.jalsalix.clickstream.core.content.v2.CollectionItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.core.content.v2.CollectionItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.core.content.v3.CollectionItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.core.content.v3.CollectionItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.core.content.v3.ItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.core.content.v4.CollectionItemClickedDescriptors.getFileDescriptor();
    com.jalsalix.clickstream.core.identity.v1.UserSignedInProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.chat.v1.ChatFeedbackSubmittedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEnteredProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModifiedProto.getDescriptor();
    com.jalsalix.clickstream.core.snkrs.v1.PollAnsweredProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCtaClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.digital_coach.v2.RequestSubmittedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ResponseReceivedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmittedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceivedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceivedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.favorites.v2.AvailabilityFilterToggledProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.landing_screen.v2.ItemClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelectedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModifiedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelectedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.pdp.v2.EpdVideoPlayedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.search.v2.ItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_home.v2.TabSelectedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_home.v2.ThemeSelectedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_home.v2.ShopCategorySelectedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_home.v2.UserExperienceViewedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpenedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolledProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.pdp.v2.EpdpCollectionViewedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.pdp.v2.EpdpCollectionItemViewedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.pdp.v2.EpdpCollectionItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModifiedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelectedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEnteredProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterOptionClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.pdp.v2.UgcModalProductClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.pdp.v2.UgcCollectionItemViewedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.pdp.v2.UgcCollectionItemClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelectedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselectedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.search.v2.BarcodeSearchCompleteProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.OrderModifiedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwaySelectedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.product_wall.v2.ColorwayViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewedProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelectedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClickedOuterClass.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.product_finder.v1.UserExperienceViewedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.product_finder.v1.NavigationClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemViewedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.product_finder.v1.CollectionItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.product_finder.v1.ItemClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v1.ItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.UserExperienceViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.ItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12.CouponAppliedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.UserExperienceViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.ItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.UserExperienceViewedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.ItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCtaClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewedOuterClass.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.CtaClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.snkrs.feed.v2.CardButtonClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.snkrs.feed.v2.CollectionItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.snkrs.feed.v2.ProductCardButtonClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.snkrs.feed.v3.SwimlaneCollectionItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemDeletedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.marketing.inbox.v2.CollectionItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselCardViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.content.spotlight.v1.ItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.content.spotlight.v1.ProductCardAssetViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryProductCardViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.content.spotlight.v1.ProductGalleryViewAllButtonClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.content.spotlight.v1.ProductStyleColorCarouselCardClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightComponentViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightCtaClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.content.spotlight.v1.UserExperienceViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.content.spotlight.v1.VideoCardButtonClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.content.discover_feed.v12.DiscoverFeedComponentViewedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.content.discover_feed.v1.UserExperienceViewedOuterClass.getDescriptor();
    com.jalsalix.clickstream.ux.content.thread.v2.UserExperienceViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.identity.profile.v2.ItemClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSetProto.getDescriptor();
    com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSwitcherViewedOuterClass.getDescriptor();
    com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestDeselectedOuterClass.getDescriptor();
    com.jalsalix.clickstream.ux.content.discover_feed.v1.InterestSelectedOuterClass.getDescriptor();
    com.jalsalix.clickstream.ux.content.discover_feed.v1.ShareClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.content.discover_feed.v1.TabSelectedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.RunningHubClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1.ItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.ChallengeJoinedProto.getDescriptor();
    com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1.UserExperienceViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1.FeaturedChallengeViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.gc.activities.running.connection.v1.UserExperienceViewedProtoDescriptors.getFileDescriptor();
    com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.RewardItemClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1.UserExperienceViewedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.gc.activities.running.share.v1.ShareDescriptors.getFileDescriptor();
    com.jalsalix.clickstream.ux.gc.app.v1.AffiliateLinkOpenedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClickedDescriptors.getFileDescriptor();
    com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.CollectionItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.TabSelectedProto.getDescriptor();
    com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1.ViewAllClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ItemViewedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.FundingViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1.ItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.gc.commerce.reserve.history.v1.CollectionItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2.ItemClickedShopHomeProto.getDescriptor();
    com.jalsalix.clickstream.ux.gc.identity.profile.v2.ItemClickedIdentityProto.getDescriptor();
    com.jalsalix.clickstream.ux.gc.legal.v1.TermsAndConditionsLinkClickedProto.getFileDescriptor();
  }
}
