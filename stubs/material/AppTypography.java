package material;

/** Stand-in under an invented name: the typography the category picker reads (title, label and message styles of material3's Typography). */
public final class AppTypography {
    public final app.compose.lambda.TextStyle titleStyle;
    public final app.compose.lambda.TextStyle labelStyle;
    public final app.compose.lambda.TextStyle messageStyle;
    /** bodyMedium */
    public final app.compose.lambda.TextStyle bodyMedium;
    /** bodyLarge: a spinner row's text */
    public final app.compose.lambda.TextStyle itemStyle;

    public AppTypography(a0.g4_2 typography) {
        this.titleStyle = typography.f;
        this.labelStyle = typography.getBodyMedium();
        this.messageStyle = typography.getBodyMedium();
        this.bodyMedium = typography.getBodyMedium();
        this.itemStyle = typography.j;
    }
}
