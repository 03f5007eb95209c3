package com.pridavel.czylmf.base.database.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pridavel.czylmf.base.music_model.PlayServiceTest;
import com.pridavel.czylmf.base.database.bean.SakuhinBean;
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

    /** A work opened from the works list: play starts its take, re-sing opens the KTV screen on its song, delete (confirmed) removes it. */
    @Test
    public void workPlaysReSingsAndDeletes() throws Exception {
        File take = new File(RuntimeEnvironment.getApplication().getFilesDir(), "work.mp3");
        Files.write(take.toPath(), new byte[]{1, 2, 3});
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(take.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        SakuhinBean bean = new SakuhinBean();
        bean.setName("work");
        bean.setPath(take.getAbsolutePath());
        bean.setWyId(1001L);
        await(c -> new DatabaseVM().insertSakuhin(bean, c));
        Zluh3SakuhinListActivity works = Robolectric.buildActivity(Zluh3SakuhinListActivity.class).setup().get();
        PlayServiceTest.waitFor(() -> !works.getAdapter().getItems().isEmpty(), 500);
        RecyclerView list = works.getBinding().recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();
        Intent open = shadowOf(works).getNextStartedActivity();
        Zluh3RecordPreviewActivity preview = Robolectric.buildActivity(Zluh3RecordPreviewActivity.class, open).setup().get();
        PlayServiceTest.waitFor(() -> preview.getRecorder() != null, 500);
        shadowOf(Looper.getMainLooper()).idle();

        preview.getBinding().ivPlayControl.performClick();
        assertTrue(preview.getRecorder().mediaPlayer.isPlaying());
        preview.getBinding().llRestart.performClick();
        Intent sing = shadowOf(preview).getNextStartedActivity();
        assertEquals(1001L, ((Music163Song) sing.getParcelableExtra("intent_dream_data")).getId());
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
