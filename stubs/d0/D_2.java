package d0;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: StaticProvidableCompositionLocal
 * (staticCompositionLocalOf(defaultFactory)), a composition local like Z0_2.
 */
public class D_2 extends Z0_2 {
    public D_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
