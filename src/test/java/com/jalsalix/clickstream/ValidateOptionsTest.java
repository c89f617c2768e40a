package com.jalsalix.clickstream;

import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * The buf.validate rules in these descriptors are read as typed extensions: each file passes the
 * validate file as a dependency and registers its extensions, so no option is left unknown.
 */
public class ValidateOptionsTest {

    @Test
    public void validateRulesAreParsedNotLeftAsUnknownFields() {
        FileDescriptor[] files = {
            com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewedProto.getDescriptor(),
            com.jalsalix.clickstream.core.commerce.v1.LineItemProto.getDescriptor(),
            com.jalsalix.clickstream.core.content.v2.ContentProto.getDescriptor(),
            com.jalsalix.clickstream.core.event.v2.MobileDeviceProto.getFileDescriptor(),
            com.jalsalix.clickstream.core.event.v2.SessionModifiedProto.getFileDescriptor(),
            com.jalsalix.clickstream.core.event.v2.TemporaryActionProto.getDescriptor(),
            com.jalsalix.clickstream.core.snkrs.v1.PollAnsweredProto.getFileDescriptor(),
            com.jalsalix.clickstream.event.web.accounts.v2.EventProto.getDescriptor(),
            com.jalsalix.clickstream.service.experimentation.v1.ServiceProto.getFileDescriptor(),
            com.jalsalix.clickstream.surface.commerce.checkout.v1.ItemViewedProto.getDescriptor(),
            com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewedProto.getDescriptor(),
            com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewedProto.getDescriptor(),
            com.jalsalix.clickstream.surface.content.article.v1.CollectionProto.getFileDescriptor(),
            com.jalsalix.clickstream.ux.accounts.v1.RedirectUriCalledProto.getDescriptor(),
            com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClickedOuterClass.getDescriptor(),
            com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClickedProto.getDescriptor(),
            com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemProto.getDescriptor(),
            com.jalsalix.clickstream.ux.commerce.digital_coach.v2.ResponseReceivedProto.getFileDescriptor(),
            com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemViewedProto.getDescriptor(),
            com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewedProto.getDescriptor(),
            com.jalsalix.clickstream.ux.commerce.mini_pdp.v2.UserExperienceViewedOuterClass.getDescriptor(),
        };
        List<String> unknown = new ArrayList<>();
        List<String> withoutRules = new ArrayList<>();
        for (FileDescriptor file : files) {
            int rules = 0;
            for (Descriptor message : file.getMessageTypes()) {
                rules += check(message, unknown);
            }
            if (rules == 0) {
                withoutRules.add(file.getName());
            }
        }
        assertTrue("options left as unknown fields: " + unknown, unknown.isEmpty());
        assertTrue("files with no parsed buf.validate rule: " + withoutRules, withoutRules.isEmpty());
    }

    /** Counts the buf.validate rules read as extensions; names each option with unknown fields. */
    private static int check(Descriptor message, List<String> unknown) {
        int rules = check(message.getFullName(), message.getOptions(), unknown);
        for (FieldDescriptor field : message.getFields()) {
            rules += check(field.getFullName(), field.getOptions(), unknown);
        }
        for (OneofDescriptor oneof : message.getOneofs()) {
            rules += check(oneof.getFullName(), oneof.getOptions(), unknown);
        }
        for (Descriptor nested : message.getNestedTypes()) {
            rules += check(nested, unknown);
        }
        return rules;
    }

    private static int check(String name, Message options, List<String> unknown) {
        if (!options.getUnknownFields().asMap().isEmpty()) {
            unknown.add(name);
        }
        int rules = 0;
        for (FieldDescriptor set : options.getAllFields().keySet()) {
            if (set.isExtension() && set.getFile().getName().equals("buf/validate/validate.proto")) {
                rules++;
            }
        }
        return rules;
    }
}
