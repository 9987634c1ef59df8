package pl.com.brireno.multiapp;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.ImageView;

/**
 * Launcher screen. Hands the app's default preferences to Global and shows the menu logo on the
 * root window color.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned before the view is built, so Global.prefs is ready on every launch.
        Global.prefs = PreferenceManager.getDefaultSharedPreferences(this);
        ImageView logo = new ImageView(this);
        logo.setImageResource(Global.logonadmenu);
        // parseColor throws IllegalArgumentException unless Global.rootwindowcolor is a color
        // string it accepts.
        logo.setBackgroundColor(Color.parseColor(Global.rootwindowcolor));
        setContentView(logo);
    }
}
