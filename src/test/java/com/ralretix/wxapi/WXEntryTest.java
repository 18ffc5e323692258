/*
 * Launches both WeChat entry activities under Robolectric with hand-built intents and checks each
 * finishes during setup, leaving the intent's extras in the static answer field.
 */
package com.ralretix.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {
  @Test
  public void loginAnswerReachesRuntime() {
    Intent intent = new Intent().putExtra("code", "abc");
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
    // Being static, answer holds the last-created activity's extras, so it is read straight after
    // launch.
    assertEquals("abc", WXEntryActivity.answer.getString("code"));
  }

  @Test
  public void payResultReachesRuntime() {
    Intent intent = new Intent().putExtra("errCode", -2);
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get().isFinishing());
    assertEquals(-2, WXPayEntryActivity.answer.getInt("errCode"));
  }
}
