package a0;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: material3 Typography, its styles in the
 * order of the real class (g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium,
 * m labelLarge).
 */
public final class g4_2 extends app.theme.AppTypography implements androidx.compose.material3.Typography {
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
        // the same styles under the app's invented names (app.theme.AppTypography)
        this.labelStyle = m;
        this.bodyStyle = j;
        this.body = j;
        this.bodyTextStyle = j;
    }

    // The other styles, in the order of the real class: d-f headlines, l bodySmall, n/o labels.
    /** headlineLarge */
    public app.compose.lambda.O_2 d = new app.compose.lambda.O_2(32, 400);
    /** headlineMedium */
    public app.compose.lambda.O_2 e = new app.compose.lambda.O_2(28, 400);
    /** headlineSmall */
    public app.compose.lambda.O_2 f = new app.compose.lambda.O_2(24, 400);
    /** bodySmall */
    public app.compose.lambda.O_2 l = new app.compose.lambda.O_2(12, 400);
    /** labelMedium */
    public app.compose.lambda.O_2 n = new app.compose.lambda.O_2(12, 500);
    /** labelSmall */
    public app.compose.lambda.O_2 o = new app.compose.lambda.O_2(11, 500);
    /** displayLarge */
    public app.compose.lambda.O_2 a = new app.compose.lambda.O_2(57, 400);
    /** displayMedium */
    public app.compose.lambda.O_2 b = new app.compose.lambda.O_2(45, 400);
    /** displaySmall */
    public app.compose.lambda.O_2 c = new app.compose.lambda.O_2(36, 400);

    /** Typography(displayLarge, ..., labelSmall): all fifteen styles, in the order of the real class */
    public g4_2(app.compose.lambda.O_2 a, app.compose.lambda.O_2 b, app.compose.lambda.O_2 c, app.compose.lambda.O_2 d,
            app.compose.lambda.O_2 e, app.compose.lambda.O_2 f, app.compose.lambda.O_2 g, app.compose.lambda.O_2 h,
            app.compose.lambda.O_2 i, app.compose.lambda.O_2 j, app.compose.lambda.O_2 k, app.compose.lambda.O_2 l,
            app.compose.lambda.O_2 m, app.compose.lambda.O_2 n, app.compose.lambda.O_2 o) {
        this(g, h, i, j, k, m);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.l = l;
        this.n = n;
        this.o = o;
    }

    /** bodyMedium, as androidx.compose.material3.Typography names it */
    @Override
    public app.compose.lambda.O_2 getBodyMedium() {
        return k;
    }
}
