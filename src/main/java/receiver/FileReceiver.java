/*
 * Copies the source into StorageFiles.receivedFile and hands the outcome to an ExportCallback
 * holding this receiver, the stream and the context; the outcome is null on success and the
 * exception otherwise.
 */
package receiver;

import android.content.Context;

import app.export.ExportCallback;
import callbacks.FailureCallback;
import storage.StorageFiles;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Receives a file from a stream into StorageFiles.receivedFile. */
public final class FileReceiver {
    public final InputStream source;

    public FileReceiver(InputStream source) {
        this.source = source;
    }

    /** Copies the source until it ends or fails, then finishes through ExportCallback. */
    public void receive(Context context) throws IOException {
        // Creates or truncates the file; if that fails, the exception leaves before any callback
        // is made.
        FileOutputStream os = new FileOutputStream(StorageFiles.receivedFile);
        FailureCallback finished = new ExportCallback(this, os, context);
        IOException end = null;
        try {
            source.transferTo(os);
        } catch (IOException e) {
            end = e;
        }
        finished.onFailure(end);
    }
}
