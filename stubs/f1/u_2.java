package f1;

/** Stand-in for Jetpack Compose, written from the app's calls: FontFamily; name is the generic family. */
public class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }
}
