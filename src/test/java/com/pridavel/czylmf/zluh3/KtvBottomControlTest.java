package com.pridavel.czylmf.zluh3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;

import com.pridavel.czylmf.zluh3.widget.Zluh3KtvBottomControlView;
import com.pridavel.music.AdReporter;
import com.pridavel.music.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/** The sing screen's bottom bar: sing modes (original, accompaniment, a cappella) and starting a recording. */
@RunWith(RobolectricTestRunner.class)
public class KtvBottomControlTest {
    private Application app;
    private Zluh3KtvBottomControlView view;
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AdReporter.INSTANCE.setGlobalContext(app);
        view = new Zluh3KtvBottomControlView(app);
        view.setOnSingerClickListener(() -> { calls.add("accompaniment"); return Unit.INSTANCE; });
        view.setOnCappellaClickListener(() -> { calls.add("cappella"); return Unit.INSTANCE; });
        view.setOnAccompanimentClickListener(() -> { calls.add("original"); return Unit.INSTANCE; });
        view.setOnStartListener(() -> { calls.add("start"); return Unit.INSTANCE; });
    }

    @Test
    public void modeCyclesOnlyWhileRecording() {
        view.findViewById(R.id.zluh3_fl_volume).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("还没开始录制!", ShadowToast.getTextOfLatestToast());
        assertEquals(0, view.getPlayMode());

        view.getPlayButton().setTag(2);
        String[] texts = {"伴奏", "清唱", "原唱"};
        for (int i = 0; i < 3; i++) {
            view.findViewById(R.id.zluh3_fl_volume).performClick();
            assertEquals((i + 1) % 3, view.getPlayMode());
            assertEquals(texts[i], view.getModeText().getText().toString());
        }
        assertEquals(List.of("accompaniment", "cappella", "original"), calls);
    }

    @Test
    public void playStartsRecordingOnceMicrophoneIsGranted() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        view.getPlayButton().performClick();
        assertTrue(calls.contains("start"));
    }
}
