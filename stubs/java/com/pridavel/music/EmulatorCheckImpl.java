// Stand-in for the emulator checker's binder (com.snail.antifake, not served on Maven Central: the
// IEmulatorCheck.Stub that EmulatorCheckService hands out), which the tree's copy of that Stub,
// EmulatorCheckStub, casts itself to: the binder of the service it runs in.
package com.pridavel.music;

import com.snail.antifake.jni.EmulatorCheckService;

public class EmulatorCheckImpl extends EmulatorCheckStub {
    public final EmulatorCheckService service;

    public EmulatorCheckImpl(EmulatorCheckService service) {
        this.service = service;
    }
}
