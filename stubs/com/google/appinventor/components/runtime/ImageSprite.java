// Stand-in for the app builder's component runtime: ImageSprite, a picture at X, Y on a Canvas,
// as wide and high as the picture.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import java.io.IOException;

public class ImageSprite implements Component {
  private final Canvas canvas;
  private Bitmap picture;
  private double x;
  private double y;

  public ImageSprite(Canvas canvas) {
    this.canvas = canvas;
    canvas.add(this);
  }

  @Override
  public HandlesEventDispatching dispatcher() {
    return canvas.dispatcher();
  }

  public void Picture(String name) throws IOException {
    picture = canvas.form.loadImage(name);
    canvas.view.invalidate();
  }

  /**
   * Always the picture's width here; App Inventor's ImageSprite also lets Width and Height be set.
   */
  public int Width() {
    return picture == null ? 0 : picture.getWidth();
  }

  public int Height() {
    return picture == null ? 0 : picture.getHeight();
  }

  public double X() {
    return x;
  }

  public void X(double x) {
    MoveTo(x, y);
  }

  public double Y() {
    return y;
  }

  public void Y(double y) {
    MoveTo(x, y);
  }

  public void MoveTo(double x, double y) {
    this.x = x;
    this.y = y;
    canvas.view.invalidate();
  }

  boolean contains(float pointX, float pointY) {
    return pointX >= x && pointX < x + Width() && pointY >= y && pointY < y + Height();
  }

  void draw(android.graphics.Canvas drawing) {
    if (picture != null) {
      drawing.drawBitmap(picture, (float) x, (float) y, null);
    }
  }
}
