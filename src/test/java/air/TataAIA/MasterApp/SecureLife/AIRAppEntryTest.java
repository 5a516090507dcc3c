/*
 * Checks under Robolectric that the package's launch intent targets AIRAppEntry, then starts that
 * activity from the same intent and confirms it is resumed and titled with the app name.
 */
package air.TataAIA.MasterApp.SecureLife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AIRAppEntryTest
{
    @Test
    public void launcherIntentStartsAIRAppEntry()
    {
        // A null intent here, when no launcher activity is declared, fails the test at the next
        // line.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(AIRAppEntry.class.getName(), launch.getComponent().getClassName());

        // setup() takes the activity through create, start and resume before the checks run.
        try (ActivityController<AIRAppEntry> controller = Robolectric.buildActivity(AIRAppEntry.class, launch).setup()) {
            AIRAppEntry activity = controller.get();
            assertTrue(activity.isResumed());
            assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        }
    }
}
