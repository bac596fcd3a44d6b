/*
 * Prints five constants from Drawables and Strings to standard output, one line each, labelled
 * with its field name; the command-line arguments are ignored.
 */
import d.c.b.Drawables;
import d.c.b.Strings;

public class Example
{

    public static void main(String[] args)
    {
        System.out.println("ic_site_settings = " + Drawables.ic_site_settings);
        System.out.println("notification_bg = " + Drawables.notification_bg);
        System.out.println("manage_space_no_data_toast = " + Strings.manage_space_no_data_toast);
        System.out.println("manage_space_not_supported_toast = " + Strings.manage_space_not_supported_toast);
        System.out.println("app_name = " + Strings.app_name);
    }
}
