package U2;

/** Stand-in for Jetpack Compose, written from the app's calls: PainterResources_androidKt (and the other statics under this name). */
public final class I_2 {
    private I_2() {
    }

    /** painterResource(id) */
    public static D0.b_2 V(int id, d0.s_2 composer, int changed) {
        return new D0.b_2(id);
    }
}
