/*
 * Launches the app under Robolectric through its launcher intent and prints the visible view tree
 * of each screen it reaches. If the first activity starts another one, that second activity is
 * built too, and the answers from the system property are typed into it one by one. After each
 * answer the test prints the latest toast and the screen again. The offline flag removes the
 * active network before anything starts, so the first screen sees no connection.
 */
package com.valderix.xpboostriddle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: launches the app as Android would, under Robolectric, and prints what the screen
 * shows. Run with mvn -q test -Dtest=LaunchApp [-Doffline=true] [-Danswers="first|second|..."].
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Boolean.getBoolean is true only when the system property "offline" equals "true",
        // ignoring case.
        if (Boolean.getBoolean("offline")) {
            shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        }
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = start(launch);
        // This is the intent the first screen started, if it started one. When there is none, the
        // run ends after printing that first screen.
        Intent next = shadowOf(screen).getNextStartedActivity();
        if (next == null) {
            return;
        }
        screen = start(next);
        // The limit of -1 keeps empty pieces, so "a||b" yields "a", "", "b", and the empty middle
        // piece is skipped. An unset property gives a single empty string, so nothing is typed.
        for (String answer : System.getProperty("answers", "").split("\\|", -1)) {
            if (answer.isEmpty()) {
                continue;
            }
            System.out.println("> typed \"" + answer + "\" and tapped Check");
            ((EditText) screen.findViewById(R.id.etAnswer)).setText(answer);
            screen.findViewById(R.id.btnCheck).performClick();
            // Drains work posted to the main looper by the click before the toast and the screen
            // are read.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            print(screen.getWindow().getDecorView());
        }
    }

    private static Activity start(Intent intent) throws Exception {
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        // Runs whatever the activity queued on the main looper during setup, so the printed screen
        // reflects it.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + intent.getComponent().getShortClassName());
        print(activity.getWindow().getDecorView());
        return activity;
    }

    /** Prints the text of each visible view, a button's in brackets, a field's as (text|hint). */
    private static void print(View view) {
        // An invisible or gone view is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Button and EditText both extend TextView, so they must be tested before the plain
        // TextView branch to get their own formats.
        if (view instanceof Button) {
            System.out.println("[" + ((Button) view).getText() + "]");
        } else if (view instanceof EditText) {
            System.out.println("(" + ((EditText) view).getText() + "|" + ((EditText) view).getHint() + ")");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
