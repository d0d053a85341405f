/*
 * Turns an image source into a ResourceUri, with the expected source type fixed by kind. Kind 0
 * takes a Uri, 1 a File, 2 a Path read as UTF-8, 3 an Android resource id, and any other kind a
 * String. NoteDialogArgs is used only for its context, in the resource-id case.
 */
package app.image;

import app.imageloading.NoteCallback;
import app.imageloading.ResourceUri;
import Q3.NoteDialogArgs;
import R8.Path;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

public final class ImageFetcherFactory {
    public final int kind;

    public ImageFetcherFactory(int n) {
        this.kind = n;
    }

    public final ResourceUri fetch(Object object, NoteDialogArgs ref) {
        switch (this.kind) {
            // Written first, but Java tries cases 0 to 3 before falling back here.
            default: {
                return NoteCallback.parse((String)object);
            }
            case 0: {
                return NoteCallback.parse(((Uri)object).toString());
            }
            case 1: {
                return NoteCallback.fromPath(((File)object).getPath());
            }
            case 2: {
                return NoteCallback.fromPath(((Path)object).bytes.utf8());
            }
            case 3: 
        }
        // Case 3 falls through to here. A missing entry name or NotFoundException returns null;
        // otherwise id 42 yields the package name followed by /42.
        Context context = ref.context;
        int n = ((Number)object).intValue();
        try {
            if (context.getResources().getResourceEntryName(n) == null) {
                return null;
            }
        }
        catch (Resources.NotFoundException notFoundException) {
            return null;
        }
        return NoteCallback.parse("android.resource://" + context.getPackageName() + "/" + n);
    }
}
