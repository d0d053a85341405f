package C;

/** Stand-in for Jetpack Compose, written from the app's calls: BoxWithConstraintsScope (its maximum height in dp). */
public interface BoxWithConstraintsScope {
    float getMaxHeight();
}
