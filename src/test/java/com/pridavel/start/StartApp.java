package com.pridavel.start;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pridavel.czylmf.base.music_model.PlayServiceTest;
import com.pridavel.czylmf.base.music_model.service.ZluhWySongDownloadService;
import com.pridavel.czylmf.base.music_model.service.ZluhWySongPlayService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.time.Duration;
import java.util.List;

import stubserver.MusicServer;

/**
 * The README's start command: starts the stand-in music server and points the app at it, starts the
 * manifest's launcher activity under Robolectric, lets its main looper run for a few seconds of app time
 * and prints what the screen shows (view tree, texts); agrees to the privacy consent if it is asked for,
 * then prints the screen the app goes on to (the home screen, its hot list from the server).
 * Run it with: mvn -q test -Dtest=StartApp (the normal test run leaves it out).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        MusicServer server = PlayServiceTest.serveApi();
        System.out.println("stand-in server: " + server.baseUrl());
        // The home screen binds the play and download services: hand them over as the system would.
        PlayServiceTest.bound(ZluhWySongPlayService.class);
        PlayServiceTest.bound(ZluhWySongDownloadService.class);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(launch, 0);
        String name = found.get(0).activityInfo.name;
        System.out.println("launcher activity: " + name);
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        System.out.println("screen of " + activity.getClass().getName() + ":");
        print(activity.getWindow().getDecorView(), "  ");
        // The first start asks for the privacy consent: agree, as a user would.
        View agree = activity.getWindow().getDecorView().findViewById(
                context.getResources().getIdentifier("btnAgree", "id", context.getPackageName()));
        if (agree != null && agree.isShown()) {
            System.out.println("tapping \"" + ((TextView) agree).getText() + "\"");
            agree.performClick();
        }
        // The splash goes on from background work: run the main looper until it starts the next screen.
        Intent next = null;
        for (int i = 0; i < 200 && next == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            next = Shadows.shadowOf(activity).getNextStartedActivity();
            Thread.sleep(25);
        }
        if (next != null && next.getComponent() != null) {
            System.out.println("it started: " + next.getComponent().getClassName());
            Activity shown = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            System.out.println("screen of " + shown.getClass().getName() + ":");
            print(shown.getWindow().getDecorView(), "  ");
        }
        PlayServiceTest.stopApi(server);
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
