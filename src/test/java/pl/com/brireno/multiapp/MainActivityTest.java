/*
 * Starts MainActivity through Robolectric's full setup, then checks that Global.prefs is the app's
 * default shared preferences and that the activity shows the menu logo.
 */
package pl.com.brireno.multiapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startSetsPrefsAndShowsLogo() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // commit writes synchronously, so the next line's fresh default-preferences lookup can
        // read the value.
        Global.prefs.edit().putString("topic", "test").commit();
        assertEquals("test", PreferenceManager.getDefaultSharedPreferences(activity).getString("topic", null));
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView places the logo directly under the content frame, so it is child 0.
        ImageView logo = (ImageView) content.getChildAt(0);
        assertEquals(Global.logonadmenu, shadowOf(logo.getDrawable()).getCreatedFromResId());
    }
}
