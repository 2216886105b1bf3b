/*
 * Acts as one of two callbacks, depending on which constructor built it, and keeps unrelated
 * objects in the same three Object fields. Built from a source, info and IOException, onSuccess
 * passes them to a TransferListener's onError. Built from a FileReceiver, stream and Context,
 * onFailure finishes a received file and opens it. Calling the other method casts the fields to
 * the wrong types.
 */
package app.export;

import android.content.Context;

import callbacks.FailureCallback;
import data.TransferData;
import files.FileActions;
import info.TransferInfo;
import listeners.SuccessCallback;
import receiver.FileReceiver;
import storage.StorageFiles;
import toast.Toasts;

import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class ExportCallback implements SuccessCallback, FailureCallback {
    public final Object target;
    public final Object stream;
    public final Object context;

    public ExportCallback(TransferSource source, TransferData data, TransferInfo info, IOException error, boolean flag) {
        this.target = source;
        this.stream = info;
        this.context = error;
    }

    @Override // SuccessCallback
    public void onSuccess(Object obj) {
        TransferListener listener = (TransferListener) obj;
        TransferInfo info = (TransferInfo) this.stream;
        IOException error = (IOException) this.context;
        listener.onError((TransferSource) this.target, info, error);
    }

    @Override // FailureCallback
    public void onFailure(Exception exc) {
        try {
            FileOutputStream os = (FileOutputStream) this.stream;
            Intrinsics.checkNotNullParameter(os, "$os");
            Context context = (Context) this.context;
            Intrinsics.checkNotNullParameter(context, "$context");
            // The toast comes first, so it shows even if a close below throws; an exception from
            // closing the source leaves os open and the file unopened.
            Toasts.show("文件接收完成", false, null, 0L, null, 1022);
            ((FileReceiver) this.target).source.close();
            os.flush();
            os.close();
            String path = StorageFiles.receivedFile.getPath();
            Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
            FileActions.open(context, path);
        } catch (Throwable thrown) {
            // Any failure, checked or not, propagates unchanged out of a method that declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    public ExportCallback(FileReceiver receiver, FileOutputStream os, Context context) {
        this.target = receiver;
        this.stream = os;
        this.context = context;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so it raises no ClassCastException; the original throwable is
        // rethrown as is and the method never returns.
        throw (T) thrown;
    }
}
