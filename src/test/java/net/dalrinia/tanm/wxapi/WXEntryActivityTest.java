/*
 * Checks that WXEntryActivity can be created and brought up on the JVM under Robolectric, without
 * a device.
 */
package net.dalrinia.tanm.wxapi;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void opensScreen() {
    // setupActivity drives create, start and resume, so any exception in those steps fails the
    // test before the null check.
    assertNotNull(Robolectric.setupActivity(WXEntryActivity.class));
  }
}
