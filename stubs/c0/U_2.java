package c0;

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path): material3
 * TypographyTokens, the default text styles in alphabetical order (a-c body large/medium/small, d-f
 * display, g-i headline, j-l label, m-o title), as sp size and weight.
 */
public final class U_2 {
    private U_2() {
    }

    public static final app.compose.lambda.O_2 a = new app.compose.lambda.O_2(16, 400);
    public static final app.compose.lambda.O_2 b = new app.compose.lambda.O_2(14, 400);
    public static final app.compose.lambda.O_2 c = new app.compose.lambda.O_2(12, 400);
    public static final app.compose.lambda.O_2 d = new app.compose.lambda.O_2(57, 400);
    public static final app.compose.lambda.O_2 e = new app.compose.lambda.O_2(45, 400);
    public static final app.compose.lambda.O_2 f = new app.compose.lambda.O_2(36, 400);
    public static final app.compose.lambda.O_2 g = new app.compose.lambda.O_2(32, 400);
    public static final app.compose.lambda.O_2 h = new app.compose.lambda.O_2(28, 400);
    public static final app.compose.lambda.O_2 i = new app.compose.lambda.O_2(24, 400);
    public static final app.compose.lambda.O_2 j = new app.compose.lambda.O_2(14, 500);
    public static final app.compose.lambda.O_2 k = new app.compose.lambda.O_2(12, 500);
    public static final app.compose.lambda.O_2 l = new app.compose.lambda.O_2(11, 500);
    public static final app.compose.lambda.O_2 m = new app.compose.lambda.O_2(22, 400);
    public static final app.compose.lambda.O_2 n = new app.compose.lambda.O_2(16, 500);
    public static final app.compose.lambda.O_2 o = new app.compose.lambda.O_2(14, 500);
}
