/*
 * Starts the main activity under Robolectric and checks that its application builds a handler for
 * a digest alert.
 */
package org.vellavel.engkjv.n2.englishbible.kjv;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void starts() {
    AppApplication app = (AppApplication) Robolectric.setupActivity(AppMainActivity.class).getApplication();
    // The lambda implements AlertMessage's only method, getType, so it stands for a message of
    // type FCBH_DIGEST.
    org.junit.Assert.assertNotNull(app.createHandler(() -> t2.AlertType.FCBH_DIGEST));
  }
}
