package com.jalsalix.clickstream.event.web.dotcom.v2;

public final class ActionProto {
  private ActionProto() {}
  static final com.google.protobuf.Descriptors.Descriptor
    actionDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;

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
      ActionProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n1nike/clickstream/event/web/dotcom/v2/a" +
      "ction.proto\022$nike.clickstream.event.web." +
      "dotcom.v2\0325nike/clickstream/core/commerc" +
      "e/v1/cart_modified.proto\032<nike/clickstre" +
      "am/core/commerce/v1/error_message_viewed" +
      ".proto\0326nike/clickstream/core/commerce/v" +
      "1/order_canceled.proto\0325nike/clickstream" +
      "/core/commerce/v1/order_created.proto\0326n" +
      "ike/clickstream/core/commerce/v1/order_m" +
      "odified.proto\0328nike/clickstream/core/com" +
      "merce/v1/payment_modified.proto\0328nike/cl" +
      "ickstream/core/commerce/v1/payment_selec" +
      "ted.proto\032>nike/clickstream/core/commerc" +
      "e/v1/pickup_option_selected.proto\0329nike/" +
      "clickstream/core/commerce/v1/product_fav" +
      "orited.proto\032;nike/clickstream/core/comm" +
      "erce/v1/product_unfavorited.proto\0328nike/" +
      "clickstream/core/commerce/v1/search_subm" +
      "itted.proto\032>nike/clickstream/core/conte" +
      "nt/v2/collection_item_clicked.proto\032=nik" +
      "e/clickstream/core/content/v2/collection" +
      "_item_viewed.proto\0328nike/clickstream/cor" +
      "e/content/v2/collection_viewed.proto\0325ni" +
      "ke/clickstream/core/content/v2/content_v" +
      "iewed.proto\0323nike/clickstream/core/conte" +
      "nt/v2/item_clicked.proto\0329nike/clickstre" +
      "am/core/content/v2/video_item_clicked.pr" +
      "oto\032>nike/clickstream/core/content/v3/co" +
      "llection_item_clicked.proto\032=nike/clicks" +
      "tream/core/content/v3/collection_item_vi" +
      "ewed.proto\0323nike/clickstream/core/conten" +
      "t/v3/item_clicked.proto\032>nike/clickstrea" +
      "m/core/content/v4/collection_item_clicke" +
      "d.proto\0326nike/clickstream/core/identity/" +
      "v1/user_signed_in.proto\0327nike/clickstrea" +
      "m/core/identity/v1/user_signed_out.proto" +
      "\0325nike/clickstream/core/marketing/v2/ite" +
      "m_clicked.proto\032?nike/clickstream/core/m" +
      "arketing/v2/user_experience_viewed.proto" +
      "\032;nike/clickstream/core/marketing/v2/use" +
      "r_modal_clicked.proto\0325nike/clickstream/" +
      "core/marketing/v3/item_clicked.proto\032?ni" +
      "ke/clickstream/core/marketing/v3/user_ex" +
      "perience_viewed.proto\0325nike/clickstream/" +
      "core/event/v2/session_modified.proto\0324ni" +
      "ke/clickstream/core/event/v2/session_sta" +
      "rted.proto\0324nike/clickstream/core/event/" +
      "v2/user_experience.proto\0325nike/clickstre" +
      "am/core/event/v2/temporary_action.proto\032" +
      "7nike/clickstream/ux/commerce/cart/v2/it" +
      "em_clicked.proto\032Anike/clickstream/ux/co" +
      "mmerce/cart/v2/user_experience_viewed.pr" +
      "oto\032Anike/clickstream/ux/commerce/checko" +
      "ut/v2/form_field_entered.proto\032Bnike/cli" +
      "ckstream/ux/commerce/checkout/v2/form_fi" +
      "eld_modified.proto\032;nike/clickstream/ux/" +
      "commerce/checkout/v2/item_clicked.proto\032" +
      ":nike/clickstream/ux/commerce/checkout/v" +
      "2/item_viewed.proto\032Enike/clickstream/ux" +
      "/commerce/checkout/v2/user_experience_vi" +
      "ewed.proto\032Unike/clickstream/ux/commerce" +
      "/community_events/events/v1/collection_i" +
      "tem_clicked.proto\032Jnike/clickstream/ux/c" +
      "ommerce/community_events/events/v1/item_" +
      "clicked.proto\032Tnike/clickstream/ux/comme" +
      "rce/community_events/events/v1/user_expe" +
      "rience_viewed.proto\032[nike/clickstream/ux" +
      "/commerce/community_events/group_detail/" +
      "v1/collection_item_clicked.proto\032Znike/c" +
      "lickstream/ux/commerce/community_events/" +
      "group_detail/v1/collection_item_viewed.p" +
      "roto\032Znike/clickstream/ux/commerce/commu" +
      "nity_events/group_detail/v1/user_experie" +
      "nce_viewed.proto\032Vnike/clickstream/ux/co" +
      "mmerce/community_events/landing/v1/colle" +
      "ction_item_clicked.proto\032Unike/clickstre" +
      "am/ux/commerce/community_events/landing/" +
      "v1/collection_item_viewed.proto\032Knike/cl" +
      "ickstream/ux/commerce/community_events/l" +
      "anding/v1/item_clicked.proto\032Unike/click" +
      "stream/ux/commerce/community_events/land" +
      "ing/v1/user_experience_viewed.proto\032Vnik" +
      "e/clickstream/ux/commerce/community_even" +
      "ts/landing/v2/collection_item_clicked.pr" +
      "oto\032Unike/clickstream/ux/commerce/commun" +
      "ity_events/landing/v2/collection_item_vi" +
      "ewed.proto\032Snike/clickstream/ux/commerce" +
      "/pdp/v2/complete_the_look_collection_ite" +
      "m_clicked.proto\032Fnike/clickstream/ux/com" +
      "merce/digital_coach/v2/feedback_submitte" +
      "d.proto\032?nike/clickstream/ux/commerce/di" +
      "gital_coach/v2/item_viewed.proto\032Knike/c" +
      "lickstream/ux/commerce/digital_coach/v3/" +
      "collection_item_clicked.proto\032Jnike/clic" +
      "kstream/ux/commerce/digital_coach/v3/col" +
      "lection_item_viewed.proto\032Enike/clickstr" +
      "eam/ux/commerce/digital_coach/v3/collect" +
      "ion_viewed.proto\032Inike/clickstream/ux/co" +
      "mmerce/digital_coach/v3/history_page_rec" +
      "eived.proto\032@nike/clickstream/ux/commerc" +
      "e/digital_coach/v3/item_clicked.proto\032En" +
      "ike/clickstream/ux/commerce/digital_coac" +
      "h/v3/request_submitted.proto\032Enike/click" +
      "stream/ux/commerce/digital_coach/v3/resp" +
      "onse_received.proto\032Gnike/clickstream/ux" +
      "/commerce/favorites/v2/collection_item_c" +
      "licked.proto\032Fnike/clickstream/ux/commer" +
      "ce/favorites/v2/collection_item_viewed.p" +
      "roto\032Fnike/clickstream/ux/commerce/favor" +
      "ites/v2/user_experience_viewed.proto\032@ni" +
      "ke/clickstream/ux/commerce/mini_pdp/v1/c" +
      "olorway_selected.proto\032:nike/clickstream" +
      "/ux/commerce/mini_pdp/v1/cta_clicked.pro" +
      "to\032;nike/clickstream/ux/commerce/mini_pd" +
      "p/v1/image_viewed.proto\0326nike/clickstrea" +
      "m/ux/commerce/nav/v2/item_clicked.proto\032" +
      "5nike/clickstream/ux/commerce/nav/v2/ite" +
      "m_viewed.proto\0326nike/clickstream/ux/comm" +
      "erce/nav/v2/link_clicked.proto\032@nike/cli" +
      "ckstream/ux/commerce/nby/v1/collection_i" +
      "tem_viewed.proto\0326nike/clickstream/ux/co" +
      "mmerce/nby/v1/item_clicked.proto\0325nike/c" +
      "lickstream/ux/commerce/nby/v1/item_viewe" +
      "d.proto\032@nike/clickstream/ux/commerce/nb" +
      "y/v1/user_experience_viewed.proto\032Anike/" +
      "clickstream/ux/commerce/orders/details/v" +
      "2/item_clicked.proto\032@nike/clickstream/u" +
      "x/commerce/orders/details/v2/item_viewed" +
      ".proto\032Knike/clickstream/ux/commerce/ord" +
      "ers/details/v2/return_reason_selected.pr" +
      "oto\032Unike/clickstream/ux/commerce/orders" +
      "/details/v2/shipment_collection_item_cli" +
      "cked.proto\032Tnike/clickstream/ux/commerce" +
      "/orders/details/v2/shipment_collection_i" +
      "tem_viewed.proto\032Knike/clickstream/ux/co" +
      "mmerce/orders/details/v2/user_experience" +
      "_viewed.proto\032Pnike/clickstream/ux/comme" +
      "rce/orders/history/v2/collection_item_ct" +
      "a_clicked.proto\032Anike/clickstream/ux/com" +
      "merce/orders/history/v2/item_clicked.pro" +
      "to\0329nike/clickstream/ux/commerce/orders/" +
      "v2/item_clicked.proto\032Anike/clickstream/" +
      "ux/commerce/orders/v2/order_details_view" +
      "ed.proto\032Gnike/clickstream/ux/commerce/p" +
      "dp/v2/accordion_visibility_modified.prot" +
      "o\032;nike/clickstream/ux/commerce/pdp/v2/c" +
      "ollection_viewed.proto\032;nike/clickstream" +
      "/ux/commerce/pdp/v2/colorway_selected.pr" +
      "oto\032Rnike/clickstream/ux/commerce/pdp/v2" +
      "/complete_the_look_collection_item_viewe" +
      "d.proto\032Mnike/clickstream/ux/commerce/pd" +
      "p/v2/complete_the_look_collection_viewed" +
      ".proto\032Fnike/clickstream/ux/commerce/pdp" +
      "/v2/epdp_collection_item_clicked.proto\032E" +
      "nike/clickstream/ux/commerce/pdp/v2/epdp" +
      "_collection_item_viewed.proto\032@nike/clic" +
      "kstream/ux/commerce/pdp/v2/epdp_collecti" +
      "on_viewed.proto\032<nike/clickstream/ux/com" +
      "merce/pdp/v2/form_field_entered.proto\032=n" +
      "ike/clickstream/ux/commerce/pdp/v2/form_" +
      "field_modified.proto\032>nike/clickstream/u" +
      "x/commerce/pdp/v2/form_option_selected.p" +
      "roto\032;nike/clickstream/ux/commerce/pdp/v" +
      "2/hero_asset_viewed.proto\0326nike/clickstr" +
      "eam/ux/commerce/pdp/v2/item_clicked.prot" +
      "o\0325nike/clickstream/ux/commerce/pdp/v2/i" +
      "tem_viewed.proto\032Dnike/clickstream/ux/co" +
      "mmerce/pdp/v2/shop_the_look_item_clicked" +
      ".proto\032Enike/clickstream/ux/commerce/pdp" +
      "/v2/ugc_collection_item_clicked.proto\032Dn" +
      "ike/clickstream/ux/commerce/pdp/v2/ugc_c" +
      "ollection_item_viewed.proto\032Cnike/clicks" +
      "tream/ux/commerce/pdp/v2/ugc_modal_produ" +
      "ct_clicked.proto\032@nike/clickstream/ux/co" +
      "mmerce/pdp/v2/user_experience_viewed.pro" +
      "to\032Jnike/clickstream/ux/commerce/product" +
      "_recs/v2/collection_item_clicked.proto\032I" +
      "nike/clickstream/ux/commerce/product_rec" +
      "s/v2/collection_item_viewed.proto\032?nike/" +
      "clickstream/ux/commerce/product_recs/v2/" +
      "item_clicked.proto\032Inike/clickstream/ux/" +
      "commerce/product_recs/v2/user_experience" +
      "_viewed.proto\032Jnike/clickstream/ux/comme" +
      "rce/product_wall/v2/collection_item_clic" +
      "ked.proto\032Inike/clickstream/ux/commerce/" +
      "product_wall/v2/collection_item_viewed.p" +
      "roto\032Bnike/clickstream/ux/commerce/produ" +
      "ct_wall/v2/filters_applied.proto\032Snike/c" +
      "lickstream/ux/commerce/product_wall/v2/f" +
      "ilter_section_more_less_clicked.proto\032Un" +
      "ike/clickstream/ux/commerce/product_wall" +
      "/v2/filter_section_visibility_modified.p" +
      "roto\032?nike/clickstream/ux/commerce/produ" +
      "ct_wall/v2/item_clicked.proto\032Nnike/clic" +
      "kstream/ux/commerce/product_wall/v2/navi" +
      "gation_category_clicked.proto\032Dnike/clic" +
      "kstream/ux/commerce/product_wall/v2/no_r" +
      "esults_viewed.proto\032Inike/clickstream/ux" +
      "/commerce/product_wall/v2/user_experienc" +
      "e_viewed.proto\032Nnike/clickstream/ux/comm" +
      "erce/product_wall/v3/navigation_category" +
      "_clicked.proto\032Dnike/clickstream/ux/comm" +
      "erce/search/v2/collection_item_clicked.p" +
      "roto\032Cnike/clickstream/ux/commerce/searc" +
      "h/v2/collection_item_viewed.proto\032>nike/" +
      "clickstream/ux/commerce/search/v2/collec" +
      "tion_viewed.proto\0329nike/clickstream/ux/c" +
      "ommerce/search/v2/item_clicked.proto\032Lni" +
      "ke/clickstream/ux/commerce/shoppable_ima" +
      "ge/v1/collection_item_viewed.proto\032Jnike" +
      "/clickstream/ux/commerce/shoppable_image" +
      "/v1/gallery_asset_viewed.proto\032Bnike/cli" +
      "ckstream/ux/commerce/shoppable_image/v1/" +
      "item_clicked.proto\032Lnike/clickstream/ux/" +
      "commerce/shoppable_image/v1/user_experie" +
      "nce_viewed.proto\032>nike/clickstream/ux/co" +
      "mmerce/shop_home/v3/banner_clicked.proto" +
      "\032<nike/clickstream/ux/commerce/shop_home" +
      "/v3/card_clicked.proto\032;nike/clickstream" +
      "/ux/commerce/shop_home/v3/card_viewed.pr" +
      "oto\032Anike/clickstream/ux/commerce/shop_h" +
      "ome/v3/carousel_scrolled.proto\032@nike/cli" +
      "ckstream/ux/commerce/shop_home/v3/compon" +
      "ent_viewed.proto\032Mnike/clickstream/ux/co" +
      "mmerce/shop_home/v3/doorway_nav_menu_ite" +
      "m_clicked.proto\032Lnike/clickstream/ux/com" +
      "merce/shop_home/v3/doorway_nav_menu_item" +
      "_viewed.proto\032Nnike/clickstream/ux/comme" +
      "rce/shop_home/v3/doorway_user_experience" +
      "_viewed.proto\032>nike/clickstream/ux/comme" +
      "rce/shop_home/v3/feed_refreshed.proto\032Hn" +
      "ike/clickstream/ux/commerce/shop_home/v3" +
      "/interests_button_clicked.proto\032Cnike/cl" +
      "ickstream/ux/commerce/shop_home/v3/inter" +
      "est_deselected.proto\032Anike/clickstream/u" +
      "x/commerce/shop_home/v3/interest_selecte" +
      "d.proto\032;nike/clickstream/ux/commerce/sh" +
      "op_home/v3/menu_closed.proto\032Anike/click" +
      "stream/ux/commerce/shop_home/v3/menu_ite" +
      "m_clicked.proto\032;nike/clickstream/ux/com" +
      "merce/shop_home/v3/menu_opened.proto\032?ni" +
      "ke/clickstream/ux/commerce/shop_home/v3/" +
      "product_clicked.proto\032Pnike/clickstream/" +
      "ux/commerce/shop_home/v3/product_recs_mo" +
      "re_button_clicked.proto\032Fnike/clickstrea" +
      "m/ux/commerce/shop_home/v3/user_experien" +
      "ce_viewed.proto\032Jnike/clickstream/ux/com" +
      "merce/shop_the_look/v1/collection_cta_cl" +
      "icked.proto\032Onike/clickstream/ux/commerc" +
      "e/shop_the_look/v1/collection_item_cta_c" +
      "licked.proto\032Jnike/clickstream/ux/commer" +
      "ce/shop_the_look/v1/collection_item_view" +
      "ed.proto\032Jnike/clickstream/ux/commerce/s" +
      "hop_the_look/v1/user_experience_viewed.p" +
      "roto\032Anike/clickstream/ux/commerce/vcn/v" +
      "1/collection_item_clicked.proto\032@nike/cl" +
      "ickstream/ux/commerce/vcn/v1/collection_" +
      "item_viewed.proto\032;nike/clickstream/ux/c" +
      "ommerce/vcn/v1/collection_viewed.proto\032C" +
      "nike/clickstream/ux/content/article/v2/u" +
      "ser_experience_viewed.proto\032Cnike/clicks" +
      "tream/ux/content/landing/v2/user_experie" +
      "nce_viewed.proto\032Cnike/clickstream/ux/co" +
      "ntent/landing/v3/user_experience_viewed." +
      "proto\032Pnike/clickstream/ux/gc/commerce/c" +
      "heckout/v2/guest_checkout_consent_clicke" +
      "d.proto\032Bnike/clickstream/ux/gc/commerce" +
      "/pdp/v2/n_b_y_consent_clicked.proto\032:nik" +
      "e/clickstream/ux/identity/profile/v2/ite" +
      "m_clicked.proto\032?nike/clickstream/ux/snk" +
      "rs/feed/v3/collection_item_clicked.proto" +
      "\032>nike/clickstream/ux/snkrs/feed/v3/coll" +
      "ection_item_viewed.proto\0324nike/clickstre" +
      "am/ux/snkrs/feed/v3/item_clicked.proto\"\300" +
      "\303\001\n\006Action\022u\n\036core_commerce_v1_cart_modi" +
      "fied\030\024 \001(\0132/.nike.clickstream.core.comme" +
      "rce.v1.CartModifiedH\000R\032coreCommerceV1Car" +
      "tModified\022\210\001\n%core_commerce_v1_error_mes" +
      "sage_viewed\030\023 \001(\01325.nike.clickstream.cor" +
      "e.commerce.v1.ErrorMessageViewedH\000R core" +
      "CommerceV1ErrorMessageViewed\022x\n\037core_com" +
      "merce_v1_order_canceled\030\025 \001(\01320.nike.cli" +
      "ckstream.core.commerce.v1.OrderCanceledH" +
      "\000R\033coreCommerceV1OrderCanceled\022u\n\036core_c" +
      "ommerce_v1_order_created\030\026 \001(\0132/.nike.cl" +
      "ickstream.core.commerce.v1.OrderCreatedH" +
      "\000R\032coreCommerceV1OrderCreated\022x\n\037core_co" +
      "mmerce_v1_order_modified\030b \001(\01320.nike.cl" +
      "ickstream.core.commerce.v1.OrderModified" +
      "H\000R\033coreCommerceV1OrderModified\022~\n!core_" +
      "commerce_v1_payment_modified\030\027 \001(\01322.nik" +
      "e.clickstream.core.commerce.v1.PaymentMo" +
      "difiedH\000R\035coreCommerceV1PaymentModified\022" +
      "~\n!core_commerce_v1_payment_selected\030\030 \001" +
      "(\01322.nike.clickstream.core.commerce.v1.P" +
      "aymentSelectedH\000R\035coreCommerceV1PaymentS" +
      "elected\022\216\001\n\'core_commerce_v1_pickup_opti" +
      "on_selected\030L \001(\01327.nike.clickstream.cor" +
      "e.commerce.v1.PickupOptionSelectedH\000R\"co" +
      "reCommerceV1PickupOptionSelected\022\201\001\n\"cor" +
      "e_commerce_v1_product_favorited\030\031 \001(\01323." +
      "nike.clickstream.core.commerce.v1.Produc" +
      "tFavoritedH\000R\036coreCommerceV1ProductFavor" +
      "ited\022\207\001\n$core_commerce_v1_product_unfavo" +
      "rited\030\032 \001(\01325.nike.clickstream.core.comm" +
      "erce.v1.ProductUnfavoritedH\000R coreCommer" +
      "ceV1ProductUnfavorited\022~\n!core_commerce_" +
      "v1_search_submitted\030\033 \001(\01322.nike.clickst" +
      "ream.core.commerce.v1.SearchSubmittedH\000R" +
      "\035coreCommerceV1SearchSubmitted\022\216\001\n\'core_" +
      "content_v2_collection_item_clicked\030O \001(\013" +
      "27.nike.clickstream.core.content.v2.Coll" +
      "ectionItemClickedH\000R\"coreContentV2Collec" +
      "tionItemClicked\022\213\001\n&core_content_v2_coll" +
      "ection_item_viewed\030N \001(\01326.nike.clickstr" +
      "eam.core.content.v2.CollectionItemViewed" +
      "H\000R!coreContentV2CollectionItemViewed\022~\n" +
      "!core_content_v2_collection_viewed\030M \001(\013" +
      "22.nike.clickstream.core.content.v2.Coll" +
      "ectionViewedH\000R\035coreContentV2CollectionV" +
      "iewed\022u\n\036core_content_v2_content_viewed\030" +
      "F \001(\0132/.nike.clickstream.core.content.v2" +
      ".ContentViewedH\000R\032coreContentV2ContentVi" +
      "ewed\022o\n\034core_content_v2_item_clicked\030C \001" +
      "(\0132-.nike.clickstream.core.content.v2.It" +
      "emClickedH\000R\030coreContentV2ItemClicked\022\177\n" +
      "\"core_content_v2_video_item_clicked\030G \001(" +
      "\01322.nike.clickstream.core.content.v2.Vid" +
      "eoItemClickedH\000R\035coreContentV2VideoItemC" +
      "licked\022\216\001\n\'core_content_v3_collection_it" +
      "em_clicked\030] \001(\01327.nike.clickstream.core" +
      ".content.v3.CollectionItemClickedH\000R\"cor" +
      "eContentV3CollectionItemClicked\022\213\001\n&core" +
      "_content_v3_collection_item_viewed\030\\ \001(\013" +
      "26.nike.clickstream.core.content.v3.Coll" +
      "ectionItemViewedH\000R!coreContentV3Collect" +
      "ionItemViewed\022o\n\034core_content_v3_item_cl" +
      "icked\030e \001(\0132-.nike.clickstream.core.cont" +
      "ent.v3.ItemClickedH\000R\030coreContentV3ItemC" +
      "licked\022\216\001\n\'core_content_v4_collection_it" +
      "em_clicked\030f \001(\01327.nike.clickstream.core" +
      ".content.v4.CollectionItemClickedH\000R\"cor" +
      "eContentV4CollectionItemClicked\022v\n\037core_" +
      "identity_v1_user_signed_in\030\034 \001(\0132/.nike." +
      "clickstream.core.identity.v1.UserSignedI" +
      "nH\000R\032coreIdentityV1UserSignedIn\022y\n core_" +
      "identity_v1_user_signed_out\030\035 \001(\01320.nike" +
      ".clickstream.core.identity.v1.UserSigned" +
      "OutH\000R\033coreIdentityV1UserSignedOut\022u\n\036co" +
      "re_marketing_v2_item_clicked\030Z \001(\0132/.nik" +
      "e.clickstream.core.marketing.v2.ItemClic" +
      "kedH\000R\032coreMarketingV2ItemClicked\022\221\001\n(co" +
      "re_marketing_v2_user_experience_viewed\030Y" +
      " \001(\01328.nike.clickstream.core.marketing.v" +
      "2.UserExperienceViewedH\000R#coreMarketingV" +
      "2UserExperienceViewed\022\205\001\n$core_marketing" +
      "_v2_user_modal_clicked\030s \001(\01324.nike.clic" +
      "kstream.core.marketing.v2.UserModalClick" +
      "edH\000R\037coreMarketingV2UserModalClicked\022u\n" +
      "\036core_marketing_v3_item_clicked\030d \001(\0132/." +
      "nike.clickstream.core.marketing.v3.ItemC" +
      "lickedH\000R\032coreMarketingV3ItemClicked\022\221\001\n" +
      "(core_marketing_v3_user_experience_viewe" +
      "d\030r \001(\01328.nike.clickstream.core.marketin" +
      "g.v3.UserExperienceViewedH\000R#coreMarketi" +
      "ngV3UserExperienceViewed\022\\\n\020session_modi" +
      "fied\030\002 \001(\0132/.nike.clickstream.core.event" +
      ".v2.SessionModifiedH\000R\017sessionModified\022Y" +
      "\n\017session_started\030\001 \001(\0132..nike.clickstre" +
      "am.core.event.v2.SessionStartedH\000R\016sessi" +
      "onStarted\022Y\n\017surface_entered\030\003 \001(\0162..nik" +
      "e.clickstream.core.event.v2.UserExperien" +
      "ceH\000R\016surfaceEntered\022\\\n\020temporary_action" +
      "\030\005 \001(\0132/.nike.clickstream.core.event.v2." +
      "TemporaryActionH\000R\017temporaryAction\022f\n\026us" +
      "er_experience_viewed\030\004 \001(\0162..nike.clicks" +
      "tream.core.event.v2.UserExperienceH\000R\024us" +
      "erExperienceViewed\022z\n ux_commerce_cart_v" +
      "2_item_clicked\030\036 \001(\01321.nike.clickstream." +
      "ux.commerce.cart.v2.ItemClickedH\000R\033uxCom" +
      "merceCartV2ItemClicked\022\226\001\n*ux_commerce_c" +
      "art_v2_user_experience_viewed\030\037 \001(\0132:.ni" +
      "ke.clickstream.ux.commerce.cart.v2.UserE" +
      "xperienceViewedH\000R$uxCommerceCartV2UserE" +
      "xperienceViewed\022\226\001\n*ux_commerce_checkout" +
      "_v2_form_field_entered\030A \001(\0132:.nike.clic" +
      "kstream.ux.commerce.checkout.v2.FormFiel" +
      "dEnteredH\000R$uxCommerceCheckoutV2FormFiel" +
      "dEntered\022\231\001\n+ux_commerce_checkout_v2_for" +
      "m_field_modified\030B \001(\0132;.nike.clickstrea" +
      "m.ux.commerce.checkout.v2.FormFieldModif" +
      "iedH\000R%uxCommerceCheckoutV2FormFieldModi" +
      "fied\022\206\001\n$ux_commerce_checkout_v2_item_cl" +
      "icked\030  \001(\01325.nike.clickstream.ux.commer" +
      "ce.checkout.v2.ItemClickedH\000R\037uxCommerce" +
      "CheckoutV2ItemClicked\022\203\001\n#ux_commerce_ch" +
      "eckout_v2_item_viewed\030! \001(\01324.nike.click" +
      "stream.ux.commerce.checkout.v2.ItemViewe" +
      "dH\000R\036uxCommerceCheckoutV2ItemViewed\022\242\001\n." +
      "ux_commerce_checkout_v2_user_experience_",
      "viewed\030\" \001(\0132>.nike.clickstream.ux.comme" +
      "rce.checkout.v2.UserExperienceViewedH\000R(" +
      "uxCommerceCheckoutV2UserExperienceViewed" +
      "\022\321\001\n>ux_commerce_community_events_events" +
      "_v1_collection_item_clicked\030\200\002 \001(\0132N.nik" +
      "e.clickstream.ux.commerce.community_even" +
      "ts.events.v1.CollectionItemClickedH\000R6ux" +
      "CommerceCommunityEventsEventsV1Collectio" +
      "nItemClicked\022\262\001\n3ux_commerce_community_e" +
      "vents_events_v1_item_clicked\030\375\001 \001(\0132D.ni" +
      "ke.clickstream.ux.commerce.community_eve" +
      "nts.events.v1.ItemClickedH\000R,uxCommerceC" +
      "ommunityEventsEventsV1ItemClicked\022\316\001\n=ux" +
      "_commerce_community_events_events_v1_use" +
      "r_experience_viewed\030\374\001 \001(\0132M.nike.clicks" +
      "tream.ux.commerce.community_events.event" +
      "s.v1.UserExperienceViewedH\000R5uxCommerceC" +
      "ommunityEventsEventsV1UserExperienceView" +
      "ed\022\342\001\nDux_commerce_community_events_grou" +
      "p_detail_v1_collection_item_clicked\030\202\002 \001" +
      "(\0132T.nike.clickstream.ux.commerce.commun" +
      "ity_events.group_detail.v1.CollectionIte" +
      "mClickedH\000R;uxCommerceCommunityEventsGro" +
      "upDetailV1CollectionItemClicked\022\337\001\nCux_c" +
      "ommerce_community_events_group_detail_v1" +
      "_collection_item_viewed\030\203\002 \001(\0132S.nike.cl" +
      "ickstream.ux.commerce.community_events.g" +
      "roup_detail.v1.CollectionItemViewedH\000R:u" +
      "xCommerceCommunityEventsGroupDetailV1Col" +
      "lectionItemViewed\022\337\001\nCux_commerce_commun" +
      "ity_events_group_detail_v1_user_experien" +
      "ce_viewed\030\376\001 \001(\0132S.nike.clickstream.ux.c" +
      "ommerce.community_events.group_detail.v1" +
      ".UserExperienceViewedH\000R:uxCommerceCommu" +
      "nityEventsGroupDetailV1UserExperienceVie" +
      "wed\022\324\001\n?ux_commerce_community_events_lan" +
      "ding_v1_collection_item_clicked\030\377\001 \001(\0132O" +
      ".nike.clickstream.ux.commerce.community_" +
      "events.landing.v1.CollectionItemClickedH" +
      "\000R7uxCommerceCommunityEventsLandingV1Col" +
      "lectionItemClicked\022\321\001\n>ux_commerce_commu" +
      "nity_events_landing_v1_collection_item_v" +
      "iewed\030\204\002 \001(\0132N.nike.clickstream.ux.comme" +
      "rce.community_events.landing.v1.Collecti" +
      "onItemViewedH\000R6uxCommerceCommunityEvent" +
      "sLandingV1CollectionItemViewed\022\265\001\n4ux_co" +
      "mmerce_community_events_landing_v1_item_" +
      "clicked\030\201\002 \001(\0132E.nike.clickstream.ux.com" +
      "merce.community_events.landing.v1.ItemCl" +
      "ickedH\000R-uxCommerceCommunityEventsLandin" +
      "gV1ItemClicked\022\321\001\n>ux_commerce_community" +
      "_events_landing_v1_user_experience_viewe" +
      "d\030\373\001 \001(\0132N.nike.clickstream.ux.commerce." +
      "community_events.landing.v1.UserExperien" +
      "ceViewedH\000R6uxCommerceCommunityEventsLan" +
      "dingV1UserExperienceViewed\022\324\001\n?ux_commer" +
      "ce_community_events_landing_v2_collectio" +
      "n_item_clicked\030\205\002 \001(\0132O.nike.clickstream" +
      ".ux.commerce.community_events.landing.v2" +
      ".CollectionItemClickedH\000R7uxCommerceComm" +
      "unityEventsLandingV2CollectionItemClicke" +
      "d\022\321\001\n>ux_commerce_community_events_landi" +
      "ng_v2_collection_item_viewed\030\206\002 \001(\0132N.ni" +
      "ke.clickstream.ux.commerce.community_eve" +
      "nts.landing.v2.CollectionItemViewedH\000R6u" +
      "xCommerceCommunityEventsLandingV2Collect" +
      "ionItemViewed\022\272\001\n5ux_commerce_complete_t" +
      "he_look_collection_item_clicked\030^ \001(\0132I." +
      "nike.clickstream.ux.commerce.pdp.v2.Comp" +
      "leteTheLookCollectionItemClickedH\000R.uxCo" +
      "mmerceCompleteTheLookCollectionItemClick" +
      "ed\022\247\001\n/ux_commerce_digital_coach_v2_feed" +
      "back_submitted\030\231\003 \001(\0132@.nike.clickstream" +
      ".ux.commerce.digital_coach.v2.FeedbackSu" +
      "bmittedH\000R)uxCommerceDigitalCoachV2Feedb" +
      "ackSubmitted\022\222\001\n(ux_commerce_digital_coa" +
      "ch_v2_item_viewed\030\233\003 \001(\01329.nike.clickstr" +
      "eam.ux.commerce.digital_coach.v2.ItemVie" +
      "wedH\000R\"uxCommerceDigitalCoachV2ItemViewe" +
      "d\022\264\001\n4ux_commerce_digital_coach_v3_colle" +
      "ction_item_clicked\030\364\003 \001(\0132D.nike.clickst" +
      "ream.ux.commerce.digital_coach.v3.Collec" +
      "tionItemClickedH\000R-uxCommerceDigitalCoac" +
      "hV3CollectionItemClicked\022\261\001\n3ux_commerce" +
      "_digital_coach_v3_collection_item_viewed" +
      "\030\365\003 \001(\0132C.nike.clickstream.ux.commerce.d" +
      "igital_coach.v3.CollectionItemViewedH\000R," +
      "uxCommerceDigitalCoachV3CollectionItemVi" +
      "ewed\022\244\001\n.ux_commerce_digital_coach_v3_co" +
      "llection_viewed\030\366\003 \001(\0132?.nike.clickstrea" +
      "m.ux.commerce.digital_coach.v3.Collectio" +
      "nViewedH\000R(uxCommerceDigitalCoachV3Colle" +
      "ctionViewed\022\256\001\n2ux_commerce_digital_coac" +
      "h_v3_history_page_received\030\372\003 \001(\0132B.nike" +
      ".clickstream.ux.commerce.digital_coach.v" +
      "3.HistoryPageReceivedH\000R+uxCommerceDigit" +
      "alCoachV3HistoryPageReceived\022\225\001\n)ux_comm" +
      "erce_digital_coach_v3_item_clicked\030\367\003 \001(" +
      "\0132:.nike.clickstream.ux.commerce.digital" +
      "_coach.v3.ItemClickedH\000R#uxCommerceDigit" +
      "alCoachV3ItemClicked\022\244\001\n.ux_commerce_dig" +
      "ital_coach_v3_request_submitted\030\370\003 \001(\0132?" +
      ".nike.clickstream.ux.commerce.digital_co" +
      "ach.v3.RequestSubmittedH\000R(uxCommerceDig" +
      "italCoachV3RequestSubmitted\022\244\001\n.ux_comme" +
      "rce_digital_coach_v3_response_received\030\371" +
      "\003 \001(\0132?.nike.clickstream.ux.commerce.dig" +
      "ital_coach.v3.ResponseReceivedH\000R(uxComm" +
      "erceDigitalCoachV3ResponseReceived\022\250\001\n0u" +
      "x_commerce_favorites_v2_collection_item_" +
      "clicked\030# \001(\0132@.nike.clickstream.ux.comm" +
      "erce.favorites.v2.CollectionItemClickedH" +
      "\000R*uxCommerceFavoritesV2CollectionItemCl" +
      "icked\022\245\001\n/ux_commerce_favorites_v2_colle" +
      "ction_item_viewed\030$ \001(\0132?.nike.clickstre" +
      "am.ux.commerce.favorites.v2.CollectionIt" +
      "emViewedH\000R)uxCommerceFavoritesV2Collect" +
      "ionItemViewed\022\245\001\n/ux_commerce_favorites_" +
      "v2_user_experience_viewed\030% \001(\0132?.nike.c" +
      "lickstream.ux.commerce.favorites.v2.User" +
      "ExperienceViewedH\000R)uxCommerceFavoritesV" +
      "2UserExperienceViewed\022\224\001\n)ux_commerce_mi" +
      "ni_pdp_v1_colorway_selected\030z \001(\0132:.nike" +
      ".clickstream.ux.commerce.mini_pdp.v1.Col" +
      "orwaySelectedH\000R#uxCommerceMiniPdpV1Colo" +
      "rwaySelected\022\202\001\n#ux_commerce_mini_pdp_v1" +
      "_cta_clicked\030{ \001(\01324.nike.clickstream.ux" +
      ".commerce.mini_pdp.v1.CtaClickedH\000R\035uxCo" +
      "mmerceMiniPdpV1CtaClicked\022\205\001\n$ux_commerc" +
      "e_mini_pdp_v1_image_viewed\030y \001(\01325.nike." +
      "clickstream.ux.commerce.mini_pdp.v1.Imag" +
      "eViewedH\000R\036uxCommerceMiniPdpV1ImageViewe" +
      "d\022x\n\037ux_commerce_nav_v2_item_clicked\030\314\001 " +
      "\001(\01320.nike.clickstream.ux.commerce.nav.v" +
      "2.ItemClickedH\000R\032uxCommerceNavV2ItemClic" +
      "ked\022u\n\036ux_commerce_nav_v2_item_viewed\030\315\001" +
      " \001(\0132/.nike.clickstream.ux.commerce.nav." +
      "v2.ItemViewedH\000R\031uxCommerceNavV2ItemView" +
      "ed\022x\n\037ux_commerce_nav_v2_link_clicked\030\316\001" +
      " \001(\01320.nike.clickstream.ux.commerce.nav." +
      "v2.LinkClickedH\000R\032uxCommerceNavV2LinkCli" +
      "cked\022\224\001\n)ux_commerce_nby_v1_collection_i" +
      "tem_viewed\030\313\001 \001(\01329.nike.clickstream.ux." +
      "commerce.nby.v1.CollectionItemViewedH\000R#" +
      "uxCommerceNbyV1CollectionItemViewed\022x\n\037u" +
      "x_commerce_nby_v1_item_clicked\030\311\001 \001(\01320." +
      "nike.clickstream.ux.commerce.nby.v1.Item" +
      "ClickedH\000R\032uxCommerceNbyV1ItemClicked\022u\n" +
      "\036ux_commerce_nby_v1_item_viewed\030\312\001 \001(\0132/" +
      ".nike.clickstream.ux.commerce.nby.v1.Ite" +
      "mViewedH\000R\031uxCommerceNbyV1ItemViewed\022\224\001\n" +
      ")ux_commerce_nby_v1_user_experience_view" +
      "ed\030\310\001 \001(\01329.nike.clickstream.ux.commerce" +
      ".nby.v1.UserExperienceViewedH\000R#uxCommer" +
      "ceNbyV1UserExperienceViewed\022\227\001\n*ux_comme" +
      "rce_orders_v2_details_item_clicked\030U \001(\013" +
      "2;.nike.clickstream.ux.commerce.orders.d" +
      "etails.v2.ItemClickedH\000R$uxCommerceOrder" +
      "sV2DetailsItemClicked\022\224\001\n)ux_commerce_or" +
      "ders_v2_details_item_viewed\030a \001(\0132:.nike" +
      ".clickstream.ux.commerce.orders.details." +
      "v2.ItemViewedH\000R#uxCommerceOrdersV2Detai" +
      "lsItemViewed\022\263\001\n4ux_commerce_orders_v2_d" +
      "etails_return_reason_selected\030l \001(\0132D.ni" +
      "ke.clickstream.ux.commerce.orders.detail" +
      "s.v2.ReturnReasonSelectedH\000R-uxCommerceO" +
      "rdersV2DetailsReturnReasonSelected\022\317\001\n>u" +
      "x_commerce_orders_v2_details_shipment_co" +
      "llection_item_clicked\030k \001(\0132M.nike.click" +
      "stream.ux.commerce.orders.details.v2.Shi" +
      "pmentCollectionItemClickedH\000R6uxCommerce" +
      "OrdersV2DetailsShipmentCollectionItemCli" +
      "cked\022\314\001\n=ux_commerce_orders_v2_details_s" +
      "hipment_collection_item_viewed\030j \001(\0132L.n" +
      "ike.clickstream.ux.commerce.orders.detai" +
      "ls.v2.ShipmentCollectionItemViewedH\000R5ux" +
      "CommerceOrdersV2DetailsShipmentCollectio" +
      "nItemViewed\022\263\001\n4ux_commerce_orders_v2_de" +
      "tails_user_experience_viewed\030V \001(\0132D.nik" +
      "e.clickstream.ux.commerce.orders.details" +
      ".v2.UserExperienceViewedH\000R-uxCommerceOr" +
      "dersV2DetailsUserExperienceViewed\022\300\001\n9ux" +
      "_commerce_orders_v2_history_collection_i" +
      "tem_cta_clicked\030[ \001(\0132H.nike.clickstream" +
      ".ux.commerce.orders.history.v2.Collectio" +
      "nItemCTAClickedH\000R1uxCommerceOrdersV2His" +
      "toryCollectionItemCtaClicked\022\227\001\n*ux_comm" +
      "erce_orders_v2_history_item_clicked\030T \001(" +
      "\0132;.nike.clickstream.ux.commerce.orders." +
      "history.v2.ItemClickedH\000R$uxCommerceOrde" +
      "rsV2HistoryItemClicked\022\200\001\n\"ux_commerce_o" +
      "rders_v2_item_clicked\030& \001(\01323.nike.click" +
      "stream.ux.commerce.orders.v2.ItemClicked" +
      "H\000R\035uxCommerceOrdersV2ItemClicked\022\226\001\n*ux" +
      "_commerce_orders_v2_order_details_viewed" +
      "\030\' \001(\0132:.nike.clickstream.ux.commerce.or" +
      "ders.v2.OrderDetailsViewedH\000R$uxCommerce" +
      "OrdersV2OrderDetailsViewed\022\250\001\n0ux_commer" +
      "ce_pdp_v2_accordion_visibility_modified\030" +
      "( \001(\0132@.nike.clickstream.ux.commerce.pdp" +
      ".v2.AccordionVisibilityModifiedH\000R*uxCom" +
      "mercePdpV2AccordionVisibilityModified\022\206\001" +
      "\n$ux_commerce_pdp_v2_collection_viewed\030R" +
      " \001(\01325.nike.clickstream.ux.commerce.pdp." +
      "v2.CollectionViewedH\000R\037uxCommercePdpV2Co" +
      "llectionViewed\022\206\001\n$ux_commerce_pdp_v2_co" +
      "lorway_selected\030) \001(\01325.nike.clickstream" +
      ".ux.commerce.pdp.v2.ColorwaySelectedH\000R\037" +
      "uxCommercePdpV2ColorwaySelected\022\303\001\n;ux_c" +
      "ommerce_pdp_v2_complete_the_look_collect" +
      "ion_item_viewed\030_ \001(\0132H.nike.clickstream" +
      ".ux.commerce.pdp.v2.CompleteTheLookColle" +
      "ctionItemViewedH\000R2uxCommercePdpV2Comple" +
      "teTheLookCollectionItemViewed\022\266\001\n6ux_com" +
      "merce_pdp_v2_complete_the_look_collectio" +
      "n_viewed\030` \001(\0132D.nike.clickstream.ux.com" +
      "merce.pdp.v2.CompleteTheLookCollectionVi" +
      "ewedH\000R.uxCommercePdpV2CompleteTheLookCo" +
      "llectionViewed\022\243\001\n/ux_commerce_pdp_v2_ep" +
      "dp_collection_item_clicked\030x \001(\0132>.nike." +
      "clickstream.ux.commerce.pdp.v2.EPDPColle" +
      "ctionItemClickedH\000R(uxCommercePdpV2EpdpC" +
      "ollectionItemClicked\022\240\001\n.ux_commerce_pdp" +
      "_v2_epdp_collection_item_viewed\030X \001(\0132=." +
      "nike.clickstream.ux.commerce.pdp.v2.EPDP" +
      "CollectionItemViewedH\000R\'uxCommercePdpV2E" +
      "pdpCollectionItemViewed\022\223\001\n)ux_commerce_" +
      "pdp_v2_epdp_collection_viewed\030W \001(\01329.ni" +
      "ke.clickstream.ux.commerce.pdp.v2.EPDPCo" +
      "llectionViewedH\000R#uxCommercePdpV2EpdpCol" +
      "lectionViewed\022\207\001\n%ux_commerce_pdp_v2_for" +
      "m_field_entered\030= \001(\01325.nike.clickstream" +
      ".ux.commerce.pdp.v2.FormFieldEnteredH\000R\037" +
      "uxCommercePdpV2FormFieldEntered\022\212\001\n&ux_c" +
      "ommerce_pdp_v2_form_field_modified\030; \001(\013" +
      "26.nike.clickstream.ux.commerce.pdp.v2.F" +
      "ormFieldModifiedH\000R uxCommercePdpV2FormF" +
      "ieldModified\022\215\001\n\'ux_commerce_pdp_v2_form" +
      "_option_selected\030< \001(\01327.nike.clickstrea" +
      "m.ux.commerce.pdp.v2.FormOptionSelectedH" +
      "\000R!uxCommercePdpV2FormOptionSelected\022\204\001\n" +
      "$ux_commerce_pdp_v2_hero_asset_viewed\030* " +
      "\001(\01324.nike.clickstream.ux.commerce.pdp.v" +
      "2.HeroAssetViewedH\000R\036uxCommercePdpV2Hero" +
      "AssetViewed\022w\n\037ux_commerce_pdp_v2_item_c" +
      "licked\030+ \001(\01320.nike.clickstream.ux.comme" +
      "rce.pdp.v2.ItemClickedH\000R\032uxCommercePdpV" +
      "2ItemClicked\022t\n\036ux_commerce_pdp_v2_item_" +
      "viewed\030, \001(\0132/.nike.clickstream.ux.comme" +
      "rce.pdp.v2.ItemViewedH\000R\031uxCommercePdpV2" +
      "ItemViewed\022\233\001\n-ux_commerce_pdp_v2_shop_t" +
      "he_look_item_clicked\030q \001(\0132;.nike.clicks" +
      "tream.ux.commerce.pdp.v2.ShopTheLookItem" +
      "ClickedH\000R%uxCommercePdpV2ShopTheLookIte" +
      "mClicked\022\240\001\n.ux_commerce_pdp_v2_ugc_coll" +
      "ection_item_clicked\030P \001(\0132=.nike.clickst" +
      "ream.ux.commerce.pdp.v2.UGCCollectionIte" +
      "mClickedH\000R\'uxCommercePdpV2UgcCollection" +
      "ItemClicked\022\235\001\n-ux_commerce_pdp_v2_ugc_c" +
      "ollection_item_viewed\030Q \001(\0132<.nike.click" +
      "stream.ux.commerce.pdp.v2.UGCCollectionI" +
      "temViewedH\000R&uxCommercePdpV2UgcCollectio" +
      "nItemViewed\022\232\001\n,ux_commerce_pdp_v2_ugc_m" +
      "odal_product_clicked\030S \001(\0132;.nike.clicks" +
      "tream.ux.commerce.pdp.v2.UGCModalProduct" +
      "ClickedH\000R%uxCommercePdpV2UgcModalProduc" +
      "tClicked\022\223\001\n)ux_commerce_pdp_v2_user_exp" +
      "erience_viewed\030- \001(\01329.nike.clickstream." +
      "ux.commerce.pdp.v2.UserExperienceViewedH" +
      "\000R#uxCommercePdpV2UserExperienceViewed\022\260" +
      "\001\n3ux_commerce_product_recs_v2_collectio" +
      "n_item_clicked\030. \001(\0132C.nike.clickstream." +
      "ux.commerce.product_recs.v2.CollectionIt" +
      "emClickedH\000R,uxCommerceProductRecsV2Coll" +
      "ectionItemClicked\022\255\001\n2ux_commerce_produc" +
      "t_recs_v2_collection_item_viewed\030/ \001(\0132B" +
      ".nike.clickstream.ux.commerce.product_re" +
      "cs.v2.CollectionItemViewedH\000R+uxCommerce" +
      "ProductRecsV2CollectionItemViewed\022\221\001\n(ux" +
      "_commerce_product_recs_v2_item_clicked\030>" +
      " \001(\01329.nike.clickstream.ux.commerce.prod" +
      "uct_recs.v2.ItemClickedH\000R\"uxCommercePro" +
      "ductRecsV2ItemClicked\022\255\001\n2ux_commerce_pr" +
      "oduct_recs_v2_user_experience_viewed\0300 \001" +
      "(\0132B.nike.clickstream.ux.commerce.produc" +
      "t_recs.v2.UserExperienceViewedH\000R+uxComm" +
      "erceProductRecsV2UserExperienceViewed\022\260\001" +
      "\n3ux_commerce_product_wall_v2_collection" +
      "_item_clicked\0301 \001(\0132C.nike.clickstream.u" +
      "x.commerce.product_wall.v2.CollectionIte" +
      "mClickedH\000R,uxCommerceProductWallV2Colle" +
      "ctionItemClicked\022\255\001\n2ux_commerce_product" +
      "_wall_v2_collection_item_viewed\0302 \001(\0132B." +
      "nike.clickstream.ux.commerce.product_wal" +
      "l.v2.CollectionItemViewedH\000R+uxCommerceP" +
      "roductWallV2CollectionItemViewed\022\232\001\n+ux_" +
      "commerce_product_wall_v2_filters_applied" +
      "\0303 \001(\0132<.nike.clickstream.ux.commerce.pr" +
      "oduct_wall.v2.FiltersAppliedH\000R%uxCommer" +
      "ceProductWallV2FiltersApplied\022\307\001\n<ux_com" +
      "merce_product_wall_v2_filter_section_mor" +
      "e_less_clicked\030D \001(\0132J.nike.clickstream." +
      "ux.commerce.product_wall.v2.FilterSectio" +
      "nMoreLessClickedH\000R3uxCommerceProductWal" +
      "lV2FilterSectionMoreLessClicked\022\317\001\n>ux_c" +
      "ommerce_product_wall_v2_filter_section_v" +
      "isibility_modified\030E \001(\0132M.nike.clickstr" +
      "eam.ux.commerce.product_wall.v2.FilterSe" +
      "ctionVisibilityModifiedH\000R6uxCommercePro" +
      "ductWallV2FilterSectionVisibilityModifie" +
      "d\022\221\001\n(ux_commerce_product_wall_v2_item_c" +
      "licked\030? \001(\01329.nike.clickstream.ux.comme" +
      "rce.product_wall.v2.ItemClickedH\000R\"uxCom" +
      "merceProductWallV2ItemClicked\022\274\001\n7ux_com" +
      "merce_product_wall_v2_navigation_categor" +
      "y_clicked\030K \001(\0132G.nike.clickstream.ux.co" +
      "mmerce.product_wall.v2.NavigationCategor" +
      "yClickedH\000R0uxCommerceProductWallV2Navig" +
      "ationCategoryClicked\022\236\001\n-ux_commerce_pro" +
      "duct_wall_v2_no_results_viewed\030| \001(\0132=.n" +
      "ike.clickstream.ux.commerce.product_wall" +
      ".v2.NoResultsViewedH\000R&uxCommerceProduct" +
      "WallV2NoResultsViewed\022\255\001\n2ux_commerce_pr" +
      "oduct_wall_v2_user_experience_viewed\0304 \001" +
      "(\0132B.nike.clickstream.ux.commerce.produc" +
      "t_wall.v2.UserExperienceViewedH\000R+uxComm" +
      "erceProductWallV2UserExperienceViewed\022\274\001" +
      "\n7ux_commerce_product_wall_v3_navigation" +
      "_category_clicked\030i \001(\0132G.nike.clickstre" +
      "am.ux.commerce.product_wall.v3.Navigatio" +
      "nCategoryClickedH\000R0uxCommerceProductWal" +
      "lV3NavigationCategoryClicked\022\237\001\n-ux_comm" +
      "erce_search_v2_collection_item_clicked\0305" +
      " \001(\0132=.nike.clickstream.ux.commerce.sear" +
      "ch.v2.CollectionItemClickedH\000R\'uxCommerc" +
      "eSearchV2CollectionItemClicked\022\234\001\n,ux_co" +
      "mmerce_search_v2_collection_item_viewed\030" +
      "6 \001(\0132<.nike.clickstream.ux.commerce.sea" +
      "rch.v2.CollectionItemViewedH\000R&uxCommerc" +
      "eSearchV2CollectionItemViewed\022\217\001\n\'ux_com" +
      "merce_search_v2_collection_viewed\0307 \001(\0132" +
      "8.nike.clickstream.ux.commerce.search.v2" +
      ".CollectionViewedH\000R\"uxCommerceSearchV2C" +
      "ollectionViewed\022\200\001\n\"ux_commerce_search_v" +
      "2_item_clicked\030@ \001(\01323.nike.clickstream." +
      "ux.commerce.search.v2.ItemClickedH\000R\035uxC" +
      "ommerceSearchV2ItemClicked\022\266\001\n5ux_commer" +
      "ce_shoppable_image_v1_collection_item_vi" +
      "ewed\030m \001(\0132E.nike.clickstream.ux.commerc" +
      "e.shoppable_image.v1.CollectionItemViewe" +
      "dH\000R.uxCommerceShoppableImageV1Collectio" +
      "nItemViewed\022\260\001\n3ux_commerce_shoppable_im" +
      "age_v1_gallery_asset_viewed\030n \001(\0132C.nike" +
      ".clickstream.ux.commerce.shoppable_image" +
      ".v1.GalleryAssetViewedH\000R,uxCommerceShop" +
      "pableImageV1GalleryAssetViewed\022\232\001\n+ux_co" +
      "mmerce_shoppable_image_v1_item_clicked\030o" +
      " \001(\0132<.nike.clickstream.ux.commerce.shop" +
      "pable_image.v1.ItemClickedH\000R%uxCommerce" +
      "ShoppableImageV1ItemClicked\022\266\001\n5ux_comme" +
      "rce_shoppable_image_v1_user_experience_v" +
      "iewed\030p \001(\0132E.nike.clickstream.ux.commer" +
      "ce.shoppable_image.v1.UserExperienceView" +
      "edH\000R.uxCommerceShoppableImageV1UserExpe" +
      "rienceViewed\022\217\001\n\'ux_commerce_shop_home_v" +
      "3_banner_clicked\030\346\004 \001(\01328.nike.clickstre" +
      "am.ux.commerce.shop_home.v3.BannerClicke" +
      "dH\000R!uxCommerceShopHomeV3BannerClicked\022\211" +
      "\001\n%ux_commerce_shop_home_v3_card_clicked" +
      "\030\341\004 \001(\01326.nike.clickstream.ux.commerce.s" +
      "hop_home.v3.CardClickedH\000R\037uxCommerceSho" +
      "pHomeV3CardClicked\022\206\001\n$ux_commerce_shop_" +
      "home_v3_card_viewed\030\340\004 \001(\01325.nike.clicks" +
      "tream.ux.commerce.shop_home.v3.CardViewe" +
      "dH\000R\036uxCommerceShopHomeV3CardViewed\022\230\001\n*" +
      "ux_commerce_shop_home_v3_carousel_scroll" +
      "ed\030\336\004 \001(\0132;.nike.clickstream.ux.commerce" +
      ".shop_home.v3.CarouselScrolledH\000R$uxComm" +
      "erceShopHomeV3CarouselScrolled\022\225\001\n)ux_co" +
      "mmerce_shop_home_v3_component_viewed\030\337\004 " +
      "\001(\0132:.nike.clickstream.ux.commerce.shop_" +
      "home.v3.ComponentViewedH\000R#uxCommerceSho" +
      "pHomeV3ComponentViewed\022\266\001\n6ux_commerce_s" +
      "hop_home_v3_doorway_nav_menu_item_clicke" +
      "d\030\302\005 \001(\0132D.nike.clickstream.ux.commerce." +
      "shop_home.v3.DoorwayNavMenuItemClickedH\000" +
      "R-uxCommerceShopHomeV3DoorwayNavMenuItem" +
      "Clicked\022\263\001\n5ux_commerce_shop_home_v3_doo" +
      "rway_nav_menu_item_viewed\030\301\005 \001(\0132C.nike." +
      "clickstream.ux.commerce.shop_home.v3.Doo" +
      "rwayNavMenuItemViewedH\000R,uxCommerceShopH" +
      "omeV3DoorwayNavMenuItemViewed\022\273\001\n7ux_com" +
      "merce_shop_home_v3_doorway_user_experien" +
      "ce_viewed\030\303\005 \001(\0132F.nike.clickstream.ux.c" +
      "ommerce.shop_home.v3.DoorwayUserExperien" +
      "ceViewedH\000R/uxCommerceShopHomeV3DoorwayU" +
      "serExperienceViewed\022\217\001\n\'ux_commerce_shop" +
      "_home_v3_feed_refreshed\030\335\004 \001(\01328.nike.cl" +
      "ickstream.ux.commerce.shop_home.v3.FeedR" +
      "efreshedH\000R!uxCommerceShopHomeV3FeedRefr",
      "eshed\022\253\001\n1ux_commerce_shop_home_v3_inter" +
      "ests_button_clicked\030\333\004 \001(\0132A.nike.clicks" +
      "tream.ux.commerce.shop_home.v3.Interests" +
      "ButtonClickedH\000R*uxCommerceShopHomeV3Int" +
      "erestsButtonClicked\022\236\001\n,ux_commerce_shop" +
      "_home_v3_interest_deselected\030\343\004 \001(\0132=.ni" +
      "ke.clickstream.ux.commerce.shop_home.v3." +
      "InterestDeselectedH\000R&uxCommerceShopHome" +
      "V3InterestDeselected\022\230\001\n*ux_commerce_sho" +
      "p_home_v3_interest_selected\030\342\004 \001(\0132;.nik" +
      "e.clickstream.ux.commerce.shop_home.v3.I" +
      "nterestSelectedH\000R$uxCommerceShopHomeV3I" +
      "nterestSelected\022\206\001\n$ux_commerce_shop_hom" +
      "e_v3_menu_closed\030\332\004 \001(\01325.nike.clickstre" +
      "am.ux.commerce.shop_home.v3.MenuClosedH\000" +
      "R\036uxCommerceShopHomeV3MenuClosed\022\226\001\n*ux_" +
      "commerce_shop_home_v3_menu_item_clicked\030" +
      "\334\004 \001(\0132:.nike.clickstream.ux.commerce.sh" +
      "op_home.v3.MenuItemClickedH\000R#uxCommerce" +
      "ShopHomeV3MenuItemClicked\022\206\001\n$ux_commerc" +
      "e_shop_home_v3_menu_opened\030\331\004 \001(\01325.nike" +
      ".clickstream.ux.commerce.shop_home.v3.Me" +
      "nuOpenedH\000R\036uxCommerceShopHomeV3MenuOpen" +
      "ed\022\222\001\n(ux_commerce_shop_home_v3_product_" +
      "clicked\030\347\004 \001(\01329.nike.clickstream.ux.com" +
      "merce.shop_home.v3.ProductClickedH\000R\"uxC" +
      "ommerceShopHomeV3ProductClicked\022\277\001\n9ux_c" +
      "ommerce_shop_home_v3_product_recs_more_b" +
      "utton_clicked\030\344\004 \001(\0132G.nike.clickstream." +
      "ux.commerce.shop_home.v3.ProductRecsMore" +
      "ButtonClickedH\000R0uxCommerceShopHomeV3Pro" +
      "ductRecsMoreButtonClicked\022\245\001\n/ux_commerc" +
      "e_shop_home_v3_user_experience_viewed\030\330\004" +
      " \001(\0132?.nike.clickstream.ux.commerce.shop" +
      "_home.v3.UserExperienceViewedH\000R(uxComme" +
      "rceShopHomeV3UserExperienceViewed\022\260\001\n3ux" +
      "_commerce_shop_the_look_v1_collection_ct" +
      "a_clicked\030\221\003 \001(\0132C.nike.clickstream.ux.c" +
      "ommerce.shop_the_look.v1.CollectionCTACl" +
      "ickedH\000R+uxCommerceShopTheLookV1Collecti" +
      "onCtaClicked\022\275\001\n8ux_commerce_shop_the_lo" +
      "ok_v1_collection_item_cta_clicked\030\222\003 \001(\013" +
      "2G.nike.clickstream.ux.commerce.shop_the" +
      "_look.v1.CollectionItemCTAClickedH\000R/uxC" +
      "ommerceShopTheLookV1CollectionItemCtaCli" +
      "cked\022\260\001\n3ux_commerce_shop_the_look_v1_co" +
      "llection_item_viewed\030\224\003 \001(\0132C.nike.click" +
      "stream.ux.commerce.shop_the_look.v1.Coll" +
      "ectionItemViewedH\000R+uxCommerceShopTheLoo" +
      "kV1CollectionItemViewed\022\260\001\n3ux_commerce_" +
      "shop_the_look_v1_user_experience_viewed\030" +
      "\223\003 \001(\0132C.nike.clickstream.ux.commerce.sh" +
      "op_the_look.v1.UserExperienceViewedH\000R+u" +
      "xCommerceShopTheLookV1UserExperienceView" +
      "ed\022\226\001\n*ux_commerce_vcn_v1_collection_ite" +
      "m_clicked\030\177 \001(\0132:.nike.clickstream.ux.co" +
      "mmerce.vcn.v1.CollectionItemClickedH\000R$u" +
      "xCommerceVcnV1CollectionItemClicked\022\223\001\n)" +
      "ux_commerce_vcn_v1_collection_item_viewe" +
      "d\030~ \001(\01329.nike.clickstream.ux.commerce.v" +
      "cn.v1.CollectionItemViewedH\000R#uxCommerce" +
      "VcnV1CollectionItemViewed\022\206\001\n$ux_commerc" +
      "e_vcn_v1_collection_viewed\030} \001(\01325.nike." +
      "clickstream.ux.commerce.vcn.v1.Collectio" +
      "nViewedH\000R\037uxCommerceVcnV1CollectionView" +
      "ed\022\234\001\n,ux_content_article_v2_user_experi" +
      "ence_viewed\0308 \001(\0132<.nike.clickstream.ux." +
      "content.article.v2.UserExperienceViewedH" +
      "\000R&uxContentArticleV2UserExperienceViewe" +
      "d\022\234\001\n,ux_content_landing_v2_user_experie" +
      "nce_viewed\0309 \001(\0132<.nike.clickstream.ux.c" +
      "ontent.landing.v2.UserExperienceViewedH\000" +
      "R&uxContentLandingV2UserExperienceViewed" +
      "\022\234\001\n,ux_content_landing_v3_user_experien" +
      "ce_viewed\030c \001(\0132<.nike.clickstream.ux.co" +
      "ntent.landing.v3.UserExperienceViewedH\000R" +
      "&uxContentLandingV3UserExperienceViewed\022" +
      "\301\001\n9ux_gc_commerce_checkout_v2_guest_che" +
      "ckout_consent_clicked\030\255\002 \001(\0132H.nike.clic" +
      "kstream.ux.gc.commerce.checkout.v2.Guest" +
      "CheckoutConsentClickedH\000R1uxGcCommerceCh" +
      "eckoutV2GuestCheckoutConsentClicked\022\223\001\n)" +
      "ux_gc_commerce_pdp_v2_nby_consent_clicke" +
      "d\030\256\002 \001(\01329.nike.clickstream.ux.gc.commer" +
      "ce.pdp.v2.NBYConsentClickedH\000R\"uxGcComme" +
      "rcePdpV2NbyConsentClicked\022\203\001\n#ux_identit" +
      "y_profile_v2_item_clicked\030: \001(\01324.nike.c" +
      "lickstream.ux.identity.profile.v2.ItemCl" +
      "ickedH\000R\036uxIdentityProfileV2ItemClicked\022" +
      "\220\001\n(ux_snkrs_feed_v3_collection_item_cli" +
      "cked\030H \001(\01328.nike.clickstream.ux.snkrs.f" +
      "eed.v3.CollectionItemClickedH\000R\"uxSnkrsF" +
      "eedV3CollectionItemClicked\022\215\001\n\'ux_snkrs_" +
      "feed_v3_collection_item_viewed\030I \001(\01327.n" +
      "ike.clickstream.ux.snkrs.feed.v3.Collect" +
      "ionItemViewedH\000R!uxSnkrsFeedV3Collection" +
      "ItemViewed\022q\n\035ux_snkrs_feed_v3_item_clic" +
      "ked\030J \001(\0132..nike.clickstream.ux.snkrs.fe" +
      "ed.v3.ItemClickedH\000R\030uxSnkrsFeedV3ItemCl" +
      "ickedB\023\n\021underlying_actionB=\n,com.jalsal" +
      "ix.clickstream.event.web.dotcom.v2B\013Acti" +
      "onProtoP\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.jalsalix.clickstream.core.commerce.v1.CartModifiedProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewedProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.OrderCanceledProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.OrderCreatedProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.OrderModifiedProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.PaymentModifiedProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.PaymentSelectedProto.getFileDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelectedProto.getFileDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.ProductFavoritedProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.ProductUnfavoritedProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.SearchSubmittedProto.getDescriptor(),
          com.jalsalix.clickstream.core.content.v2.CollectionItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.core.content.v2.CollectionItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.core.content.v2.CollectionViewedProto.getDescriptor(),
          com.jalsalix.clickstream.core.content.v2.ContentViewedProto.getDescriptor(),
          com.jalsalix.clickstream.core.content.v2.ItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.core.content.v2.VideoItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.core.content.v3.CollectionItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.core.content.v3.CollectionItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.core.content.v3.ItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.core.content.v4.CollectionItemClickedDescriptors.getFileDescriptor(),
          com.jalsalix.clickstream.core.identity.v1.UserSignedInProto.getDescriptor(),
          com.jalsalix.clickstream.core.marketing.v3.ItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewedProto.getDescriptor(),
          com.jalsalix.clickstream.core.event.v2.SessionModifiedProto.getFileDescriptor(),
          com.jalsalix.clickstream.core.event.v2.SessionStartedProto.getFileDescriptor(),
          com.jalsalix.clickstream.core.event.v2.UserExperienceProto.getDescriptor(),
          com.jalsalix.clickstream.core.event.v2.TemporaryActionProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEnteredProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModifiedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClickedOuterClass.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceivedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmittedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceivedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelectedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CtaClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.nav.v2.LinkClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelectedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCtaClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModifiedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelectedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.pdp.v2.EpdpCollectionItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.pdp.v2.EpdpCollectionItemViewedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.pdp.v2.EpdpCollectionViewedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEnteredProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModifiedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelectedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.pdp.v2.UgcCollectionItemClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.pdp.v2.UgcCollectionItemViewedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.pdp.v2.UgcModalProductClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionVisibilityModifiedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.search.v2.ItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolledProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselectedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelectedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpenedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCtaClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCtaClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClickedDescriptors.getFileDescriptor(),
          com.jalsalix.clickstream.ux.identity.profile.v2.ItemClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClickedProto.getDescriptor(),
        });
    actionDescriptor =
      getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        actionDescriptor,
        new java.lang.String[] { "CoreCommerceV1CartModified", "CoreCommerceV1ErrorMessageViewed", "CoreCommerceV1OrderCanceled", "CoreCommerceV1OrderCreated", "CoreCommerceV1OrderModified", "CoreCommerceV1PaymentModified", "CoreCommerceV1PaymentSelected", "CoreCommerceV1PickupOptionSelected", "CoreCommerceV1ProductFavorited", "CoreCommerceV1ProductUnfavorited", "CoreCommerceV1SearchSubmitted", "CoreContentV2CollectionItemClicked", "CoreContentV2CollectionItemViewed", "CoreContentV2CollectionViewed", "CoreContentV2ContentViewed", "CoreContentV2ItemClicked", "CoreContentV2VideoItemClicked", "CoreContentV3CollectionItemClicked", "CoreContentV3CollectionItemViewed", "CoreContentV3ItemClicked", "CoreContentV4CollectionItemClicked", "CoreIdentityV1UserSignedIn", "CoreIdentityV1UserSignedOut", "CoreMarketingV2ItemClicked", "CoreMarketingV2UserExperienceViewed", "CoreMarketingV2UserModalClicked", "CoreMarketingV3ItemClicked", "CoreMarketingV3UserExperienceViewed", "SessionModified", "SessionStarted", "SurfaceEntered", "TemporaryAction", "UserExperienceViewed", "UxCommerceCartV2ItemClicked", "UxCommerceCartV2UserExperienceViewed", "UxCommerceCheckoutV2FormFieldEntered", "UxCommerceCheckoutV2FormFieldModified", "UxCommerceCheckoutV2ItemClicked", "UxCommerceCheckoutV2ItemViewed", "UxCommerceCheckoutV2UserExperienceViewed", "UxCommerceCommunityEventsEventsV1CollectionItemClicked", "UxCommerceCommunityEventsEventsV1ItemClicked", "UxCommerceCommunityEventsEventsV1UserExperienceViewed", "UxCommerceCommunityEventsGroupDetailV1CollectionItemClicked", "UxCommerceCommunityEventsGroupDetailV1CollectionItemViewed", "UxCommerceCommunityEventsGroupDetailV1UserExperienceViewed", "UxCommerceCommunityEventsLandingV1CollectionItemClicked", "UxCommerceCommunityEventsLandingV1CollectionItemViewed", "UxCommerceCommunityEventsLandingV1ItemClicked", "UxCommerceCommunityEventsLandingV1UserExperienceViewed", "UxCommerceCommunityEventsLandingV2CollectionItemClicked", "UxCommerceCommunityEventsLandingV2CollectionItemViewed", "UxCommerceCompleteTheLookCollectionItemClicked", "UxCommerceDigitalCoachV2FeedbackSubmitted", "UxCommerceDigitalCoachV2ItemViewed", "UxCommerceDigitalCoachV3CollectionItemClicked", "UxCommerceDigitalCoachV3CollectionItemViewed", "UxCommerceDigitalCoachV3CollectionViewed", "UxCommerceDigitalCoachV3HistoryPageReceived", "UxCommerceDigitalCoachV3ItemClicked", "UxCommerceDigitalCoachV3RequestSubmitted", "UxCommerceDigitalCoachV3ResponseReceived", "UxCommerceFavoritesV2CollectionItemClicked", "UxCommerceFavoritesV2CollectionItemViewed", "UxCommerceFavoritesV2UserExperienceViewed", "UxCommerceMiniPdpV1ColorwaySelected", "UxCommerceMiniPdpV1CtaClicked", "UxCommerceMiniPdpV1ImageViewed", "UxCommerceNavV2ItemClicked", "UxCommerceNavV2ItemViewed", "UxCommerceNavV2LinkClicked", "UxCommerceNbyV1CollectionItemViewed", "UxCommerceNbyV1ItemClicked", "UxCommerceNbyV1ItemViewed", "UxCommerceNbyV1UserExperienceViewed", "UxCommerceOrdersV2DetailsItemClicked", "UxCommerceOrdersV2DetailsItemViewed", "UxCommerceOrdersV2DetailsReturnReasonSelected", "UxCommerceOrdersV2DetailsShipmentCollectionItemClicked", "UxCommerceOrdersV2DetailsShipmentCollectionItemViewed", "UxCommerceOrdersV2DetailsUserExperienceViewed", "UxCommerceOrdersV2HistoryCollectionItemCtaClicked", "UxCommerceOrdersV2HistoryItemClicked", "UxCommerceOrdersV2ItemClicked", "UxCommerceOrdersV2OrderDetailsViewed", "UxCommercePdpV2AccordionVisibilityModified", "UxCommercePdpV2CollectionViewed", "UxCommercePdpV2ColorwaySelected", "UxCommercePdpV2CompleteTheLookCollectionItemViewed", "UxCommercePdpV2CompleteTheLookCollectionViewed", "UxCommercePdpV2EpdpCollectionItemClicked", "UxCommercePdpV2EpdpCollectionItemViewed", "UxCommercePdpV2EpdpCollectionViewed", "UxCommercePdpV2FormFieldEntered", "UxCommercePdpV2FormFieldModified", "UxCommercePdpV2FormOptionSelected", "UxCommercePdpV2HeroAssetViewed", "UxCommercePdpV2ItemClicked", "UxCommercePdpV2ItemViewed", "UxCommercePdpV2ShopTheLookItemClicked", "UxCommercePdpV2UgcCollectionItemClicked", "UxCommercePdpV2UgcCollectionItemViewed", "UxCommercePdpV2UgcModalProductClicked", "UxCommercePdpV2UserExperienceViewed", "UxCommerceProductRecsV2CollectionItemClicked", "UxCommerceProductRecsV2CollectionItemViewed", "UxCommerceProductRecsV2ItemClicked", "UxCommerceProductRecsV2UserExperienceViewed", "UxCommerceDalnoVoV2CollectionItemClicked", "UxCommerceDalnoVoV2CollectionItemViewed", "UxCommerceDalnoVoV2FiltersApplied", "UxCommerceDalnoVoV2FilterSectionMoreLessClicked", "UxCommerceDalnoVoV2FilterSectionVisibilityModified", "UxCommerceDalnoVoV2ItemClicked", "UxCommerceDalnoVoV2NavigationCategoryClicked", "UxCommerceDalnoVoV2NoResultsViewed", "UxCommerceDalnoVoV2UserExperienceViewed", "UxCommerceDalnoVoV3NavigationCategoryClicked", "UxCommerceSearchV2CollectionItemClicked", "UxCommerceSearchV2CollectionItemViewed", "UxCommerceSearchV2CollectionViewed", "UxCommerceSearchV2ItemClicked", "UxCommerceShoppableImageV1CollectionItemViewed", "UxCommerceShoppableImageV1GalleryAssetViewed", "UxCommerceShoppableImageV1ItemClicked", "UxCommerceShoppableImageV1UserExperienceViewed", "UxCommerceShopHomeV3BannerClicked", "UxCommerceShopHomeV3CardClicked", "UxCommerceShopHomeV3CardViewed", "UxCommerceShopHomeV3CarouselScrolled", "UxCommerceShopHomeV3ComponentViewed", "UxCommerceShopHomeV3DoorwayNavMenuItemClicked", "UxCommerceShopHomeV3DoorwayNavMenuItemViewed", "UxCommerceShopHomeV3DoorwayUserExperienceViewed", "UxCommerceShopHomeV3FeedRefreshed", "UxCommerceShopHomeV3InterestsButtonClicked", "UxCommerceShopHomeV3InterestDeselected", "UxCommerceShopHomeV3InterestSelected", "UxCommerceShopHomeV3MenuClosed", "UxCommerceShopHomeV3MenuItemClicked", "UxCommerceShopHomeV3MenuOpened", "UxCommerceShopHomeV3ProductClicked", "UxCommerceShopHomeV3ProductRecsMoreButtonClicked", "UxCommerceShopHomeV3UserExperienceViewed", "UxCommerceShopTheLookV1CollectionCtaClicked", "UxCommerceShopTheLookV1CollectionItemCtaClicked", "UxCommerceShopTheLookV1CollectionItemViewed", "UxCommerceShopTheLookV1UserExperienceViewed", "UxCommerceVcnV1CollectionItemClicked", "UxCommerceVcnV1CollectionItemViewed", "UxCommerceVcnV1CollectionViewed", "UxContentArticleV2UserExperienceViewed", "UxContentLandingV2UserExperienceViewed", "UxContentLandingV3UserExperienceViewed", "UxGcCommerceCheckoutV2GuestCheckoutConsentClicked", "UxGcCommercePdpV2NbyConsentClicked", "UxIdentityProfileV2ItemClicked", "UxSnkrsFeedV3CollectionItemClicked", "UxSnkrsFeedV3CollectionItemViewed", "UxSnkrsFeedV3ItemClicked", "UnderlyingAction", });
    fileDescriptor.resolveAllFeaturesImmutable();
    com.jalsalix.clickstream.core.commerce.v1.CartModifiedProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewedProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.OrderCanceledProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.OrderCreatedProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.OrderModifiedProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.PaymentModifiedProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.PaymentSelectedProto.getFileDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelectedProto.getFileDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.ProductFavoritedProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.ProductUnfavoritedProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.SearchSubmittedProto.getDescriptor();
    com.jalsalix.clickstream.core.content.v2.CollectionItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.core.content.v2.CollectionItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.core.content.v2.CollectionViewedProto.getDescriptor();
    com.jalsalix.clickstream.core.content.v2.ContentViewedProto.getDescriptor();
    com.jalsalix.clickstream.core.content.v2.ItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.core.content.v2.VideoItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.core.content.v3.CollectionItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.core.content.v3.CollectionItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.core.content.v3.ItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.core.content.v4.CollectionItemClickedDescriptors.getFileDescriptor();
    com.jalsalix.clickstream.core.identity.v1.UserSignedInProto.getDescriptor();
    com.jalsalix.clickstream.core.marketing.v3.ItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.core.marketing.v3.UserExperienceViewedProto.getDescriptor();
    com.jalsalix.clickstream.core.event.v2.SessionModifiedProto.getFileDescriptor();
    com.jalsalix.clickstream.core.event.v2.SessionStartedProto.getFileDescriptor();
    com.jalsalix.clickstream.core.event.v2.UserExperienceProto.getDescriptor();
    com.jalsalix.clickstream.core.event.v2.TemporaryActionProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.cart.v2.ItemClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.cart.v2.UserExperienceViewedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldEnteredProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.checkout.v2.FormFieldModifiedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClickedOuterClass.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ItemViewedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.digital_coach.v3.HistoryPageReceivedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.digital_coach.v3.RequestSubmittedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ResponseReceivedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelectedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CtaClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.nav.v2.LinkClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.nby.v1.ItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.nby.v1.UserExperienceViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.orders.details.v2.ItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.orders.details.v2.ReturnReasonSelectedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.orders.details.v2.UserExperienceViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.orders.history.v2.CollectionItemCtaClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.orders.history.v2.ItemClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.orders.v2.ItemClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.orders.v2.OrderDetailsViewedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.pdp.v2.AccordionVisibilityModifiedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.pdp.v2.CollectionViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.pdp.v2.ColorwaySelectedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemViewedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionViewedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.pdp.v2.EpdpCollectionItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.pdp.v2.EpdpCollectionItemViewedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.pdp.v2.EpdpCollectionViewedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldEnteredProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.pdp.v2.FormFieldModifiedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.pdp.v2.FormOptionSelectedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.pdp.v2.HeroAssetViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.pdp.v2.ItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.pdp.v2.ShopTheLookItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.pdp.v2.UgcCollectionItemClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.pdp.v2.UgcCollectionItemViewedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.pdp.v2.UgcModalProductClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionItemViewedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.product_recs.v2.ItemClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.product_recs.v2.UserExperienceViewedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.product_wall.v2.CollectionItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionMoreLessClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.product_wall.v2.FilterSectionVisibilityModifiedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.product_wall.v2.ItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.product_wall.v2.NavigationCategoryClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.product_wall.v2.NoResultsViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.product_wall.v2.UserExperienceViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.product_wall.v3.NavigationCategoryClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.search.v2.CollectionViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.search.v2.ItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemViewedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.GalleryAssetViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.ItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.UserExperienceViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_home.v3.BannerClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_home.v3.CarouselScrolledProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_home.v3.ComponentViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayNavMenuItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayUserExperienceViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestsButtonClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestDeselectedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_home.v3.InterestSelectedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuClosedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuOpenedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_home.v3.ProductRecsMoreButtonClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_home.v3.UserExperienceViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionCtaClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCtaClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.CollectionItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_the_look.v1.UserExperienceViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.commerce.vcn.v1.CollectionItemViewedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.content.article.v2.UserExperienceViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.content.landing.v2.UserExperienceViewedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.content.landing.v3.UserExperienceViewedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.gc.commerce.checkout.v2.GuestCheckoutConsentClickedDescriptors.getFileDescriptor();
    com.jalsalix.clickstream.ux.identity.profile.v2.ItemClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.snkrs.feed.v3.CollectionItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClickedProto.getDescriptor();
  }
}
