package com.pridavel.czylmf.base.database.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pridavel.czylmf.base.database.AppDatabase;
import com.pridavel.czylmf.base.database.bean.SakuhinBean;
import com.pridavel.czylmf.base.music_model.PlayServiceTest;
import com.pridavel.czylmf.zluh3.activity.Zluh3SakuhinListActivity;
import com.pridavel.czylmf.zluh3.adpater.Zluh3SakuhinAdapter;
import com.pridavel.music.R;
import com.pridavel.music.SakuhinItem;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The works list shows the works saved in the database, and select-all in manage mode selects each of them; a failed load shows its error. */
public class WorksListTest extends DbTestBase {

    @Test
    public void savedWorksAreListedAndSelectAllSelectsThem() throws Exception {
        DatabaseVM vm = new DatabaseVM();
        SakuhinBean bean = new SakuhinBean();
        bean.setName("晴天");
        bean.setDuration(125_000L);
        await(c -> vm.insertSakuhin(bean, c));
        vm.loadAllSakuhins();

        List<SakuhinItem> items = new ArrayList<>();
        for (SakuhinBean saved : posted(vm.getSakuhinsListLiveData())) items.add(new SakuhinItem(saved, true, false));
        Zluh3SakuhinAdapter adapter = new Zluh3SakuhinAdapter();
        adapter.submitList(items);
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        View row = list.getChildAt(0);
        assertEquals("晴天", ((TextView) row.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("02:05", ((TextView) row.findViewById(R.id.tvDuration)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.imgSelect).getVisibility());

        adapter.setAllSelected(true);
        assertEquals(1, adapter.getSelectedItems().size());
        assertTrue(adapter.getItems().get(0).isSelect());
    }

    @Test
    public void worksThatCannotBeReadShowTheError() throws Exception {
        // a damaged database: the works table is gone
        AppDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase()
                .execSQL("DROP TABLE zluh_sakuhin");
        Robolectric.buildActivity(Zluh3SakuhinListActivity.class).setup();
        PlayServiceTest.waitFor(() -> ShadowToast.getTextOfLatestToast() != null, 500);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("no such table: zluh_sakuhin"));
    }
}
