/*
 * Runs the receive path and the failed-transfer path end to end under Robolectric. Source is an
 * in-memory stream that records its close and can throw a given exception from it, so the tests
 * see both a normal finish and a failing close.
 */
package app.export;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.MainActivity;
import data.TransferData;
import info.TransferInfo;
import receiver.FileReceiver;
import storage.StorageFiles;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExportCallbackTest {
    private Activity activity;

    @Before
    public void start() {
        // Starting the activity sets Toasts.context; the activity is also the context given to
        // receive.
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    private static final class Source extends ByteArrayInputStream {
        final IOException onClose;
        boolean closed;

        Source(byte[] bytes, IOException onClose) {
            super(bytes);
            this.onClose = onClose;
        }

        @Override
        public void close() throws IOException {
            // Set before throwing, so a failing close still shows that it was attempted.
            closed = true;
            if (onClose != null) {
                throw onClose;
            }
        }
    }

    @Test
    public void receivedFileIsSavedAnnouncedAndOpened() throws IOException {
        byte[] bytes = {1, 2, 3, 4, 5};
        Source source = new Source(bytes, null);
        // After receive returns, the file must hold exactly the five bytes, the completion toast
        // must be the latest, the source must be closed and a view intent must have been started.
        new FileReceiver(source).receive(activity);

        assertArrayEquals(bytes, Files.readAllBytes(StorageFiles.receivedFile.toPath()));
        assertEquals("文件接收完成", ShadowToast.getTextOfLatestToast());
        assertTrue(source.closed);
        // Robolectric records the started activity instead of launching it; its data must be the
        // received file's URI.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.fromFile(StorageFiles.receivedFile), opened.getData());
    }

    @Test
    public void failureToCloseSourceIsRethrownUnwrapped() {
        IOException closeFailure = new IOException("broken pipe");
        Source source = new Source(new byte[] {1}, closeFailure);
        // The copy succeeds, then the close failure comes out of receive as the same instance, not
        // wrapped.
        assertSame(closeFailure, assertThrows(IOException.class, () -> new FileReceiver(source).receive(activity)));
    }

    @Test
    public void failedTransferReachesEachListener() {
        TransferSource source = new TransferSource();
        List<Object> heard = new ArrayList<>();
        // The same lambda is added twice and both are called, so heard holds the source, info and
        // error triple twice, in order.
        for (int i = 0; i < 2; i++) {
            source.addListener((from, info, error) -> heard.addAll(List.of(from, info, error)));
        }
        TransferInfo info = new TransferInfo();
        IOException error = new IOException("connection lost");
        source.transferFailed(new TransferData(), info, error);
        assertEquals(List.of(source, info, error, source, info, error), heard);
    }
}
