/*
 * Told when a transfer fails, with the source, its info and the error.
 */
package app.export;

import info.TransferInfo;

import java.io.IOException;

public interface TransferListener {
    void onError(TransferSource source, TransferInfo info, IOException error);
}
