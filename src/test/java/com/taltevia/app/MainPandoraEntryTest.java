/*
 * Robolectric test that creates MainPandoraEntry and checks the first message logged under tag
 * MainOut.
 */
package com.taltevia.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainPandoraEntryTest {
  @Test
  public void startsAndLogs() {
    Robolectric.buildActivity(MainPandoraEntry.class).create();
    // get(0) throws when nothing was logged under MainOut, and only the first entry is compared.
    assertEquals("oncreat", ShadowLog.getLogsForTag("MainOut").get(0).msg);
  }
}
