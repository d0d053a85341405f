package androidx.viewbinding;

/** Stand-in for androidx.viewbinding.ViewBinding (the view-binding AAR is not on the class path): a generated binding's root view. */
public interface ViewBinding {
    android.view.View getRoot();
}
