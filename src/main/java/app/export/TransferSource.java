/*
 * Keeps listeners in the order they were added. A failure builds one ExportCallback relay and
 * passes it each listener in turn, so a listener added twice is called twice.
 */
package app.export;

import data.TransferData;
import info.TransferInfo;
import listeners.SuccessCallback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** A transfer that tells its listeners when it fails. */
public final class TransferSource {
    private final List<TransferListener> listeners = new ArrayList<>();

    public void addListener(TransferListener listener) {
        listeners.add(listener);
    }

    public void transferFailed(TransferData data, TransferInfo info, IOException error) {
        // ExportCallbackTest expects the relay to call each listener with this source, the info
        // and the error.
        SuccessCallback relay = new ExportCallback(this, data, info, error, false);
        for (TransferListener listener : listeners) {
            relay.onSuccess(listener);
        }
    }
}
