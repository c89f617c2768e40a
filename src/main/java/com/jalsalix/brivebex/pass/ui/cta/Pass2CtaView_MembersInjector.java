/*
 * Static setters that write a view model and a design manager straight into fields of a
 * Pass2CtaView; each call replaces whatever that field held before.
 */
package com.jalsalix.brivebex.pass.ui.cta;

import com.jalsalix.brivebex.core.ui.ExperienceDesignManager;

import dagger.MembersInjector;

public abstract class Pass2CtaView_MembersInjector implements MembersInjector<Pass2CtaView> {
    public static void injectViewModel(Pass2CtaView pass2CtaView, Pass2CtaViewModel pass2CtaViewModel) {
        pass2CtaView.viewModel = pass2CtaViewModel;
    }

    public static void injectDesignManager(Pass2CtaView pass2CtaView, ExperienceDesignManager experienceDesignManager) {
        pass2CtaView.designManager = experienceDesignManager;
    }
}
