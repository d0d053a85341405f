package a0;

/** Stand-in for Jetpack Compose, written from the app's calls: material3 Typography; g a title style, h a body style. */
public final class g4_2 {
    public final app.compose.lambda.O_2 g;
    public final app.compose.lambda.O_2 h;

    public g4_2(app.compose.lambda.O_2 g, app.compose.lambda.O_2 h) {
        this.g = g;
        this.h = h;
    }
}
