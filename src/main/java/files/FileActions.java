/*
 * Opens a file in another app through a view intent, with the MIME type looked up from the file
 * name's extension.
 */
package files;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;

public final class FileActions {
    private FileActions() {
    }

    /** Opens the file in whatever app views its type. */
    public static void open(Context context, String path) {
        Uri uri = Uri.fromFile(new File(path));
        // An extension with no known type gives null, and the wildcard type then lets any viewer
        // match.
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, type == null ? "*/*" : type);
        // Lets a non-activity context, such as the application context, start the viewer.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
