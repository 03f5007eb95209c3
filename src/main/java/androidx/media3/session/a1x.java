/*
 * Runs a legacy session task for a given controller by passing the stub and a stored long to one
 * of two MediaSessionLegacyStub methods chosen by type.
 */
package androidx.media3.session;

public final class a1x implements MediaSessionLegacyStub.SessionTask {
    // Selects which legacy stub task this shared class forwards to.
    public final int type;
    public final MediaSessionLegacyStub stub;
    public final long timestamp;

    public a1x(MediaSessionLegacyStub stub, long timestamp, int type) {
        this.type = type;
        this.stub = stub;
        this.timestamp = timestamp;
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        // Only type 0 has its own branch; every other value uses the default. The controller info
        // supplied by the caller is always passed last, after the stored timestamp.
        switch (this.type) {
            case 0:
                MediaSessionLegacyStub.ooOoOȄooOoOͿȄ(this.stub, this.timestamp, controllerInfo);
                return;
            default:
                MediaSessionLegacyStub.ooo0ȇooo0एȇ(this.stub, this.timestamp, controllerInfo);
                return;
        }
    }
}
