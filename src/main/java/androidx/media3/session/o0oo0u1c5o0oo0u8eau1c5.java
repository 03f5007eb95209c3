/*
 * Defers a static call on a PlayerWrapper$1 with two ints. Tag 0 selects o0oOǂo0oOЪǂ and any other
 * tag selects o0OOoƷo0OOoݡƷ.
 */
package androidx.media3.session;

public final class o0oo0u1c5o0oo0u8eau1c5 implements Runnable {
    public final int O00oȗO00oǁȗ;
    public final PlayerWrapper$1 oooooȐoooooງȐ;
    public final int OoooƝOoooैƝ;
    public final int s9p;

    /**
     * The tag is the last argument, and the two ints keep their order: new
     * o0oo0u1c5o0oo0u8eau1c5(source, 3, 7, 0) later calls o0oOǂo0oOЪǂ(source, 3, 7).
     */
    public o0oo0u1c5o0oo0u8eau1c5(PlayerWrapper$1 source, int first, int second, int classId) {
        this.O00oȗO00oǁȗ = classId;
        this.oooooȐoooooງȐ = source;
        this.OoooƝOoooैƝ = first;
        this.s9p = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.O00oȗO00oǁȗ;
        int second = this.s9p;
        int first = this.OoooƝOoooैƝ;
        PlayerWrapper$1 source = this.oooooȐoooooງȐ;
        switch (i) {
            case 0:
                PlayerWrapper$1.o0oOǂo0oOЪǂ(source, first, second);
                return;
            default:
                PlayerWrapper$1.o0OOoƷo0OOoݡƷ(source, first, second);
                return;
        }
    }
}
