package C;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: Arrangement.HorizontalOrVertical. name
 * says where the children go along the main axis (Start, Center, End, SpaceBetween ...).
 */
public final class g implements h_2, k, layout.HorizontalArrangement {
    public final String name;

    g(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
