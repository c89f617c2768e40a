package com.jalsalix.widgets;

/**
 * Integer resource ids; non-final, so they cannot be used as switch labels.
 */
public final class R$integer {
    private R$integer() {
    }

    public static int abc_config_activityDefaultDur = 2131427328;
    public static int abc_config_activityShortDur = 2131427329;
    public static int cancel_button_image_alpha = 2131427337;
    public static int config_tooltipAnimTime = 2131427340;
    public static int status_bar_notification_info_maxnum = 2131427434;
}
