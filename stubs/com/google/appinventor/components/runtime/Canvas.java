// Stand-in for the app builder's component runtime: Canvas, a view that draws its background
// image stretched over it and its sprites on top. A tap (touch down, then up) fires Touched(x, y)
// on each sprite under the point, then the canvas's Touched(x, y, touchedSprite).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends VisibleComponent {
  private final List<ImageSprite> sprites = new ArrayList<>();
  private Bitmap background;

  public Canvas(Container container) {
    super(container, new Surface(container.form()));
    ((Surface) view).canvas = this;
  }

  public void BackgroundImage(String name) throws IOException {
    background = form.loadImage(name);
    view.invalidate();
  }

  void add(ImageSprite sprite) {
    sprites.add(sprite);
  }

  private void tap(float x, float y) {
    boolean touchedSprite = false;
    for (ImageSprite sprite : new ArrayList<>(sprites)) {
      if (sprite.contains(x, y)) {
        touchedSprite = true;
        EventDispatcher.dispatchEvent(sprite, "Touched", x, y);
      }
    }
    EventDispatcher.dispatchEvent(this, "Touched", x, y, touchedSprite);
  }

  private static class Surface extends View {
    Canvas canvas;

    Surface(Context context) {
      super(context);
    }

    @Override
    protected void onDraw(android.graphics.Canvas drawing) {
      if (canvas.background != null) {
        drawing.drawBitmap(canvas.background, null, new Rect(0, 0, getWidth(), getHeight()), null);
      }
      for (ImageSprite sprite : canvas.sprites) {
        sprite.draw(drawing);
      }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
      // Only a lifted finger fires an event here; App Inventor's Canvas also fires TouchDown,
      // TouchUp and Dragged.
      if (event.getAction() == MotionEvent.ACTION_UP) {
        canvas.tap(event.getX(), event.getY());
      }
      return true;
    }
  }
}
