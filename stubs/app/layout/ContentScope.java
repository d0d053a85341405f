package app.layout;

/** Stand-in for Jetpack Compose, written from the app's calls: RowScope under another invented name, the receiver of a button's content; instance = RowScopeInstance (C.w0_2.a). */
public interface ContentScope extends RowScope {
    ContentScope instance = C.w0_2.a;
}
