/*
 * Maps names to fixed int identifiers held in static final fields; the class has no other state or
 * behaviour.
 */
package d.c.b;

public final class Drawables
{

    /**
     * Assigned in the static block rather than inline, so it is not a compile-time constant: reads
     * happen at run time and it cannot be a switch case label.
     */
    public static final int ic_site_settings;
    public static final int notification_action_background = 2131231007;
    public static final int notification_bg = 2131231008;
    public static final int notification_bg_low = 2131231009;
    public static final int notification_bg_low_normal = 2131231010;
    public static final int notification_bg_low_pressed = 2131231011;
    public static final int notification_bg_normal = 2131231012;
    public static final int notification_bg_normal_pressed = 2131231013;
    public static final int notification_icon_background = 2131231014;
    public static final int notification_template_icon_bg = 2131231015;
    public static final int notification_template_icon_low_bg = 2131231016;
    public static final int notification_tile_bg = 2131231017;
    public static final int notify_panel_notification_icon_bg = 2131231018;

    static
    {
        ic_site_settings = 2131230950;
    }
}
