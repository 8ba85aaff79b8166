/*
 * Boots the app from a plain main method and prints each row of the launcher's list to standard
 * output. main runs the single test through JUnitCore, because the Robolectric runner, not main,
 * sets up the Android environment. Failures go to standard error and decide the exit code.
 */
package com.bravanex.quantitative;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host here: creates the manifest's launcher activity as Android
 * would and prints what its list shows. The README's start command runs it; mvn test does not.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        // JUnitCore builds RobolectricTestRunner from @RunWith, which loads the manifest and
        // resources before launch runs.
        org.junit.runner.Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Exits with 0 only when launch passed, so a calling script can tell that the start
        // failed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // Asks the package manager for the launcher intent rather than naming a class, so the
        // activity the manifest marks as launcher is the one started.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException when the named class is not an Activity, which
        // fails the run.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
        // android.R.id.list is the id of the ListView a ListActivity shows.
        ListView list = screen.findViewById(android.R.id.list);
        for (int i = 0; i < list.getCount(); i++) {
            // Each row is printed through toString, which for the heading adapter gives the
            // heading text itself.
            System.out.println(list.getItemAtPosition(i));
        }
    }
}
