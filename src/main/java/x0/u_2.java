package x0;

/** material3's icon-button tokens under their shrunk name: A0 the disabled content's opacity. */
public final class u_2 {
    private u_2() {
    }

    public static final float A0 = 0.38F;
}
