/*
 * Robolectric tests of the app's navigation, run inside an in-memory Android environment. The
 * package's launch intent must resolve to Main2Activity, and its start button must request
 * Main3Activity without finishing Main2Activity. Each game button in Main3Activity must fire a
 * browsable VIEW intent.
 */
package guide.wooorrpppqqq;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launcherOpensMain2AndStartOpensMain3AboveIt() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("guide.wooorrpppqqq");
        assertEquals(Main2Activity.class.getName(), launch.getComponent().getClassName());
        Main2Activity main2 = Robolectric.buildActivity(Main2Activity.class, launch).setup().get();
        main2.findViewById(R.id.buttonstart).performClick();
        assertEquals(Main3Activity.class.getName(),
                shadowOf(main2).getNextStartedActivity().getComponent().getClassName());
        // Main2Activity staying alive is what lets Main3Activity open above it, so back returns
        // there.
        assertFalse(main2.isFinishing());
    }

    @Test
    public void eachGameButtonOpensItsStorePage() {
        Main3Activity main3 = Robolectric.buildActivity(Main3Activity.class).setup().get();
        // getNextStartedActivity removes the intent it returns, so each pass reads only the intent
        // from its own click.
        for (int id : new int[] {R.id.game1, R.id.game2}) {
            main3.findViewById(id).performClick();
            Intent view = shadowOf(main3).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertTrue(view.hasCategory(Intent.CATEGORY_BROWSABLE));
            // Both buttons are expected to open the same store page.
            assertEquals("https://play.google.com/store/apps/details?id=com.paw.family.chaves.patrolgame",
                    view.getDataString());
        }
    }
}
