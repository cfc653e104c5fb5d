/*
 * Manual launcher run as a test: it starts the activity class named by the activity system
 * property under Robolectric, with each extra.* property copied in as a string extra, and prints
 * the text of every TextView in the window, depth first.
 */
package com.syvero.toon;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        // A missing property makes forName throw, and a class that is not an Activity makes
        // asSubclass throw ClassCastException.
        Class<? extends Activity> screen = Class.forName(System.getProperty("activity")).asSubclass(Activity.class);
        Intent intent = new Intent();
        for (String key : System.getProperties().stringPropertyNames()) {
            if (key.startsWith("extra.")) {
                // substring(6) drops the six-character prefix extra., so -Dextra.phone=139 becomes
                // a string extra phone=139.
                intent.putExtra(key.substring(6), System.getProperty(key));
            }
        }
        print(Robolectric.buildActivity(screen, intent).setup().get().getWindow().getDecorView());
    }

    private static void print(View view) {
        // Buttons are TextViews too, so their labels print as well.
        if (view instanceof TextView) {
            // Views are printed in child order, parents before children.
            System.out.println(((TextView) view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}
