package a0;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: material3 Typography, its styles in the
 * order of the real class (g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium,
 * m labelLarge).
 */
public final class g4_2 {
    public final app.compose.lambda.O_2 g;
    public final app.compose.lambda.O_2 h;
    public final app.compose.lambda.O_2 i;
    public final app.compose.lambda.O_2 j;
    public final app.compose.lambda.O_2 k;
    public final app.compose.lambda.O_2 m;

    public g4_2(app.compose.lambda.O_2 g, app.compose.lambda.O_2 h) {
        this(g, h, new app.compose.lambda.O_2(14, 500), new app.compose.lambda.O_2(16, 400),
                new app.compose.lambda.O_2(14, 400), new app.compose.lambda.O_2(14, 500));
    }

    public g4_2(app.compose.lambda.O_2 g, app.compose.lambda.O_2 h, app.compose.lambda.O_2 i,
            app.compose.lambda.O_2 j, app.compose.lambda.O_2 k, app.compose.lambda.O_2 m) {
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.m = m;
    }
}
