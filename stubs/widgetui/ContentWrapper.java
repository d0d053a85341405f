package widgetui;

/** Stand-in for Glance (not on the class path), written from the app's calls: ColorFilter.tint(colorProvider) under an invented name. */
public final class ContentWrapper {
    public final NoteCallback colorProvider;

    public ContentWrapper(NoteCallback colorProvider) {
        this.colorProvider = colorProvider;
    }
}
