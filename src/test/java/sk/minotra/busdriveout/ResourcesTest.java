/*
 * Under Robolectric, checks that the generated resource ids resolve to the expected app name and
 * launch style.
 */
package sk.minotra.busdriveout;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void loadsResourcesUnderTheirIds() {
        var res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("busdriveout", res.getString(R.string.app_name));
        // getResourceName yields package:type/entry, keeping the dot that the R field name
        // replaces with an underscore.
        assertEquals("sk.minotra.busdriveout:style/AppTheme.NoActionBarLaunch",
                res.getResourceName(R.style.AppTheme_NoActionBarLaunch));
    }
}
