/*
 * Follows the app launch under Robolectric: the package's launch intent must open SplashActivity,
 * whose version text is set, and once the main looper has idled for the splash delay the next
 * started activity must be MainActivity while the splash is finishing.
 */
package com.norsanix.sanykala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
   @Test
   public void launcherShowsSplashThenMainScreen() {
      Context context = RuntimeEnvironment.getApplication();
      Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

      SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
      TextView version = splash.findViewById(R.id.text_app_version);
      // Expects the app_version format to turn the build's version name into exactly this text.
      assertEquals("Version 2.2.0", version.getText().toString());
      assertNotNull(splash.findViewById(R.id.logo));

      // Advancing the main looper's clock by the delay runs the hand-off posted in onCreate.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_DELAY_MILLIS));
      Intent next = shadowOf(splash).getNextStartedActivity();
      assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
      assertTrue(splash.isFinishing());

      // The started intent is reused to build the main screen, checking that its layout inflates.
      MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
      assertNotNull(main.findViewById(R.id.web_view));
   }
}
