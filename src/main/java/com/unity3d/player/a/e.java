/*
 * Splash view that keeps the splash mode and looks up the "unity_static_splash" drawable by name,
 * leaving layout and detach handling to native methods registered at class load.
 */
package com.unity3d.player.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import androidoyunclub.androidoyunclub_2;

public final class e extends View {
  Bitmap c;
  Bitmap d;
  final int a;
  final int b;

  // Registers this class's native methods with the loader.
  static {
    androidoyunclub_2.register(54, e.class);
  }

  public e(Context context, int splashMode) {
    super(context);
    this.a = splashMode;
    // getIdentifier returns 0 when no such drawable exists, so b also marks whether a splash image
    // is present.
    this.b =
        this.getResources()
            .getIdentifier(
                "unity_static_splash", "drawable", this.getContext().getPackageName());
    // A layout pass is requested only when the drawable was found.
    if (this.b != 0) {
      this.forceLayout();
    }
  }

  @Override
  public final native void onDetachedFromWindow();

  @Override
  public final native void onLayout(boolean changed, int left, int top, int right, int bottom);
}
