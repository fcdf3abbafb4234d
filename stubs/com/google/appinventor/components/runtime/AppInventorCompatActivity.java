// Stand-in for App Inventor's AppInventorCompatActivity: the activity under every form, in the
// classic theme when the screen asks for classic mode.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (classicMode) {
            setTheme(android.R.style.Theme_Holo_Light);
        }
        super.onCreate(savedInstanceState);
    }
}
