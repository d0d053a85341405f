package app.theme;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: material3 Typography under an invented
 * name with the app's names for its styles; the base of the stand-in a0.g4_2, which sets them
 * (labelStyle = labelLarge, bodyStyle = body = bodyLarge).
 */
public abstract class AppTypography {
    public app.compose.lambda.O_2 labelStyle;
    public app.compose.lambda.O_2 bodyStyle;
    public app.compose.lambda.O_2 body;
    public app.compose.lambda.O_2 bodyTextStyle;
}
