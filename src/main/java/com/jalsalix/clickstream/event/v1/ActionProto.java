package com.jalsalix.clickstream.event.v1;

public final class ActionProto {
  private ActionProto() {}
  static final com.google.protobuf.Descriptors.Descriptor
    actionDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      actionFieldAccessorTable;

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
      "\n&nike/clickstream/event/v1/action.proto" +
      "\022\031nike.clickstream.event.v1\0326nike/clicks" +
      "tream/core/commerce/v1/order_canceled.pr" +
      "oto\0325nike/clickstream/core/commerce/v1/o" +
      "rder_created.proto\0328nike/clickstream/cor" +
      "e/commerce/v1/payment_modified.proto\0328ni" +
      "ke/clickstream/core/commerce/v1/payment_" +
      "selected.proto\0329nike/clickstream/core/co" +
      "mmerce/v1/product_favorited.proto\032;nike/" +
      "clickstream/core/commerce/v1/product_unf" +
      "avorited.proto\0328nike/clickstream/core/co" +
      "mmerce/v1/search_submitted.proto\0326nike/c" +
      "lickstream/core/identity/v1/user_signed_" +
      "in.proto\0327nike/clickstream/core/identity" +
      "/v1/user_signed_out.proto\0322nike/clickstr" +
      "eam/core/snkrs/v1/poll_answered.proto\032<n" +
      "ike/clickstream/surface/commerce/cart/v1" +
      "/item_clicked.proto\032>nike/clickstream/su" +
      "rface/commerce/cart/v1/surface_viewed.pr" +
      "oto\032@nike/clickstream/surface/commerce/c" +
      "heckout/v1/item_clicked.proto\032?nike/clic" +
      "kstream/surface/commerce/checkout/v1/ite" +
      "m_viewed.proto\032Bnike/clickstream/surface" +
      "/commerce/checkout/v1/surface_viewed.pro" +
      "to\032Pnike/clickstream/surface/commerce/di" +
      "gital_coach/v1/collection_item_clicked.p" +
      "roto\032Onike/clickstream/surface/commerce/" +
      "digital_coach/v1/collection_item_viewed." +
      "proto\032Jnike/clickstream/surface/commerce" +
      "/digital_coach/v1/collection_viewed.prot" +
      "o\032Knike/clickstream/surface/commerce/dig" +
      "ital_coach/v1/feedback_submitted.proto\032E" +
      "nike/clickstream/surface/commerce/digita" +
      "l_coach/v1/item_clicked.proto\032Dnike/clic" +
      "kstream/surface/commerce/digital_coach/v" +
      "1/item_viewed.proto\032Jnike/clickstream/su" +
      "rface/commerce/digital_coach/v1/request_" +
      "submitted.proto\032Jnike/clickstream/surfac" +
      "e/commerce/digital_coach/v1/response_rec" +
      "eived.proto\032Lnike/clickstream/surface/co" +
      "mmerce/favorites/v1/collection_item_clic" +
      "ked.proto\032Knike/clickstream/surface/comm" +
      "erce/favorites/v1/collection_item_viewed" +
      ".proto\032Fnike/clickstream/surface/commerc" +
      "e/favorites/v1/collection_viewed.proto\032C" +
      "nike/clickstream/surface/commerce/favori" +
      "tes/v1/surface_viewed.proto\032Fnike/clicks" +
      "tream/surface/commerce/landing_screen/v1" +
      "/item_clicked.proto\032Hnike/clickstream/su" +
      "rface/commerce/landing_screen/v1/surface" +
      "_viewed.proto\032Dnike/clickstream/surface/" +
      "commerce/onboarding/v1/surface_viewed.pr" +
      "oto\032>nike/clickstream/surface/commerce/o" +
      "rders/v1/item_clicked.proto\032Fnike/clicks" +
      "tream/surface/commerce/orders/v1/order_d" +
      "etails_viewed.proto\032@nike/clickstream/su" +
      "rface/commerce/orders/v1/surface_viewed." +
      "proto\032Lnike/clickstream/surface/commerce" +
      "/pdp/v1/accordion_visibility_modified.pr" +
      "oto\032@nike/clickstream/surface/commerce/p" +
      "dp/v1/colorway_selected.proto\032@nike/clic" +
      "kstream/surface/commerce/pdp/v1/hero_ass" +
      "et_viewed.proto\032;nike/clickstream/surfac" +
      "e/commerce/pdp/v1/item_clicked.proto\032:ni" +
      "ke/clickstream/surface/commerce/pdp/v1/i" +
      "tem_viewed.proto\032=nike/clickstream/surfa" +
      "ce/commerce/pdp/v1/surface_viewed.proto\032" +
      "Onike/clickstream/surface/commerce/produ" +
      "ct_wall/v1/collection_item_clicked.proto" +
      "\032Nnike/clickstream/surface/commerce/prod" +
      "uct_wall/v1/collection_item_viewed.proto" +
      "\032Inike/clickstream/surface/commerce/prod" +
      "uct_wall/v1/collection_viewed.proto\032Gnik" +
      "e/clickstream/surface/commerce/product_w" +
      "all/v1/filters_applied.proto\032Fnike/click" +
      "stream/surface/commerce/product_wall/v1/" +
      "surface_viewed.proto\032Cnike/clickstream/s" +
      "urface/commerce/shop_home/v1/surface_vie" +
      "wed.proto\032Anike/clickstream/surface/comm" +
      "erce/shop_home/v1/tab_selected.proto\032Cni" +
      "ke/clickstream/surface/commerce/shop_hom" +
      "e/v1/theme_selected.proto\032@nike/clickstr" +
      "eam/surface/content/article/v1/surface_v" +
      "iewed.proto\032@nike/clickstream/surface/co" +
      "ntent/landing/v1/surface_viewed.proto\032?n" +
      "ike/clickstream/surface/content/thread/v" +
      "1/surface_viewed.proto\032\'nike/clickstream" +
      "/event/v1/surface.proto\032Enike/clickstrea" +
      "m/surface/identity/member_home/v1/surfac" +
      "e_viewed.proto\032?nike/clickstream/surface" +
      "/identity/profile/v1/item_clicked.proto\032" +
      "Anike/clickstream/surface/identity/profi" +
      "le/v1/surface_viewed.proto\032Bnike/clickst" +
      "ream/surface/identity/settings/v1/surfac" +
      "e_viewed.proto\032Anike/clickstream/surface" +
      "/marketing/inbox/v1/message_clicked.prot" +
      "o\032Anike/clickstream/surface/marketing/in" +
      "box/v1/message_deleted.proto\032@nike/click" +
      "stream/surface/marketing/inbox/v1/surfac" +
      "e_viewed.proto\032Anike/clickstream/surface" +
      "/marketing/thread/v1/surface_viewed.prot" +
      "o\032@nike/clickstream/surface/snkrs/feed/v" +
      "1/card_button_clicked.proto\032Dnike/clicks" +
      "tream/surface/snkrs/feed/v1/collection_i" +
      "tem_clicked.proto\032Cnike/clickstream/surf" +
      "ace/snkrs/feed/v1/collection_item_viewed" +
      ".proto\032Hnike/clickstream/surface/snkrs/f" +
      "eed/v1/product_card_button_clicked.proto" +
      "\032;nike/clickstream/surface/snkrs/feed/v1" +
      "/surface_viewed.proto\032Mnike/clickstream/" +
      "surface/snkrs/feed/v1/swimlane_collectio" +
      "n_item_clicked.proto\032Lnike/clickstream/s" +
      "urface/snkrs/feed/v1/swimlane_collection" +
      "_item_viewed.proto\032\\nike/clickstream/com" +
      "ponent/commerce/product_recommendations/" +
      "v1/collection_item_clicked.proto\032[nike/c" +
      "lickstream/component/commerce/product_re" +
      "commendations/v1/collection_item_viewed." +
      "proto\032Vnike/clickstream/component/commer" +
      "ce/product_recommendations/v1/collection" +
      "_viewed.proto\032Unike/clickstream/componen" +
      "t/commerce/product_recommendations/v1/co" +
      "mponent_viewed.proto\032Knike/clickstream/c" +
      "omponent/commerce/search/v1/collection_i" +
      "tem_clicked.proto\032Jnike/clickstream/comp" +
      "onent/commerce/search/v1/collection_item" +
      "_viewed.proto\032Enike/clickstream/componen" +
      "t/commerce/search/v1/collection_viewed.p" +
      "roto\032Dnike/clickstream/component/commerc" +
      "e/search/v1/component_viewed.proto\032@nike" +
      "/clickstream/component/commerce/search/v" +
      "1/item_clicked.proto\0325nike/clickstream/c" +
      "ore/app/v1/app_state_modified.proto\0327nik" +
      "e/clickstream/core/app/v1/launch_option_" +
      "opened.proto\0325nike/clickstream/core/comm" +
      "erce/v1/cart_modified.proto\"\357a\n\006Action\022x" +
      "\n\037core_commerce_v1_order_canceled\030\037 \001(\0132" +
      "0.nike.clickstream.core.commerce.v1.Orde" +
      "rCanceledH\000R\033coreCommerceV1OrderCanceled" +
      "\022u\n\036core_commerce_v1_order_created\030  \001(\013" +
      "2/.nike.clickstream.core.commerce.v1.Ord" +
      "erCreatedH\000R\032coreCommerceV1OrderCreated\022" +
      "~\n!core_commerce_v1_payment_modified\030! \001" +
      "(\01322.nike.clickstream.core.commerce.v1.P" +
      "aymentModifiedH\000R\035coreCommerceV1PaymentM" +
      "odified\022~\n!core_commerce_v1_payment_sele" +
      "cted\030\" \001(\01322.nike.clickstream.core.comme" +
      "rce.v1.PaymentSelectedH\000R\035coreCommerceV1" +
      "PaymentSelected\022\201\001\n\"core_commerce_v1_pro" +
      "duct_favorited\030# \001(\01323.nike.clickstream." +
      "core.commerce.v1.ProductFavoritedH\000R\036cor" +
      "eCommerceV1ProductFavorited\022\207\001\n$core_com" +
      "merce_v1_product_unfavorited\030$ \001(\01325.nik" +
      "e.clickstream.core.commerce.v1.ProductUn" +
      "favoritedH\000R coreCommerceV1ProductUnfavo" +
      "rited\022~\n!core_commerce_v1_search_submitt" +
      "ed\030% \001(\01322.nike.clickstream.core.commerc" +
      "e.v1.SearchSubmittedH\000R\035coreCommerceV1Se" +
      "archSubmitted\022v\n\037core_identity_v1_user_s" +
      "igned_in\030L \001(\0132/.nike.clickstream.core.i" +
      "dentity.v1.UserSignedInH\000R\032coreIdentityV" +
      "1UserSignedIn\022y\n core_identity_v1_user_s" +
      "igned_out\030M \001(\01320.nike.clickstream.core." +
      "identity.v1.UserSignedOutH\000R\033coreIdentit" +
      "yV1UserSignedOut\022l\n\033core_snkrs_v1_poll_a" +
      "nswered\030[ \001(\0132,.nike.clickstream.core.sn" +
      "krs.v1.PollAnsweredH\000R\027coreSnkrsV1PollAn" +
      "swered\022\211\001\n%surface_commerce_cart_v1_item" +
      "_clicked\030& \001(\01326.nike.clickstream.surfac" +
      "e.commerce.cart.v1.ItemClickedH\000R surfac" +
      "eCommerceCartV1ItemClicked\022\217\001\n\'surface_c" +
      "ommerce_cart_v1_surface_viewed\030\' \001(\01328.n" +
      "ike.clickstream.surface.commerce.cart.v1" +
      ".SurfaceViewedH\000R\"surfaceCommerceCartV1S" +
      "urfaceViewed\022\225\001\n)surface_commerce_checko" +
      "ut_v1_item_clicked\030( \001(\0132:.nike.clickstr" +
      "eam.surface.commerce.checkout.v1.ItemCli" +
      "ckedH\000R$surfaceCommerceCheckoutV1ItemCli" +
      "cked\022\222\001\n(surface_commerce_checkout_v1_it" +
      "em_viewed\030) \001(\01329.nike.clickstream.surfa" +
      "ce.commerce.checkout.v1.ItemViewedH\000R#su" +
      "rfaceCommerceCheckoutV1ItemViewed\022\233\001\n+su" +
      "rface_commerce_checkout_v1_surface_viewe" +
      "d\030* \001(\0132<.nike.clickstream.surface.comme" +
      "rce.checkout.v1.SurfaceViewedH\000R&surface" +
      "CommerceCheckoutV1SurfaceViewed\022\302\001\n9surf" +
      "ace_commerce_digital_coach_v1_collection" +
      "_item_clicked\030^ \001(\0132I.nike.clickstream.s" +
      "urface.commerce.digital_coach.v1.Collect" +
      "ionItemClickedH\000R2surfaceCommerceDigital" +
      "CoachV1CollectionItemClicked\022\277\001\n8surface" +
      "_commerce_digital_coach_v1_collection_it" +
      "em_viewed\030_ \001(\0132H.nike.clickstream.surfa" +
      "ce.commerce.digital_coach.v1.CollectionI" +
      "temViewedH\000R1surfaceCommerceDigitalCoach" +
      "V1CollectionItemViewed\022\262\001\n3surface_comme" +
      "rce_digital_coach_v1_collection_viewed\030`" +
      " \001(\0132D.nike.clickstream.surface.commerce" +
      ".digital_coach.v1.CollectionViewedH\000R-su" +
      "rfaceCommerceDigitalCoachV1CollectionVie" +
      "wed\022\265\001\n4surface_commerce_digital_coach_v" +
      "1_feedback_submitted\030a \001(\0132E.nike.clicks" +
      "tream.surface.commerce.digital_coach.v1." +
      "FeedbackSubmittedH\000R.surfaceCommerceDigi" +
      "talCoachV1FeedbackSubmitted\022\243\001\n.surface_" +
      "commerce_digital_coach_v1_item_clicked\030b" +
      " \001(\0132?.nike.clickstream.surface.commerce" +
      ".digital_coach.v1.ItemClickedH\000R(surface" +
      "CommerceDigitalCoachV1ItemClicked\022\240\001\n-su" +
      "rface_commerce_digital_coach_v1_item_vie" +
      "wed\030c \001(\0132>.nike.clickstream.surface.com" +
      "merce.digital_coach.v1.ItemViewedH\000R\'sur" +
      "faceCommerceDigitalCoachV1ItemViewed\022\262\001\n" +
      "3surface_commerce_digital_coach_v1_reque" +
      "st_submitted\030d \001(\0132D.nike.clickstream.su" +
      "rface.commerce.digital_coach.v1.RequestS" +
      "ubmittedH\000R-surfaceCommerceDigitalCoachV" +
      "1RequestSubmitted\022\262\001\n3surface_commerce_d" +
      "igital_coach_v1_response_received\030e \001(\0132" +
      "D.nike.clickstream.surface.commerce.digi" +
      "tal_coach.v1.ResponseReceivedH\000R-surface" +
      "CommerceDigitalCoachV1ResponseReceived\022\267" +
      "\001\n5surface_commerce_favorites_v1_collect" +
      "ion_item_clicked\030+ \001(\0132E.nike.clickstrea" +
      "m.surface.commerce.favorites.v1.Collecti" +
      "onItemClickedH\000R/surfaceCommerceFavorite" +
      "sV1CollectionItemClicked\022\264\001\n4surface_com" +
      "merce_favorites_v1_collection_item_viewe" +
      "d\030, \001(\0132D.nike.clickstream.surface.comme" +
      "rce.favorites.v1.CollectionItemViewedH\000R" +
      ".surfaceCommerceFavoritesV1CollectionIte" +
      "mViewed\022\247\001\n/surface_commerce_favorites_v" +
      "1_collection_viewed\030- \001(\0132@.nike.clickst" +
      "ream.surface.commerce.favorites.v1.Colle" +
      "ctionViewedH\000R*surfaceCommerceFavoritesV" +
      "1CollectionViewed\022\236\001\n,surface_commerce_f" +
      "avorites_v1_surface_viewed\030. \001(\0132=.nike." +
      "clickstream.surface.commerce.favorites.v" +
      "1.SurfaceViewedH\000R\'surfaceCommerceFavori" +
      "tesV1SurfaceViewed\022\246\001\n/surface_commerce_" +
      "landing_screen_v1_item_clicked\0301 \001(\0132@.n" +
      "ike.clickstream.surface.commerce.landing" +
      "_screen.v1.ItemClickedH\000R)surfaceCommerc" +
      "eLandingScreenV1ItemClicked\022\254\001\n1surface_" +
      "commerce_landing_screen_v1_surface_viewe" +
      "d\0302 \001(\0132B.nike.clickstream.surface.comme" +
      "rce.landing_screen.v1.SurfaceViewedH\000R+s" +
      "urfaceCommerceLandingScreenV1SurfaceView" +
      "ed\022\241\001\n-surface_commerce_onboarding_v1_su" +
      "rface_viewed\0303 \001(\0132>.nike.clickstream.su" +
      "rface.commerce.onboarding.v1.SurfaceView" +
      "edH\000R(surfaceCommerceOnboardingV1Surface" +
      "Viewed\022\217\001\n\'surface_commerce_orders_v1_it" +
      "em_clicked\0304 \001(\01328.nike.clickstream.surf" +
      "ace.commerce.orders.v1.ItemClickedH\000R\"su" +
      "rfaceCommerceOrdersV1ItemClicked\022\245\001\n/sur" +
      "face_commerce_orders_v1_order_details_vi" +
      "ewed\0305 \001(\0132?.nike.clickstream.surface.co" +
      "mmerce.orders.v1.OrderDetailsViewedH\000R)s" +
      "urfaceCommerceOrdersV1OrderDetailsViewed" +
      "\022\225\001\n)surface_commerce_orders_v1_surface_" +
      "viewed\0306 \001(\0132:.nike.clickstream.surface." +
      "commerce.orders.v1.SurfaceViewedH\000R$surf" +
      "aceCommerceOrdersV1SurfaceViewed\022\267\001\n5sur" +
      "face_commerce_pdp_v1_accordion_visibilit" +
      "y_modified\030N \001(\0132E.nike.clickstream.surf" +
      "ace.commerce.pdp.v1.AccordionVisibilityM" +
      "odifiedH\000R/surfaceCommercePdpV1Accordion" +
      "VisibilityModified\022\225\001\n)surface_commerce_" +
      "pdp_v1_colorway_selected\0307 \001(\0132:.nike.cl" +
      "ickstream.surface.commerce.pdp.v1.Colorw" +
      "aySelectedH\000R$surfaceCommercePdpV1Colorw" +
      "aySelected\022\223\001\n)surface_commerce_pdp_v1_h" +
      "ero_asset_viewed\030O \001(\01329.nike.clickstrea" +
      "m.surface.commerce.pdp.v1.HeroAssetViewe" +
      "dH\000R#surfaceCommercePdpV1HeroAssetViewed" +
      "\022\206\001\n$surface_commerce_pdp_v1_item_clicke" +
      "d\0308 \001(\01325.nike.clickstream.surface.comme" +
      "rce.pdp.v1.ItemClickedH\000R\037surfaceCommerc" +
      "ePdpV1ItemClicked\022\203\001\n#surface_commerce_p" +
      "dp_v1_item_viewed\030P \001(\01324.nike.clickstre" +
      "am.surface.commerce.pdp.v1.ItemViewedH\000R" +
      "\036surfaceCommercePdpV1ItemViewed\022\214\001\n&surf" +
      "ace_commerce_pdp_v1_surface_viewed\0309 \001(\013" +
      "27.nike.clickstream.surface.commerce.pdp" +
      ".v1.SurfaceViewedH\000R!surfaceCommercePdpV" +
      "1SurfaceViewed\022\277\001\n8surface_commerce_prod" +
      "uct_wall_v1_collection_item_clicked\030: \001(" +
      "\0132H.nike.clickstream.surface.commerce.pr" +
      "oduct_wall.v1.CollectionItemClickedH\000R1s" +
      "urfaceCommerceProductWallV1CollectionIte" +
      "mClicked\022\274\001\n7surface_commerce_product_wa" +
      "ll_v1_collection_item_viewed\030; \001(\0132G.nik" +
      "e.clickstream.surface.commerce.product_w" +
      "all.v1.CollectionItemViewedH\000R0surfaceCo" +
      "mmerceProductWallV1CollectionItemViewed\022" +
      "\257\001\n2surface_commerce_product_wall_v1_col" +
      "lection_viewed\030< \001(\0132C.nike.clickstream." +
      "surface.commerce.product_wall.v1.Collect" +
      "ionViewedH\000R,surfaceCommerceProductWallV" +
      "1CollectionViewed\022\251\001\n0surface_commerce_p" +
      "roduct_wall_v1_filters_applied\030\\ \001(\0132A.n" +
      "ike.clickstream.surface.commerce.product" +
      "_wall.v1.FiltersAppliedH\000R*surfaceCommer" +
      "ceProductWallV1FiltersApplied\022\246\001\n/surfac" +
      "e_commerce_product_wall_v1_surface_viewe" +
      "d\030= \001(\0132@.nike.clickstream.surface.comme" +
      "rce.product_wall.v1.SurfaceViewedH\000R)sur" +
      "faceCommerceProductWallV1SurfaceViewed\022\235" +
      "\001\n,surface_commerce_shop_home_v1_surface" +
      "_viewed\030> \001(\0132=.nike.clickstream.surface" +
      ".commerce.shop_home.v1.SurfaceViewedH\000R&" +
      "surfaceCommerceShopHomeV1SurfaceViewed\022\227" +
      "\001\n*surface_commerce_shop_home_v1_tab_sel" +
      "ected\030? \001(\0132;.nike.clickstream.surface.c" +
      "ommerce.shop_home.v1.TabSelectedH\000R$surf" +
      "aceCommerceShopHomeV1TabSelected\022\235\001\n,sur" +
      "face_commerce_shop_home_v1_theme_selecte" +
      "d\030@ \001(\0132=.nike.clickstream.surface.comme" +
      "rce.shop_home.v1.ThemeSelectedH\000R&surfac" +
      "eCommerceShopHomeV1ThemeSelected\022\225\001\n)sur" +
      "face_content_article_v1_surface_viewed\030Q" +
      " \001(\0132:.nike.clickstream.surface.content." +
      "article.v1.SurfaceViewedH\000R$surfaceConte" +
      "ntArticleV1SurfaceViewed\022\225\001\n)surface_con" +
      "tent_landing_v1_surface_viewed\030R \001(\0132:.n" +
      "ike.clickstream.surface.content.landing." +
      "v1.SurfaceViewedH\000R$surfaceContentLandin" +
      "gV1SurfaceViewed\022\222\001\n(surface_content_thr" +
      "ead_v1_surface_viewed\030S \001(\01329.nike.click" +
      "stream.surface.content.thread.v1.Surface" +
      "ViewedH\000R#surfaceContentThreadV1SurfaceV" +
      "iewed\022M\n\017surface_entered\030\001 \001(\0162\".nike.cl" +
      "ickstream.event.v1.SurfaceH\000R\016surfaceEnt" +
      "ered\022\243\001\n.surface_identity_member_home_v1" +
      "_surface_viewed\030C \001(\0132?.nike.clickstream" +
      ".surface.identity.member_home.v1.Surface" +
      "ViewedH\000R(surfaceIdentityMemberHomeV1Sur" +
      "faceViewed\022\222\001\n(surface_identity_profile_" +
      "v1_item_clicked\030D \001(\01329.nike.clickstream" +
      ".surface.identity.profile.v1.ItemClicked" +
      "H\000R#surfaceIdentityProfileV1ItemClicked\022" +
      "\230\001\n*surface_identity_profile_v1_surface_" +
      "viewed\030E \001(\0132;.nike.clickstream.surface." +
      "identity.profile.v1.SurfaceViewedH\000R%sur" +
      "faceIdentityProfileV1SurfaceViewed\022\233\001\n+s" +
      "urface_identity_settings_v1_surface_view" +
      "ed\030F \001(\0132<.nike.clickstream.surface.iden" +
      "tity.settings.v1.SurfaceViewedH\000R&surfac" +
      "eIdentitySettingsV1SurfaceViewed\022\230\001\n*sur" +
      "face_marketing_inbox_v1_message_clicked\030" +
      "H \001(\0132;.nike.clickstream.surface.marketi" +
      "ng.inbox.v1.MessageClickedH\000R%surfaceMar" +
      "ketingInboxV1MessageClicked\022\230\001\n*surface_" +
      "marketing_inbox_v1_message_deleted\030I \001(\013" +
      "2;.nike.clickstream.surface.marketing.in" +
      "box.v1.MessageDeletedH\000R%surfaceMarketin" +
      "gInboxV1MessageDeleted\022\225\001\n)surface_marke" +
      "ting_inbox_v1_surface_viewed\030J \001(\0132:.nik" +
      "e.clickstream.surface.marketing.inbox.v1" +
      ".SurfaceViewedH\000R$surfaceMarketingInboxV" +
      "1SurfaceViewed\022\230\001\n*surface_marketing_thr" +
      "ead_v1_surface_viewed\030K \001(\0132;.nike.click" +
      "stream.surface.marketing.thread.v1.Surfa" +
      "ceViewedH\000R%surfaceMarketingThreadV1Surf" +
      "aceViewed\022\223\001\n)surface_snkrs_feed_v1_card" +
      "_button_clicked\030T \001(\01329.nike.clickstream" +
      ".surface.snkrs.feed.v1.CardButtonClicked" +
      "H\000R#surfaceSnkrsFeedV1CardButtonClicked\022" +
      "\237\001\n-surface_snkrs_feed_v1_collection_ite" +
      "m_clicked\030U \001(\0132=.nike.clickstream.surfa" +
      "ce.snkrs.feed.v1.CollectionItemClickedH\000" +
      "R\'surfaceSnkrsFeedV1CollectionItemClicke" +
      "d\022\234\001\n,surface_snkrs_feed_v1_collection_i" +
      "tem_viewed\030V \001(\0132<.nike.clickstream.surf" +
      "ace.snkrs.feed.v1.CollectionItemViewedH\000" +
      "R&surfaceSnkrsFeedV1CollectionItemViewed" +
      "\022\251\001\n1surface_snkrs_feed_v1_product_card_" +
      "button_clicked\030W \001(\0132@.nike.clickstream." +
      "surface.snkrs.feed.v1.ProductCardButtonC" +
      "lickedH\000R*surfaceSnkrsFeedV1ProductCardB" +
      "uttonClicked\022\206\001\n$surface_snkrs_feed_v1_s" +
      "urface_viewed\030X \001(\01325.nike.clickstream.s" +
      "urface.snkrs.feed.v1.SurfaceViewedH\000R\037su" +
      "rfaceSnkrsFeedV1SurfaceViewed\022\270\001\n6surfac" +
      "e_snkrs_feed_v1_swimlane_collection_item" +
      "_clicked\030Y \001(\0132E.nike.clickstream.surfac" +
      "e.snkrs.feed.v1.SwimlaneCollectionItemCl" +
      "ickedH\000R/surfaceSnkrsFeedV1SwimlaneColle" +
      "ctionItemClicked\022\265\001\n5surface_snkrs_feed_" +
      "v1_swimlane_collection_item_viewed\030Z \001(\013" +
      "2D.nike.clickstream.surface.snkrs.feed.v" +
      "1.SwimlaneCollectionItemViewedH\000R.surfac" +
      "eSnkrsFeedV1SwimlaneCollectionItemViewed" +
      "\022K\n\016surface_viewed\030\002 \001(\0162\".nike.clickstr" +
      "eam.event.v1.SurfaceH\000R\rsurfaceViewed\022\346\001" +
      "\nEcomponent_commerce_product_recommendat" +
      "ions_v1_collection_item_clicked\030\024 \001(\0132U." +
      "nike.clickstream.component.commerce.prod" +
      "uct_recommendations.v1.CollectionItemCli",
      "ckedH\000R>componentCommerceProductRecommen" +
      "dationsV1CollectionItemClicked\022\343\001\nDcompo" +
      "nent_commerce_product_recommendations_v1" +
      "_collection_item_viewed\030\025 \001(\0132T.nike.cli" +
      "ckstream.component.commerce.product_reco" +
      "mmendations.v1.CollectionItemViewedH\000R=c" +
      "omponentCommerceProductRecommendationsV1" +
      "CollectionItemViewed\022\326\001\n?component_comme" +
      "rce_product_recommendations_v1_collectio" +
      "n_viewed\030\026 \001(\0132P.nike.clickstream.compon" +
      "ent.commerce.product_recommendations.v1." +
      "CollectionViewedH\000R9componentCommercePro" +
      "ductRecommendationsV1CollectionViewed\022\323\001" +
      "\n>component_commerce_product_recommendat" +
      "ions_v1_component_viewed\030\027 \001(\0132O.nike.cl" +
      "ickstream.component.commerce.product_rec" +
      "ommendations.v1.ComponentViewedH\000R8compo" +
      "nentCommerceProductRecommendationsV1Comp" +
      "onentViewed\022\264\001\n4component_commerce_searc" +
      "h_v1_collection_item_clicked\030\030 \001(\0132D.nik" +
      "e.clickstream.component.commerce.search." +
      "v1.CollectionItemClickedH\000R.componentCom" +
      "merceSearchV1CollectionItemClicked\022\261\001\n3c" +
      "omponent_commerce_search_v1_collection_i" +
      "tem_viewed\030\031 \001(\0132C.nike.clickstream.comp" +
      "onent.commerce.search.v1.CollectionItemV" +
      "iewedH\000R-componentCommerceSearchV1Collec" +
      "tionItemViewed\022\244\001\n.component_commerce_se" +
      "arch_v1_collection_viewed\030\032 \001(\0132?.nike.c" +
      "lickstream.component.commerce.search.v1." +
      "CollectionViewedH\000R)componentCommerceSea" +
      "rchV1CollectionViewed\022\241\001\n-component_comm" +
      "erce_search_v1_component_viewed\030\033 \001(\0132>." +
      "nike.clickstream.component.commerce.sear" +
      "ch.v1.ComponentViewedH\000R(componentCommer" +
      "ceSearchV1ComponentViewed\022\225\001\n)component_" +
      "commerce_search_v1_item_clicked\030] \001(\0132:." +
      "nike.clickstream.component.commerce.sear" +
      "ch.v1.ItemClickedH\000R$componentCommerceSe" +
      "archV1ItemClicked\022s\n\036core_app_v1_app_sta" +
      "te_modified\030\034 \001(\0132..nike.clickstream.cor" +
      "e.app.v1.AppStateModifiedH\000R\031coreAppV1Ap" +
      "pStateModified\022y\n core_app_v1_launch_opt" +
      "ion_opened\030\035 \001(\01320.nike.clickstream.core" +
      ".app.v1.LaunchOptionOpenedH\000R\033coreAppV1L" +
      "aunchOptionOpened\022u\n\036core_commerce_v1_ca" +
      "rt_modified\030\036 \001(\0132/.nike.clickstream.cor" +
      "e.commerce.v1.CartModifiedH\000R\032coreCommer" +
      "ceV1CartModifiedB\023\n\021underlying_actionB2\n" +
      "!com.jalsalix.clickstream.event.v1B\013Acti" +
      "onProtoP\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.jalsalix.clickstream.core.commerce.v1.OrderCanceledProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.OrderCreatedProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.PaymentModifiedProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.PaymentSelectedProto.getFileDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.ProductFavoritedProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.ProductUnfavoritedProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.SearchSubmittedProto.getDescriptor(),
          com.jalsalix.clickstream.core.identity.v1.UserSignedInProto.getDescriptor(),
          com.jalsalix.clickstream.core.snkrs.v1.PollAnsweredProto.getFileDescriptor(),
          com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewedProto.getDescriptor(),
          com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewedProto.getDescriptor(),
          com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewedProto.getDescriptor(),
          com.jalsalix.clickstream.surface.commerce.digital_coach.v1.FeedbackSubmittedProto.getDescriptor(),
          com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewedProto.getItemViewedFileDescriptor(),
          com.jalsalix.clickstream.surface.commerce.digital_coach.v1.RequestSubmittedProto.getRequestSubmittedFileDescriptor(),
          com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ResponseReceivedProto.getResponseReceivedFileDescriptor(),
          com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewedProto.getDescriptor(),
          com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewedProto.getDescriptor(),
          com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewedProto.getDescriptor(),
          com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.surface.commerce.orders.v1.OrderDetailsViewedProto.getDescriptor(),
          com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewedProto.getDescriptor(),
          com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModifiedProto.getFileDescriptor(),
          com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelectedProto.getFileDescriptor(),
          com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewedProto.getDescriptor(),
          com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewedProto.getDescriptor(),
          com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewedProto.getDescriptor(),
          com.jalsalix.clickstream.surface.commerce.product_wall.v1.FiltersAppliedProto.getDescriptor(),
          com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewedProto.getDescriptor(),
          com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewedProto.getDescriptor(),
          com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelectedProto.getDescriptor(),
          com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelectedProto.getDescriptor(),
          com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewedProto.getFileDescriptor(),
          com.jalsalix.clickstream.event.v1.SurfaceProto.getDescriptor(),
          com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewedOuterClass.getFileDescriptor(),
          com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewedProto.getDescriptor(),
          com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeletedProto.getFileDescriptor(),
          com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewedProto.getDescriptor(),
          com.jalsalix.clickstream.surface.snkrs.feed.v1.CardButtonClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClickedProto.getDescriptor(),
          com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewedProto.getFileDescriptor(),
          com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewedProto.getDescriptor(),
          com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewedProto.getDescriptor(),
          com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewedProto.getDescriptor(),
          com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewedProto.getDescriptor(),
          com.jalsalix.clickstream.component.commerce.search.v1.ItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.core.app.v1.AppStateModifiedProto.getFileDescriptor(),
          com.jalsalix.clickstream.core.app.v1.LaunchOptionOpenedProto.getFileDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.CartModifiedProto.getDescriptor(),
        });
    actionDescriptor =
      getDescriptor().getMessageTypes().get(0);
    actionFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        actionDescriptor,
        new java.lang.String[] { "CoreCommerceV1OrderCanceled", "CoreCommerceV1OrderCreated", "CoreCommerceV1PaymentModified", "CoreCommerceV1PaymentSelected", "CoreCommerceV1ProductFavorited", "CoreCommerceV1ProductUnfavorited", "CoreCommerceV1SearchSubmitted", "CoreIdentityV1UserSignedIn", "CoreIdentityV1UserSignedOut", "CoreSnkrsV1PollAnswered", "SurfaceCommerceCartV1ItemClicked", "SurfaceCommerceCartV1SurfaceViewed", "SurfaceCommerceCheckoutV1ItemClicked", "SurfaceCommerceCheckoutV1ItemViewed", "SurfaceCommerceCheckoutV1SurfaceViewed", "SurfaceCommerceDigitalCoachV1CollectionItemClicked", "SurfaceCommerceDigitalCoachV1CollectionItemViewed", "SurfaceCommerceDigitalCoachV1CollectionViewed", "SurfaceCommerceDigitalCoachV1FeedbackSubmitted", "SurfaceCommerceDigitalCoachV1ItemClicked", "SurfaceCommerceDigitalCoachV1ItemViewed", "SurfaceCommerceDigitalCoachV1RequestSubmitted", "SurfaceCommerceDigitalCoachV1ResponseReceived", "SurfaceCommerceFavoritesV1CollectionItemClicked", "SurfaceCommerceFavoritesV1CollectionItemViewed", "SurfaceCommerceFavoritesV1CollectionViewed", "SurfaceCommerceFavoritesV1SurfaceViewed", "SurfaceCommerceLandingScreenV1ItemClicked", "SurfaceCommerceLandingScreenV1SurfaceViewed", "SurfaceCommerceOnboardingV1SurfaceViewed", "SurfaceCommerceOrdersV1ItemClicked", "SurfaceCommerceOrdersV1OrderDetailsViewed", "SurfaceCommerceOrdersV1SurfaceViewed", "SurfaceCommercePdpV1AccordionVisibilityModified", "SurfaceCommercePdpV1ColorwaySelected", "SurfaceCommercePdpV1HeroAssetViewed", "SurfaceCommercePdpV1ItemClicked", "SurfaceCommercePdpV1ItemViewed", "SurfaceCommercePdpV1SurfaceViewed", "SurfaceCommerceDalnoVoV1CollectionItemClicked", "SurfaceCommerceDalnoVoV1CollectionItemViewed", "SurfaceCommerceDalnoVoV1CollectionViewed", "SurfaceCommerceDalnoVoV1FiltersApplied", "SurfaceCommerceDalnoVoV1SurfaceViewed", "SurfaceCommerceShopHomeV1SurfaceViewed", "SurfaceCommerceShopHomeV1TabSelected", "SurfaceCommerceShopHomeV1ThemeSelected", "SurfaceContentArticleV1SurfaceViewed", "SurfaceContentLandingV1SurfaceViewed", "SurfaceContentThreadV1SurfaceViewed", "SurfaceEntered", "SurfaceIdentityMemberHomeV1SurfaceViewed", "SurfaceIdentityProfileV1ItemClicked", "SurfaceIdentityProfileV1SurfaceViewed", "SurfaceIdentitySettingsV1SurfaceViewed", "SurfaceMarketingInboxV1MessageClicked", "SurfaceMarketingInboxV1MessageDeleted", "SurfaceMarketingInboxV1SurfaceViewed", "SurfaceMarketingThreadV1SurfaceViewed", "SurfaceSnkrsFeedV1CardButtonClicked", "SurfaceSnkrsFeedV1CollectionItemClicked", "SurfaceSnkrsFeedV1CollectionItemViewed", "SurfaceSnkrsFeedV1ProductCardButtonClicked", "SurfaceSnkrsFeedV1SurfaceViewed", "SurfaceSnkrsFeedV1SwimlaneCollectionItemClicked", "SurfaceSnkrsFeedV1SwimlaneCollectionItemViewed", "SurfaceViewed", "ComponentCommerceProductRecommendationsV1CollectionItemClicked", "ComponentCommerceProductRecommendationsV1CollectionItemViewed", "ComponentCommerceProductRecommendationsV1CollectionViewed", "ComponentCommerceProductRecommendationsV1ComponentViewed", "ComponentCommerceSearchV1CollectionItemClicked", "ComponentCommerceSearchV1CollectionItemViewed", "ComponentCommerceSearchV1CollectionViewed", "ComponentCommerceSearchV1ComponentViewed", "ComponentCommerceSearchV1ItemClicked", "CoreAppV1AppStateModified", "CoreAppV1LaunchOptionOpened", "CoreCommerceV1CartModified", "UnderlyingAction", });
    fileDescriptor.resolveAllFeaturesImmutable();
    com.jalsalix.clickstream.core.commerce.v1.OrderCanceledProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.OrderCreatedProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.PaymentModifiedProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.PaymentSelectedProto.getFileDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.ProductFavoritedProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.ProductUnfavoritedProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.SearchSubmittedProto.getDescriptor();
    com.jalsalix.clickstream.core.identity.v1.UserSignedInProto.getDescriptor();
    com.jalsalix.clickstream.core.snkrs.v1.PollAnsweredProto.getFileDescriptor();
    com.jalsalix.clickstream.surface.commerce.cart.v1.ItemClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.surface.commerce.cart.v1.SurfaceViewedProto.getDescriptor();
    com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.surface.commerce.checkout.v1.SurfaceViewedProto.getDescriptor();
    com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionViewedProto.getDescriptor();
    com.jalsalix.clickstream.surface.commerce.digital_coach.v1.FeedbackSubmittedProto.getDescriptor();
    com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ItemViewedProto.getItemViewedFileDescriptor();
    com.jalsalix.clickstream.surface.commerce.digital_coach.v1.RequestSubmittedProto.getRequestSubmittedFileDescriptor();
    com.jalsalix.clickstream.surface.commerce.digital_coach.v1.ResponseReceivedProto.getResponseReceivedFileDescriptor();
    com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.surface.commerce.favorites.v1.CollectionViewedProto.getDescriptor();
    com.jalsalix.clickstream.surface.commerce.favorites.v1.SurfaceViewedProto.getDescriptor();
    com.jalsalix.clickstream.surface.commerce.onboarding.v1.SurfaceViewedProto.getDescriptor();
    com.jalsalix.clickstream.surface.commerce.orders.v1.ItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.surface.commerce.orders.v1.OrderDetailsViewedProto.getDescriptor();
    com.jalsalix.clickstream.surface.commerce.orders.v1.SurfaceViewedProto.getDescriptor();
    com.jalsalix.clickstream.surface.commerce.pdp.v1.AccordionVisibilityModifiedProto.getFileDescriptor();
    com.jalsalix.clickstream.surface.commerce.pdp.v1.ColorwaySelectedProto.getFileDescriptor();
    com.jalsalix.clickstream.surface.commerce.pdp.v1.HeroAssetViewedProto.getDescriptor();
    com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.surface.commerce.pdp.v1.ItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.surface.commerce.pdp.v1.SurfaceViewedProto.getDescriptor();
    com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionViewedProto.getDescriptor();
    com.jalsalix.clickstream.surface.commerce.product_wall.v1.FiltersAppliedProto.getDescriptor();
    com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewedProto.getDescriptor();
    com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewedProto.getDescriptor();
    com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelectedProto.getDescriptor();
    com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelectedProto.getDescriptor();
    com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewedProto.getFileDescriptor();
    com.jalsalix.clickstream.event.v1.SurfaceProto.getDescriptor();
    com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewedOuterClass.getFileDescriptor();
    com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewedProto.getDescriptor();
    com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeletedProto.getFileDescriptor();
    com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewedProto.getDescriptor();
    com.jalsalix.clickstream.surface.snkrs.feed.v1.CardButtonClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClickedProto.getDescriptor();
    com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewedProto.getFileDescriptor();
    com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewedProto.getDescriptor();
    com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewedProto.getDescriptor();
    com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewedProto.getDescriptor();
    com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewedProto.getDescriptor();
    com.jalsalix.clickstream.component.commerce.search.v1.ItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.core.app.v1.AppStateModifiedProto.getFileDescriptor();
    com.jalsalix.clickstream.core.app.v1.LaunchOptionOpenedProto.getFileDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.CartModifiedProto.getDescriptor();
  }
}
