// Stand-in for the component runtime's Canvas: a view drawing its image sprites and passing taps to them.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent<Canvas.CanvasView> {
    public Canvas(ComponentContainer container) {
        super(container, new CanvasView(container.$form()));
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public int Width() {
        return view.getWidth();
    }

    public int Height() {
        return view.getHeight();
    }

    public static class CanvasView extends View {
        final List<ImageSprite> sprites = new ArrayList<>();

        CanvasView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            for (ImageSprite sprite : sprites) {
                if (sprite.Visible() && sprite.bitmap != null) {
                    canvas.drawBitmap(sprite.bitmap, (float) sprite.X(), (float) sprite.Y(), null);
                }
            }
        }

        // A tap (down, then up) touches the visible sprites under the point where it was lifted.
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                float x = event.getX();
                float y = event.getY();
                // Collected first, so a handler moving a sprite under the point doesn't make it touched too.
                for (ImageSprite sprite : sprites.stream().filter(s -> s.Visible() && s.contains(x, y)).toList()) {
                    sprite.Touched(x, y);
                }
            }
            return true;
        }
    }
}
