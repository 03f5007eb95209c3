package com.pridavel.czylmf.base.database.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pridavel.czylmf.base.database.bean.DownloadBean;
import com.pridavel.music.DownloadDao2;

import org.junit.Test;

import java.util.Collections;

public class DownloadVMTest extends DbTestBase {

    private static DownloadBean row(long wyId, String file) {
        return new DownloadBean(wyId, "夜曲", "周杰伦", 226_000L, "http://pic/1", 1L, file);
    }

    @Test
    public void insertedDownloadLoadsById() throws Exception {
        DownloadVM vm = new DownloadVM();
        await(c -> vm.insertDownload(row(11L, "/sdcard/download/11.mp3"), c));

        vm.loadDownloadById(11L);

        assertEquals("/sdcard/download/11.mp3", posted(vm.getDownloadLiveData()).getDreamUrl());
    }

    @Test
    public void updateRewritesTheRow() {
        DownloadVM vm = new DownloadVM();
        await(c -> vm.insertDownload(row(11L, "http://mp3/11"), c));

        assertFalse(failed(awaitResult(vm, "updateDownload", row(11L, "/sdcard/download/11.mp3"))));

        DownloadDao2 dao = (DownloadDao2) vm.getRepo().getDownloadDao();
        assertEquals("/sdcard/download/11.mp3", ((DownloadBean) await(c -> dao.getDownloadById(11L, c))).getDreamUrl());
    }

    @Test
    public void deleteRemovesTheRow() {
        DownloadVM vm = new DownloadVM();
        await(c -> vm.insertDownload(row(11L, "f"), c));

        assertFalse(failed(awaitResult(vm, "deleteDownloadsByIds", Collections.singletonList(11L))));

        DownloadDao2 dao = (DownloadDao2) vm.getRepo().getDownloadDao();
        assertNull(await(c -> dao.getDownloadById(11L, c)));
    }

    @Test
    public void updateOfMissingRowFails() {
        DownloadVM vm = new DownloadVM();
        assertTrue(failed(awaitResult(vm, "updateDownload", row(99L, "f"))));
    }
}
