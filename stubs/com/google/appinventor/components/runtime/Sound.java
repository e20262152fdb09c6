// Stand-in for the component runtime's Sound: plays an asset through MediaPlayer and vibrates.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Vibrator;
import java.io.IOException;

public class Sound implements Component {
    private final Form form;
    private String source;
    private MediaPlayer player;

    public Sound(ComponentContainer container) {
        form = container.$form();
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    // An asset file name.
    public void Source(String source) {
        this.source = source;
    }

    /**
     * Every call plays at once through a fresh MediaPlayer in this stub, with none of the minimum
     * interval between plays that App Inventor's Sound applies.
     */
    public void Play() {
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        try {
            AssetFileDescriptor fd = form.getAssets().openFd(source);
            player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            fd.close();
            player.prepare();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        player.start();
    }

    public void Vibrate(int millisecs) {
        ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(millisecs);
    }
}
