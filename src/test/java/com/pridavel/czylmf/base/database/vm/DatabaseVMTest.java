package com.pridavel.czylmf.base.database.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pridavel.czylmf.base.database.bean.SakuhinBean;
import com.pridavel.music.SakuhinDaoImpl;

import org.junit.Test;

public class DatabaseVMTest extends DbTestBase {

    private static SakuhinBean work(String name) {
        SakuhinBean bean = new SakuhinBean();
        bean.setName(name);
        bean.setPath("/sdcard/record/" + name + ".mp3");
        bean.setRecordType(1);
        bean.setCreateTime(10L);
        return bean;
    }

    private SakuhinBean load(DatabaseVM vm, long id) {
        SakuhinDaoImpl dao = (SakuhinDaoImpl) vm.getSakuhinRepo().getSakuhinDao();
        return await(c -> dao.getSakuhinById(id, c));
    }

    @Test
    public void insertedWorkListsByType() throws Exception {
        DatabaseVM vm = new DatabaseVM();
        long id = await(c -> vm.insertSakuhin(work("我的作品"), c));

        vm.loadSakuhinsByType(1);

        assertEquals(id, posted(vm.getSakuhinsListLiveData()).get(0).getDbId());
    }

    @Test
    public void renameStoresTheNewName() {
        DatabaseVM vm = new DatabaseVM();
        long id = await(c -> vm.insertSakuhin(work("旧名"), c));
        SakuhinBean renamed = load(vm, id);
        renamed.setName("新名");

        assertFalse(failed(awaitResult(vm, "updateSakuhin", renamed)));
        assertEquals("新名", load(vm, id).getName());
    }

    @Test
    public void deleteRemovesTheWorkAndUnknownIdFails() {
        DatabaseVM vm = new DatabaseVM();
        long id = await(c -> vm.insertSakuhin(work("作品"), c));

        assertFalse(failed(awaitResult(vm, "deleteSakuhinById", id)));
        assertNull(load(vm, id));
        assertTrue(failed(awaitResult(vm, "deleteSakuhinById", id)));
    }

    @Test
    public void insertWithATakenIdAborts() {
        DatabaseVM vm = new DatabaseVM();
        long id = await(c -> vm.insertSakuhin(work("作品"), c));
        SakuhinBean again = work("重复");
        again.setDbId(id);
        try {
            await(c -> vm.insertSakuhin(again, c));
            fail("a second row with the same dbId was inserted");
        } catch (RuntimeException expected) {
            assertEquals("作品", load(vm, id).getName());
        }
    }
}
