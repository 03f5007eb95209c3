package com.pridavel.czylmf.base.database.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pridavel.czylmf.base.database.bean.KtvHistoryBean;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class KtvHistoryVMTest extends DbTestBase {

    private static KtvHistoryBean sung(long wyId, int count) {
        return new KtvHistoryBean(wyId, "告白气球", "周杰伦", 215_000L, "http://pic", 1L, "http://mp3", "http://lrc", count);
    }

    @Test
    public void savedSongsListByCount() throws Exception {
        KtvHistoryVM vm = new KtvHistoryVM();
        await(c -> vm.insertHistory(sung(1L, 1), c));
        await(c -> vm.insertHistory(sung(2L, 3), c));

        vm.loadAllHistorys(2);
        List<KtvHistoryBean> list = posted(vm.getHistoryListLiveData());

        assertEquals(1, list.size());
        assertEquals(2L, list.get(0).getWyId());
        assertEquals("http://lrc", list.get(0).getDreamLrcUrl());
    }

    @Test
    public void clearRemovesAllRows() {
        KtvHistoryVM vm = new KtvHistoryVM();
        await(c -> vm.insertHistory(sung(1L, 1), c));
        await(c -> vm.insertHistory(sung(2L, 1), c));

        assertFalse(failed(awaitResult(vm, "deleteHistorysByIds", Arrays.asList(1L, 2L))));

        assertEquals(0, ((List<?>) await(c -> vm.getRepo().getAllHistorys(0, c))).size());
        assertTrue(failed(awaitResult(vm, "deleteHistorysByIds", Arrays.asList(1L, 2L))));
    }
}
