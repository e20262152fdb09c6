// Stand-in for the component runtime's ImageSprite: a picture drawn by its Canvas, no view of its own.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;

public class ImageSprite implements Component {
    private final Canvas canvas;
    Bitmap bitmap;
    private double x;
    private double y;
    private boolean visible = true;
    private boolean rotates = true;
    private float speed;

    public ImageSprite(Canvas canvas) {
        this.canvas = canvas;
        canvas.view.sprites.add(this);
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return canvas.form;
    }

    // An asset file name.
    public void Picture(String name) {
        try (InputStream in = canvas.form.getAssets().open(name)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        canvas.view.invalidate();
    }

    public int Width() {
        return bitmap == null ? 0 : bitmap.getWidth();
    }

    public int Height() {
        return bitmap == null ? 0 : bitmap.getHeight();
    }

    public void X(double x) {
        this.x = x;
        canvas.view.invalidate();
    }

    public double X() {
        return x;
    }

    public void Y(double y) {
        this.y = y;
        canvas.view.invalidate();
    }

    public double Y() {
        return y;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
        canvas.view.invalidate();
    }

    public boolean Visible() {
        return visible;
    }

    public void Rotates(boolean rotates) {
        this.rotates = rotates;
    }

    /**
     * Speed is only stored here, so the sprite never moves by itself, unlike App Inventor, where a
     * sprite with a nonzero speed moves along its heading at each interval.
     */
    public void Speed(float speed) {
        this.speed = speed;
    }

    public void Touched(float x, float y) {
        EventDispatcher.dispatchEvent(this, "Touched", x, y);
    }

    boolean contains(float px, float py) {
        return px >= x && px <= x + Width() && py >= y && py <= y + Height();
    }
}
