package com.pridavel.czylmf.base.database.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.pridavel.czylmf.base.music_model.PlayServiceTest;
import com.pridavel.czylmf.base.database.bean.SakuhinBean;
import com.pridavel.czylmf.zluh3.KtvTabTest;
import com.pridavel.czylmf.zluh3.Zluh3KtvFragment;
import com.pridavel.czylmf.zluh3.activity.Zluh3RecordPreviewActivity;
import com.pridavel.czylmf.zluh3.activity.Zluh3SakuhinListActivity;
import com.pridavel.czylmf.zluh3.music163.Music163Song;
import com.pridavel.music.HomeActivity;
import com.pridavel.music.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/** A finished take opens in the record preview; save keeps it (shared Music folder) and the work stays in the works list. */
public class RecordPreviewSaveTest extends DbTestBase {

    @Test
    public void saveKeepsTheWorkAndGoesHome() throws Exception {
        File take = new File(RuntimeEnvironment.getApplication().getFilesDir(), "take.mp3");
        Files.write(take.toPath(), new byte[]{1, 2, 3});
        SakuhinBean bean = new SakuhinBean();
        bean.setName("take");
        bean.setPath(take.getAbsolutePath());
        long id = await(c -> new DatabaseVM().insertSakuhin(bean, c));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);

        Intent open = new Intent(RuntimeEnvironment.getApplication(), Zluh3RecordPreviewActivity.class)
                .putExtra("db_id", id).putExtra("play_type", "ktv");
        Zluh3RecordPreviewActivity preview = Robolectric.buildActivity(Zluh3RecordPreviewActivity.class, open).setup().get();
        PlayServiceTest.waitFor(() -> preview.getRecorder() != null, 500);
        preview.getBinding().llSave.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("保存成功!", ShadowToast.getTextOfLatestToast());
        assertEquals(HomeActivity.class.getName(), shadowOf(preview).getNextStartedActivity().getComponent().getClassName());
        DatabaseVM vm = new DatabaseVM();
        vm.loadAllSakuhins();
        List<SakuhinBean> works = posted(vm.getSakuhinsListLiveData());
        assertTrue(works.stream().anyMatch(w -> w.getName().equals("take")));
    }

    /** A work opened from the 麦霸 tab's works list: play starts its take, re-sing opens the KTV screen on its song, delete (confirmed) removes it. */
    @Test
    public void workPlaysReSingsAndDeletes() throws Exception {
        File take = new File(RuntimeEnvironment.getApplication().getFilesDir(), "work.mp3");
        Files.write(take.toPath(), new byte[]{1, 2, 3});
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(take.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        SakuhinBean bean = new SakuhinBean();
        bean.setName("work");
        bean.setPath(take.getAbsolutePath());
        bean.setWyId(1001L);
        bean.setDreamName("Morning Light");
        await(c -> new DatabaseVM().insertSakuhin(bean, c));
        Zluh3KtvFragment tab = KtvTabTest.showTab();
        KtvTabTest.tap(tab.requireView(), "我的作品");
        Zluh3SakuhinListActivity works = KtvTabTest.started(tab.requireActivity(), Zluh3SakuhinListActivity.class);
        PlayServiceTest.waitFor(() -> !works.getAdapter().getItems().isEmpty(), 500);
        KtvTabTest.tap(works.getBinding().recyclerView, "work");
        Zluh3RecordPreviewActivity preview = KtvTabTest.started(works, Zluh3RecordPreviewActivity.class);
        PlayServiceTest.waitFor(() -> preview.getRecorder() != null, 500);
        shadowOf(Looper.getMainLooper()).idle();

        preview.getBinding().ivPlayControl.performClick();
        assertTrue(preview.getRecorder().mediaPlayer.isPlaying());
        preview.getBinding().llRestart.performClick();
        Intent sing = shadowOf(preview).getNextStartedActivity();
        Music163Song song = sing.getParcelableExtra("intent_dream_data");
        assertEquals(1001L, song.getId());
        assertEquals("Morning Light", song.getName());
        preview.getBinding().llDelete.performClick();
        preview.getWindow().getDecorView().findViewById(R.id.leftButton).performClick();
        DatabaseVM vm = new DatabaseVM();
        for (int i = 0; i < 100 && !List.of().equals(vm.getSakuhinsListLiveData().getValue()); i++) {
            vm.loadAllSakuhins();
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of(), vm.getSakuhinsListLiveData().getValue());
        assertTrue(preview.isFinishing());
    }
}
