/*
 * A fixed path at the external storage root, resolved once when the class loads; FileReceiver
 * writes there.
 */
package storage;

import android.os.Environment;

import java.io.File;

public final class StorageFiles {
    /** Where a received file is written. */
    public static final File receivedFile = new File(Environment.getExternalStorageDirectory(), "received");

    private StorageFiles() {
    }
}
