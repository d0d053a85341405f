package y0;

/** Stand-in for Jetpack Compose, written from the app's calls: a Shape under a generated name (a button's shape argument). */
public interface K_2 extends Shape {
}
