/*
 * Maps names to fixed int identifiers in the same pattern as Drawables, all as read-only static
 * final fields.
 */
package d.c.b;

public final class Strings
{

    public static final int app_name = 2131755047;
    public static final int copy_toast_msg = 2131755125;
    public static final int fallback_menu_item_copy_link = 2131755148;
    public static final int fallback_menu_item_open_in_browser = 2131755149;
    public static final int fallback_menu_item_share_link = 2131755150;
    /**
     * These two are set in the static block, so callers read them at run time instead of inlining
     * them, and they cannot be switch case labels.
     */
    public static final int manage_space_no_data_toast;
    public static final int manage_space_not_supported_toast;
    public static final int no_provider_toast = 2131755301;
    public static final int status_bar_notification_info_overflow = 2131755382;
    public static final int update_chrome_toast = 2131755400;

    static
    {
        manage_space_no_data_toast = 2131755213;
        manage_space_not_supported_toast = 2131755214;
    }
}
