/*
 * Runs under Robolectric and checks that an e built with value 2 keeps a at 2, leaves b at 0 and
 * has no pending layout request.
 */
package com.unity3d.player.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class eTest {
  @Test
  public void keepsModeWithoutSplashDrawable() {
    // RuntimeEnvironment supplies the Robolectric application as the Context, so no device is
    // needed.
    e view = new e(RuntimeEnvironment.getApplication(), 2);
    assertEquals(2, view.a);
    assertEquals(0, view.b);
    assertFalse(view.isLayoutRequested());
  }
}
