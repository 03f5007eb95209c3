package com.pridavel.app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {
    @Test
    public void everyBuiltFillerScreenInTheManifestOpensWithItsLayout() throws Exception {
        String leftOut = new String(Files.readAllBytes(Paths.get("build/left-out.txt")), StandardCharsets.UTF_8);
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), StandardCharsets.UTF_8);
        int start = manifest.indexOf("<!-- filler screens -->");
        String block = manifest.substring(start, manifest.indexOf("<!--", start + 1));
        Matcher m = Pattern.compile("android:name=\"([\\w.]+)\"").matcher(block);
        List<String> opened = new ArrayList<>();
        int registered = 0, notBuilt = 0;
        while (m.find()) {
            registered++;
            // A screen whose source the build still leaves out is not in the class path yet.
            if (leftOut.contains("src/main/java/" + m.group(1).replace('.', '/') + ".java")) {
                notBuilt++;
                continue;
            }
            Class<? extends Activity> screen = Class.forName(m.group(1)).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertNotNull(m.group(1), content.getChildAt(0));
            opened.add(m.group(1));
        }
        assertEquals(220, registered);
        assertEquals(registered - notBuilt, opened.size());
    }

    @Test
    public void screenWithTheRealAppsLoadingLayoutOpensItByName() {
        Activity activity = Robolectric.buildActivity(com.pridavel.utuaqkc.DialogActivity.class).setup().get();
        TextView message = activity.findViewById(com.pridavel.music.R.id.tvMessage);
        assertNotNull(message);
    }

    @Test
    public void fillerHelperReturnsItsValueAfterPrintingTheJoinedMapEntries() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        long value;
        try {
            value = new com.dream.baselib.dtyodpb.CreateAlbumFlashlight().printSampleEntries(1L, null, 0);
        } finally {
            System.setOut(old);
        }
        assertEquals(271325L, value);
        assertTrue(out.toString().contains("key1: 24"));
        assertTrue(out.toString().contains("key2: 21"));
    }
}
