package com.pridavel.czylmf.base.database.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pridavel.czylmf.base.database.bean.LikeBean;

import org.junit.Test;

import java.util.Collections;
import java.util.List;

public class LikeVMTest extends DbTestBase {

    private static LikeBean song(long wyId, String name) {
        return new LikeBean(wyId, name, "歌手", 200_000L, "http://pic/" + wyId, 1L, "http://mp3/" + wyId);
    }

    @Test
    public void likeThenListShowsTheSong() throws Exception {
        LikeVM vm = new LikeVM();
        await(c -> vm.insertLike(song(7L, "晴天"), c));
        await(c -> vm.insertLike(song(9L, "七里香"), c));

        vm.loadAllLikes();
        List<LikeBean> likes = posted(vm.getLikeListLiveData());

        assertEquals(2, likes.size());
        assertEquals(9L, likes.get(0).getWyId());
        assertEquals("晴天", likes.get(1).getName());
        assertEquals("http://mp3/7", likes.get(1).getDreamUrl());
    }

    @Test
    public void unlikeRemovesTheRow() {
        LikeVM vm = new LikeVM();
        await(c -> vm.insertLike(song(7L, "晴天"), c));

        Object result = awaitResult(vm, "deleteLikesByIds", Collections.singletonList(7L));

        assertFalse(failed(result));
        assertNull(await(c -> vm.getRepo().getLikeById(7L, c)));
    }

    @Test
    public void unlikeOfUnknownSongFails() {
        LikeVM vm = new LikeVM();
        assertTrue(failed(awaitResult(vm, "deleteLikesByIds", Collections.singletonList(42L))));
    }

    @Test
    public void likingTheSameSongTwiceKeepsOneRow() {
        LikeVM vm = new LikeVM();
        await(c -> vm.insertLike(song(7L, "晴天"), c));
        await(c -> vm.insertLike(song(7L, "晴天 Live"), c));

        List<LikeBean> likes = await(c -> vm.getRepo().getAllLikes(c));
        assertEquals(1, likes.size());
        assertEquals("晴天 Live", likes.get(0).getName());
    }
}
