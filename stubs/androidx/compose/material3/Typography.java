package androidx.compose.material3;

/** Stand-in for Jetpack Compose (not on the class path): material3 Typography under its real name; the stand-in's (a0.g4_2) implements it. */
public interface Typography {
    app.compose.lambda.O_2 getBodyMedium();
}
