/*
 * Stores the application context for toasts before anything can show one, then composes the
 * channel screen once into the composer field, which then holds what is drawn and the restart
 * scope.
 */
package app;

import L.r_2;

import android.app.Activity;
import android.os.Bundle;

import screen.ChannelScreen;
import toast.Toasts;

public class MainActivity extends Activity {
    /** The app's screen. */
    public final r_2 composer = new r_2();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toasts.context = getApplicationContext();
        ChannelScreen.channelScreen(composer, 0);
    }
}
