package app.compose.text;

/** Stand-in for Jetpack Compose, written from the app's calls: TextFieldValue under a further invented name; g1.w_2 implements it. */
public interface TextFieldValueState {
}
