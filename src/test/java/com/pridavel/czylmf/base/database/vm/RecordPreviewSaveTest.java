package com.pridavel.czylmf.base.database.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import com.pridavel.czylmf.base.database.bean.SakuhinBean;
import com.pridavel.czylmf.zluh3.activity.Zluh3RecordPreviewActivity;
import com.pridavel.music.HomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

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
        for (int i = 0; i < 500 && preview.getRecorder() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        preview.getBinding().llSave.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("保存成功!", ShadowToast.getTextOfLatestToast());
        assertEquals(HomeActivity.class.getName(), shadowOf(preview).getNextStartedActivity().getComponent().getClassName());
        DatabaseVM vm = new DatabaseVM();
        vm.loadAllSakuhins();
        List<SakuhinBean> works = posted(vm.getSakuhinsListLiveData());
        assertTrue(works.stream().anyMatch(w -> w.getName().equals("take")));
    }
}
