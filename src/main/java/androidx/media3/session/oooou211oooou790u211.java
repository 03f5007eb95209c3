/*
 * Wraps a session and an opcode as a Runnable, so one of four static MediaSessionImpl methods can
 * be handed to an executor and later run with that session as its only argument.
 */
package androidx.media3.session;

public final class oooou211oooou790u211 implements Runnable {

    // Selects which session method this runnable forwards to.
    public final int O00oȗO00oǁȗ;
    public final MediaSessionImpl oooooȐoooooງȐ;

    public oooou211oooou790u211(MediaSessionImpl session, int opcode) {
        this.O00oȗO00oǁȗ = opcode;
        this.oooooȐoooooງȐ = session;
    }

    @Override
    public void run() {
        // Opcodes 0 to 2 are distinct; 3 and any other value take the last call.
        switch (O00oȗO00oǁȗ) {
            case 0:
                MediaSessionImpl.o00O0ƥo00O0υƥ(oooooȐoooooງȐ);
                break;
            case 1:
                MediaSessionImpl._f_f(oooooȐoooooງȐ);
                break;
            case 2:
                MediaSessionImpl.o0OOoƷo0OOoݡƷ(oooooȐoooooງȐ);
                break;
            default:
                MediaSessionImpl.o0o0ƽo0o0Ȋƽ(oooooȐoooooງȐ);
                break;
        }
    }

}
