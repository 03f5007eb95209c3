package com.pridavel.czylmf.base.database.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pridavel.czylmf.base.database.bean.HistoryBean;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class HistoryVMTest extends DbTestBase {

    private static HistoryBean played(long wyId, long time) {
        return new HistoryBean(wyId, "稻香", "周杰伦", 223_000L, "http://pic/" + wyId, time, "http://mp3/" + wyId);
    }

    @Test
    public void playRecordsHistoryAndReplayKeepsOneRow() throws Exception {
        HistoryVM vm = new HistoryVM();
        await(c -> vm.insertHistory(played(5L, 100L), c));
        await(c -> vm.insertHistory(played(5L, 200L), c));

        vm.loadAllHistorys();
        List<HistoryBean> list = posted(vm.getHistoryListLiveData());

        assertEquals(1, list.size());
        assertEquals(200L, list.get(0).getUpdateTime());
    }

    @Test
    public void deleteRemovesOnlyTheChosenRows() {
        HistoryVM vm = new HistoryVM();
        await(c -> vm.insertHistory(played(1L, 1L), c));
        await(c -> vm.insertHistory(played(2L, 1L), c));
        await(c -> vm.insertHistory(played(3L, 1L), c));

        assertFalse(failed(awaitResult(vm, "deleteHistorysByIds", Arrays.asList(1L, 3L))));

        List<HistoryBean> left = await(c -> vm.getRepo().getAllHistorys(c));
        assertEquals(1, left.size());
        assertEquals(2L, left.get(0).getWyId());
    }

    @Test
    public void updateOfUnknownSongFails() {
        HistoryVM vm = new HistoryVM();
        assertTrue(failed(awaitResult(vm, "updateHistory", played(77L, 1L))));
    }
}
