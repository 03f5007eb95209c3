package com.pridavel.czylmf.base.database.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.pridavel.czylmf.base.database.bean.KtvHistoryBean;
import com.pridavel.czylmf.base.database.bean.SakuhinBean;
import com.pridavel.czylmf.zluh3.KtvTabTest;
import com.pridavel.czylmf.zluh3.Zluh3KtvFragment;
import com.pridavel.czylmf.zluh3.activity.Zluh3HistoryActivity;
import com.pridavel.czylmf.zluh3.activity.Zluh3KtvActivity;
import com.pridavel.czylmf.zluh3.activity.Zluh3SakuhinListActivity;
import com.pridavel.czylmf.zluh3.music163.Music163Song;
import com.pridavel.music.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

/** My works: rename a work through its input popup, delete a selected one; KTV history: re-sing, clear. */
public class KtvWorksScreensTest extends DbTestBase {

    private static SakuhinBean work(String name) {
        SakuhinBean bean = new SakuhinBean();
        bean.setName(name);
        bean.setDuration(61_000L);
        return bean;
    }

    /** Idles the main looper until [done] holds (view model loads run on Room's threads). */
    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static View row(Zluh3SakuhinListActivity screen, int position) {
        View list = screen.getBinding().recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return screen.getBinding().recyclerView.getChildAt(position);
    }

    @Test
    public void renameThenDeleteAWork() throws Exception {
        DatabaseVM vm = new DatabaseVM();
        await(c -> vm.insertSakuhin(work("take one"), c));
        await(c -> vm.insertSakuhin(work("take two"), c));
        Zluh3SakuhinListActivity screen = Robolectric.buildActivity(Zluh3SakuhinListActivity.class).setup().get();
        idleUntil(() -> screen.getAdapter().getItems().size() == 2);

        // rename: the row's edit button opens the input popup, its save button stores the name
        row(screen, 0).findViewById(R.id.imgAdd).performClick();
        View decor = screen.getWindow().getDecorView();
        ((android.widget.EditText) decor.findViewById(R.id.inputView)).setText("my song");
        decor.findViewById(R.id.rightView).performClick();
        idleUntil(() -> screen.getAdapter().getItems().stream().anyMatch(i -> i.getBean().getName().equals("my song")));
        vm.loadAllSakuhins();
        List<SakuhinBean> saved = posted(vm.getSakuhinsListLiveData());
        assertEquals(1, saved.stream().filter(b -> b.getName().equals("my song")).count());

        // delete: manage mode, select the second row, delete, confirm
        screen.getBinding().ilHeader.tvMoreAction.performClick();
        row(screen, 1).performClick();
        screen.getBinding().ilBottomManage.llDownload.performClick();
        decor.findViewById(R.id.leftButton).performClick();
        idleUntil(() -> screen.getAdapter().getItems().size() == 1);
        assertEquals(1, screen.getAdapter().getItems().size());
        // the reloaded list stays in manage mode, nothing selected
        assertTrue(screen.getAdapter().getItems().get(0).isManage());
        assertTrue(screen.getAdapter().getSelectedItems().isEmpty());
    }

    /** The 麦霸 tab's 最近唱过 row: a sung song re-sings; 清空 shows with the list and clears it. */
    @Test
    public void reSingThenClearKtvHistory() throws Exception {
        KtvHistoryVM vm = new KtvHistoryVM();
        await(c -> vm.insertHistory(new KtvHistoryBean(1L, "晴天", "周杰伦", 215_000L, "http://pic", 1L, "http://mp3", "http://lrc", 1), c));
        Zluh3KtvFragment tab = KtvTabTest.showTab();
        KtvTabTest.tap(tab.requireView(), "最近唱过");
        Zluh3HistoryActivity screen = KtvTabTest.started(tab.requireActivity(), Zluh3HistoryActivity.class);
        idleUntil(() -> screen.getAdapter().getItems().size() == 1);

        // re-sing: a tap opens the KTV screen on the song, its artists split at "/"
        KtvTabTest.tap(screen.getBinding().recyclerView, "晴天");
        Intent sing = shadowOf(screen).getNextStartedActivity();
        assertEquals(Zluh3KtvActivity.class.getName(), sing.getComponent().getClassName());
        assertEquals("周杰伦", ((Music163Song) sing.getParcelableExtra("intent_dream_data")).getArtists().get(0).getName());

        KtvTabTest.tap(screen.getWindow().getDecorView(), "清空");
        idleUntil(() -> screen.getBinding().ilBlank.getRoot().isShown());
        assertEquals(View.VISIBLE, screen.getBinding().ilBlank.getRoot().getVisibility());
        assertEquals(View.INVISIBLE, screen.getBinding().recyclerView.getVisibility());
    }
}
