/*
 * Inserts the items of a payload's clip into a TextView's editable text, unless the payload's
 * source code is 2, in which case the payload is returned untouched. The first non-null item
 * replaces the current selection, and each later item is appended after a newline. Otherwise the
 * method always returns null, even when every item yields null text.
 */
package app.fenletec;

import contentinfo.ContentPayload;

import contentinfo.PayloadSource;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public final class ReceiveContentHelper {

    static final String LOG_TAG = "ReceiveContent";

    public static ContentPayload receiveContent(View view, ContentPayload payload) {
        if (Log.isLoggable(LOG_TAG, Log.DEBUG)) {
            Log.d(LOG_TAG, "onReceive: " + payload);
        }
        if (payload.source.getSource() == 2) {
            return payload;
        }
        PayloadSource source = payload.source;
        ClipData clip = source.getClip();
        int flags = source.getFlags();
        // The view must be a TextView whose text is Editable; any other view or text type throws
        // ClassCastException.
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean formatted = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            ClipData.Item item = clip.getItemAt(i);
            CharSequence text;
            // Flag bit 1 asks for plain text, so spans are dropped through toString(); without it,
            // styled text is kept.
            if ((flags & 1) != 0) {
                text = item.coerceToText(context);
                if (text instanceof Spanned) {
                    text = text.toString();
                }
            } else {
                text = item.coerceToStyledText(context);
            }
            if (text != null) {
                if (!formatted) {
                    formatted = true;
                    // Selection bounds may be reversed, or -1 when there is no selection. min and
                    // max put them in order and clamp to 0, so start 5 and end 2 give 2..5, and no
                    // selection gives 0..0.
                    int start = Math.max(0, Math.min(
                            Selection.getSelectionStart(editable),
                            Selection.getSelectionEnd(editable)));
                    int end = Math.max(0, Math.max(
                            Selection.getSelectionStart(editable),
                            Selection.getSelectionEnd(editable)));
                    // The selection collapses to its end before the replacement, so later items go
                    // in at the cursor after the first item's text.
                    Selection.setSelection(editable, end);
                    editable.replace(start, end, text);
                } else {
                    // Each item after the first is placed after a newline at the current selection
                    // end.
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), text);
                }
            }
        }
        return null;
    }
}
