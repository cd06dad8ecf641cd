/*
 * Launches both callback activities under Robolectric and checks that each has called finish by
 * the end of setup.
 */
package uni.UNI460BC4C.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbacksTest {
  @Test
  public void bothCallbacksTakeTheReplyAndClose() {
    // setupActivity runs create, start and resume, so isFinishing is true only if finish was
    // called during those steps.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
