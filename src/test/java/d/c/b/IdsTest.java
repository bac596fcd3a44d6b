/*
 * Pins each constant that the example prints to an exact integer, so any change to a value in
 * Drawables or Strings fails these JUnit tests.
 */
package d.c.b;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IdsTest
{

    @Test
    public void drawablesGiveTheirIds()
    {
        assertEquals(2131230950, Drawables.ic_site_settings);
        assertEquals(2131231008, Drawables.notification_bg);
    }

    @Test
    public void stringsGiveTheirIds()
    {
        // The two expected manage_space values are adjacent, differing by exactly one.
        assertEquals(2131755213, Strings.manage_space_no_data_toast);
        assertEquals(2131755214, Strings.manage_space_not_supported_toast);
        assertEquals(2131755047, Strings.app_name);
    }
}
