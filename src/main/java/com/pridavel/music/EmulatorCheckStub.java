/*
 * Binder server side of the IEmulatorCheck interface: transaction 1 reports whether the owning
 * service runs in an emulator, transaction 2 stops that service and schedules a delayed task, and
 * the descriptor query returns the interface name.
 */
package com.pridavel.music;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.snail.antifake.jni.EmulatorCheckService;
import com.snail.antifake.jni.EmulatorDetectUtil;

public abstract class EmulatorCheckStub extends Binder implements IInterface {

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        if (code != 1) {
            if (code == 2) {
                data.enforceInterface("com.snail.antifake.IEmulatorCheck");
                // The cast means only EmulatorCheckImpl subclasses can serve these calls; any
                // other subclass fails here with ClassCastException.
                EmulatorCheckImpl impl = (EmulatorCheckImpl) this;
                EmulatorCheckService service = impl.service;
                service.stopSelf();
                // The follow-up task runs 500 ms after stopSelf, on the service's handler.
                service.handler.postDelayed(new ProgressRunnable(impl, 18), 500L);
                reply.writeNoException();
                return true;
            }
            // Any other code falls through to Binder's default handling.
            if (code != 1598968902) {
                return super.onTransact(code, data, reply, flags);
            }
            reply.writeString("com.snail.antifake.IEmulatorCheck");
            return true;
        }
        data.enforceInterface("com.snail.antifake.IEmulatorCheck");
        int emu = EmulatorDetectUtil.isEmulator(((EmulatorCheckImpl) this).service) ? 1 : 0;
        // The no-exception header must precede the payload, since the client reads that header
        // before the int.
        reply.writeNoException();
        reply.writeInt(emu);
        return true;
    }
}
