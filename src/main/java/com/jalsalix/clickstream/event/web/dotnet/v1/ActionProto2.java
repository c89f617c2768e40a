package com.jalsalix.clickstream.event.web.dotnet.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.RuntimeVersion;

public abstract class ActionProto2 {
  private static com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor ActionDescriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalFieldAccessorTable;

  // Builds the descriptor of action.proto from its serialized form and its dependencies.
  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4,
      28, 2, "", ActionProto2.class.getName());
    java.lang.String[] descriptorData = {
      "\n1nike/clickstream/event/web/dotnet/v1/action.proto\u0012$nike.clickstream.event.web.dotnet.v1" +
      "\u001a\u001bbuf/validate/validate.proto" +
      "\u001a3nike/clickstream/core/dotnet/v1/cart_modified.proto" +
      "\u001a6nike/clickstream/core/dotnet/v1/product_disliked.proto" +
      "\u001a3nike/clickstream/core/dotnet/v1/product_liked.proto" +
      "\u001a<nike/clickstream/core/event/dotnet/v1/session_modified.proto" +
      "\u001a;nike/clickstream/core/event/dotnet/v1/session_started.proto" +
      "\u001a;nike/clickstream/core/event/dotnet/v1/user_experience.proto" +
      "\u001a5nike/clickstream/core/event/v2/temporary_action.proto" +
      "\u001aCnike/clickstream/core/experimentation/v1/experiment_activated.proto" +
      "\u001a5nike/clickstream/ux/dotnet/cart/v1/item_clicked.proto" +
      "\u001aGnike/clickstream/ux/dotnet/confirmation/v1/user_experience_viewed.proto" +
      "\u001aJnike/clickstream/ux/dotnet/dropped_product/v1/user_experience_viewed.proto" +
      "\u001aJnike/clickstream/ux/dotnet/futures_landing/v1/collection_cta_clicked.proto" +
      "\u001aKnike/clickstream/ux/dotnet/futures_landing/v1/collection_item_clicked.proto" +
      "\u001aJnike/clickstream/ux/dotnet/futures_landing/v1/collection_item_viewed.proto" +
      "\u001aEnike/clickstream/ux/dotnet/futures_landing/v1/collection_viewed.proto" +
      "\u001aJnike/clickstream/ux/dotnet/futures_landing/v1/user_experience_viewed.proto" +
      "\u001a9nike/clickstream/ux/dotnet/pdp/v1/colorway_selected.proto" +
      "\u001a4nike/clickstream/ux/dotnet/pdp/v1/item_clicked.proto" +
      "\u001a>nike/clickstream/ux/dotnet/pdp/v1/user_experience_viewed.proto" +
      "\u001aGnike/clickstream/ux/dotnet/product_recs/v1/collection_cta_clicked.proto" +
      "\u001aHnike/clickstream/ux/dotnet/product_recs/v1/collection_item_clicked.proto" +
      "\u001aGnike/clickstream/ux/dotnet/product_recs/v1/collection_item_viewed.proto" +
      "\u001a=nike/clickstream/ux/dotnet/product_recs/v1/item_clicked.proto" +
      "\u001aGnike/clickstream/ux/dotnet/product_recs/v1/user_experience_viewed.proto" +
      "\u001aHnike/clickstream/ux/dotnet/product_wall/v1/collection_item_clicked.proto" +
      "\u001aQnike/clickstream/ux/dotnet/product_wall/v1/collection_item_colorway_hovered.proto" +
      "\u001aGnike/clickstream/ux/dotnet/product_wall/v1/collection_item_viewed.proto" +
      "\u001aFnike/clickstream/ux/dotnet/product_wall/v1/filter_option_clicked.proto" +
      "\u001aSnike/clickstream/ux/dotnet/product_wall/v1/filter_section_visibility_modified.proto" +
      "\u001a@nike/clickstream/ux/dotnet/product_wall/v1/filters_applied.proto" +
      "\u001aLnike/clickstream/ux/dotnet/product_wall/v1/navigation_category_clicked.proto" +
      "\u001aBnike/clickstream/ux/dotnet/product_wall/v1/no_results_viewed.proto" +
      "\u001aGnike/clickstream/ux/dotnet/product_wall/v1/user_experience_viewed.proto" +
      "\"\301(\n\u0006Action" +
      "\u0012`\n\u000fsession_started\u0018\u0001 \u0001(\u000b25.nike.clickstream.core.event.dotnet.v1.SessionStartedH\0R\u000esessionStarted" +
      "\u0012c\n\u0010session_modified\u0018\u0002 \u0001(\u000b26.nike.clickstream.core.event.dotnet.v1.SessionModifiedH\0R\u000fsessionModified" +
      "\u0012l\n\u000fsurface_entered\u0018\u0003 \u0001(\u000e25.nike.clickstream.core.event.dotnet.v1.UserExperienceB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0H\0R\u000esurfaceEntered" +
      "\u0012y\n\u0016user_experience_viewed\u0018\u0004 \u0001(\u000e25.nike.clickstream.core.event.dotnet.v1.UserExperienceB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0H\0R\u0014userExperienceViewed" +
      "\u0012\\\n\u0010temporary_action\u0018\u0005 \u0001(\u000b2/.nike.clickstream.core.event.v2.TemporaryActionH\0R\u000ftemporaryAction" +
      "\u0012o\n\u001ccore_dotnet_v1_cart_modified\u0018\u0013 \u0001(\u000b2-.nike.clickstream.core.dotnet.v1.CartModifiedH\0R\u0018coreDotnetV1CartModified" +
      "\u0012\u00aa\u0001\n1ux_dotnet_product_recs_v1_collection_item_clicked\u0018\u0014 \u0001(\u000b2A.nike.clickstream.ux.dotnet.product_recs.v1.CollectionItemClickedH\0R*uxDotnetProductRecsV1CollectionItemClicked" +
      "\u0012\u00a7\u0001\n0ux_dotnet_product_recs_v1_collection_item_viewed\u0018\u0015 \u0001(\u000b2@.nike.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewedH\0R)uxDotnetProductRecsV1CollectionItemViewed" +
      "\u0012\u008b\u0001\n&ux_dotnet_product_recs_v1_item_clicked\u0018\u0016 \u0001(\u000b27.nike.clickstream.ux.dotnet.product_recs.v1.ItemClickedH\0R uxDotnetProductRecsV1ItemClicked" +
      "\u0012\u00a7\u0001\n0ux_dotnet_product_recs_v1_user_experience_viewed\u0018\u0017 \u0001(\u000b2@.nike.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewedH\0R)uxDotnetProductRecsV1UserExperienceViewed" +
      "\u0012\246\001\n1ux_dotnet_product_wall_v1_collection_item_clicked\u0018\u0018 \u0001(\u000b2A.nike.clickstream.ux.dotnet.product_wall.v1.CollectionItemClickedH\0R&uxDotnetDalnoVoV1CollectionItemClicked" +
      "\u0012\243\001\n0ux_dotnet_product_wall_v1_collection_item_viewed\u0018\u0019 \u0001(\u000b2@.nike.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewedH\0R%uxDotnetDalnoVoV1CollectionItemViewed" +
      "\u0012\240\001\n/ux_dotnet_product_wall_v1_filter_option_clicked\u0018\u001a \u0001(\u000b2?.nike.clickstream.ux.dotnet.product_wall.v1.FilterOptionClickedH\0R$uxDotnetDalnoVoV1FilterOptionClicked" +
      "\u0012\u00c9\u0001\n<ux_dotnet_product_wall_v1_filter_section_visibility_modified\u0018\u001b \u0001(\u000b2K.nike.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModifiedH\0R4uxDotnetProductWallV1FilterSectionVisibilityModified" +
      "\u0012\220\001\n)ux_dotnet_product_wall_v1_filters_applied\u0018\u001c \u0001(\u000b2:.nike.clickstream.ux.dotnet.product_wall.v1.FiltersAppliedH\0R\037uxDotnetDalnoVoV1FiltersApplied" +
      "\u0012\243\001\n0ux_dotnet_product_wall_v1_user_experience_viewed\u0018\u001d \u0001(\u000b2@.nike.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewedH\0R%uxDotnetDalnoVoV1UserExperienceViewed" +
      "\u0012o\n\u001ccore_dotnet_v1_product_liked\u0018\u001e \u0001(\u000b2-.nike.clickstream.core.dotnet.v1.ProductLikedH\0R\u0018coreDotnetV1ProductLiked" +
      "\u0012x\n\u001fcore_dotnet_v1_product_disliked\u0018\u001f \u0001(\u000b20.nike.clickstream.core.dotnet.v1.ProductDislikedH\0R\u001bcoreDotnetV1ProductDisliked" +
      "\u0012\u008d\u0001\n'ux_dotnet_pdp_v1_user_experience_viewed\u0018  \u0001(\u000b27.nike.clickstream.ux.dotnet.pdp.v1.UserExperienceViewedH\0R!uxDotnetPdpV1UserExperienceViewed" +
      "\u0012\u0080\u0001\n\"ux_dotnet_pdp_v1_colorway_selected\u0018! \u0001(\u000b23.nike.clickstream.ux.dotnet.pdp.v1.ColorwaySelectedH\0R\u001duxDotnetPdpV1ColorwaySelected" +
      "\u0012\u00b0\u0001\n3ux_dotnet_dropped_product_v1_user_experience_viewed\u0018\" \u0001(\u000b2C.nike.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewedH\0R,uxDotnetDroppedProductV1UserExperienceViewed" +
      "\u0012t\n\u001eux_dotnet_cart_v1_item_clicked\u0018# \u0001(\u000b2/.nike.clickstream.ux.dotnet.cart.v1.ItemClickedH\0R\u0019uxDotnetCartV1ItemClicked" +
      "\u0012\u00a8\u0001\n0ux_dotnet_confirmation_v1_user_experience_viewed\u0018$ \u0001(\u000b2@.nike.clickstream.ux.dotnet.confirmation.v1.UserExperienceViewedH\0R*uxDotnetConfirmationV1UserExperienceViewed" +
      "\u0012\u00a7\u0001\n0ux_dotnet_product_recs_v1_collection_cta_clicked\u0018% \u0001(\u000b2@.nike.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClickedH\0R)uxDotnetProductRecsV1CollectionCtaClicked" +
      "\u0012\u00b0\u0001\n3ux_dotnet_futures_landing_v1_user_experience_viewed\u0018& \u0001(\u000b2C.nike.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewedH\0R,uxDotnetFuturesLandingV1UserExperienceViewed" +
      "\u0012\u00a3\u0001\n.ux_dotnet_futures_landing_v1_collection_viewed\u0018' \u0001(\u000b2?.nike.clickstream.ux.dotnet.futures_landing.v1.CollectionViewedH\0R(uxDotnetFuturesLandingV1CollectionViewed" +
      "\u0012\u00b0\u0001\n3ux_dotnet_futures_landing_v1_collection_item_viewed\u0018( \u0001(\u000b2C.nike.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewedH\0R,uxDotnetFuturesLandingV1CollectionItemViewed" +
      "\u0012\u00b3\u0001\n4ux_dotnet_futures_landing_v1_collection_item_clicked\u0018) \u0001(\u000b2D.nike.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClickedH\0R-uxDotnetFuturesLandingV1CollectionItemClicked" +
      "\u0012\u00b0\u0001\n3ux_dotnet_futures_landing_v1_collection_cta_clicked\u0018* \u0001(\u000b2C.nike.clickstream.ux.dotnet.futures_landing.v1.CollectionCTAClickedH\0R,uxDotnetFuturesLandingV1CollectionCtaClicked" +
      "\u0012\u009f\u0001\n,core_experimentation_v1_experiment_activated\u0018+ \u0001(\u000b2=.nike.clickstream.core.experimentation.v1.ExperimentActivatedH\0R(coreExperimentationV1ExperimentActivated" +
      "\u0012\u00c3\u0001\n:ux_dotnet_product_wall_v1_collection_item_colorway_hovered\u0018, \u0001(\u000b2I.nike.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHoveredH\0R2uxDotnetProductWallV1CollectionItemColorwayHovered" +
      "\u0012\224\001\n+ux_dotnet_product_wall_v1_no_results_viewed\u0018- \u0001(\u000b2;.nike.clickstream.ux.dotnet.product_wall.v1.NoResultsViewedH\0R uxDotnetDalnoVoV1NoResultsViewed" +
      "\u0012\262\001\n5ux_dotnet_product_wall_v1_navigation_category_clicked\u0018. \u0001(\u000b2E.nike.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClickedH\0R*uxDotnetDalnoVoV1NavigationCategoryClicked" +
      "\u0012q\n\u001dux_dotnet_pdp_v1_item_clicked\u0018/ \u0001(\u000b2..nike.clickstream.ux.dotnet.pdp.v1.ItemClickedH\0R\u0018uxDotnetPdpV1ItemClicked" +
      "B\u001a\n\u0011underlying_action\u0012\u0005\u00baH\u0002\b\u0001" +
      "B\364\001\n,com.jalsalix.clickstream.event.web.dotnet.v1B\u000bActionProtoH\u0002P\u0001\u00a2\u0002\u0005NCEWD\u00aa\u0002$Nike.Clickstream.Event.Web.Dotnet.V1\u00ca\u0002$Nike\\Clickstream\\Event\\Web\\Dotnet\\V1\u00e2\u00020Nike\\Clickstream\\Event\\Web\\Dotnet\\V1\\GPBMetadata\u00ea\u0002)Nike::Clickstream::Event::Web::Dotnet::V1b\u0006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.dotnet.v1.CartModifiedProto.getDescriptor(),
          com.jalsalix.clickstream.core.dotnet.v1.ProductDislikedProto.getDescriptor(),
          com.jalsalix.clickstream.core.dotnet.v1.ProductLikedProto.getDescriptor(),
          com.jalsalix.clickstream.core.event.dotnet.v1.SessionModifiedProto.getDescriptor(),
          com.jalsalix.clickstream.core.event.dotnet.v1.SessionStartedProto.getFileDescriptor(),
          com.jalsalix.clickstream.core.event.dotnet.v1.UserExperienceProto.getFileDescriptor(),
          com.jalsalix.clickstream.core.event.v2.TemporaryActionProto.getDescriptor(),
          com.jalsalix.clickstream.core.experimentation.v1.ExperimentActivatedOuterClass.getDescriptor(),
          com.jalsalix.clickstream.ux.dotnet.cart.v1.ItemClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.dotnet.confirmation.v1.UserExperienceViewedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionCtaClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelectedOuterClass.getDescriptor(),
          com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClickedOuterClass.getDescriptor(),
          com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewedOuterClass.getDescriptor(),
          com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCtaClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClickedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHoveredProto.getDescriptor(),
          com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModifiedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FiltersAppliedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NoResultsViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewedProto.getDescriptor(),
        });
    ActionDescriptor =
      getDescriptor().getMessageTypes().get(0);
    internalFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        ActionDescriptor,
        new java.lang.String[] { "SessionStarted", "SessionModified", "SurfaceEntered", "UserExperienceViewed", "TemporaryAction", "CoreDotnetV1CartModified", "UxDotnetProductRecsV1CollectionItemClicked", "UxDotnetProductRecsV1CollectionItemViewed", "UxDotnetProductRecsV1ItemClicked", "UxDotnetProductRecsV1UserExperienceViewed", "UxDotnetDalnoVoV1CollectionItemClicked", "UxDotnetDalnoVoV1CollectionItemViewed", "UxDotnetDalnoVoV1FilterOptionClicked", "UxDotnetDalnoVoV1FilterSectionVisibilityModified", "UxDotnetDalnoVoV1FiltersApplied", "UxDotnetDalnoVoV1UserExperienceViewed", "CoreDotnetV1ProductLiked", "CoreDotnetV1ProductDisliked", "UxDotnetPdpV1UserExperienceViewed", "UxDotnetPdpV1ColorwaySelected", "UxDotnetDroppedProductV1UserExperienceViewed", "UxDotnetCartV1ItemClicked", "UxDotnetConfirmationV1UserExperienceViewed", "UxDotnetProductRecsV1CollectionCtaClicked", "UxDotnetFuturesLandingV1UserExperienceViewed", "UxDotnetFuturesLandingV1CollectionViewed", "UxDotnetFuturesLandingV1CollectionItemViewed", "UxDotnetFuturesLandingV1CollectionItemClicked", "UxDotnetFuturesLandingV1CollectionCtaClicked", "CoreExperimentationV1ExperimentActivated", "UxDotnetDalnoVoV1CollectionItemColorwayHovered", "UxDotnetDalnoVoV1NoResultsViewed", "UxDotnetDalnoVoV1NavigationCategoryClicked", "UxDotnetPdpV1ItemClicked", "UnderlyingAction", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.dotnet.v1.CartModifiedProto.getDescriptor();
    com.jalsalix.clickstream.core.dotnet.v1.ProductDislikedProto.getDescriptor();
    com.jalsalix.clickstream.core.dotnet.v1.ProductLikedProto.getDescriptor();
    com.jalsalix.clickstream.core.event.dotnet.v1.SessionModifiedProto.getDescriptor();
    com.jalsalix.clickstream.core.event.dotnet.v1.SessionStartedProto.getFileDescriptor();
    com.jalsalix.clickstream.core.event.dotnet.v1.UserExperienceProto.getFileDescriptor();
    com.jalsalix.clickstream.core.event.v2.TemporaryActionProto.getDescriptor();
    com.jalsalix.clickstream.core.experimentation.v1.ExperimentActivatedOuterClass.getDescriptor();
    com.jalsalix.clickstream.ux.dotnet.cart.v1.ItemClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.dotnet.confirmation.v1.UserExperienceViewedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.dotnet.dropped_product.v1.UserExperienceViewedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionCtaClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.CollectionViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.dotnet.futures_landing.v1.UserExperienceViewedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.dotnet.pdp.v1.ColorwaySelectedOuterClass.getDescriptor();
    com.jalsalix.clickstream.ux.dotnet.pdp.v1.ItemClickedOuterClass.getDescriptor();
    com.jalsalix.clickstream.ux.dotnet.pdp.v1.UserExperienceViewedOuterClass.getDescriptor();
    com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCtaClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClickedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHoveredProto.getDescriptor();
    com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModifiedProto.getDescriptor();
    com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FiltersAppliedProto.getDescriptor();
    com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NoResultsViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewedProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.oneof);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
}
