package com.unity3d.player.a;

import androidoyunclub.androidoyunclub_2;

public abstract class d {

  // Registers this class's native methods with the loader.
  static {
    androidoyunclub_2.register(53, d.class);
  }

  /**
   * Implemented natively; the static block above binds it when the class is first loaded.
   */
  public static native int[] a();

}
