/*
 * Checks the generated view bindings for both layouts under Robolectric: inflation must yield
 * every bound view with its drawables and default texts, bind must fail with a message naming a
 * missing view ID, and the three-argument inflate must attach the root to a parent only when
 * asked.
 */
package com.norsanix.sanykala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.norsanix.sanykala.databinding.ActivityMainBinding;
import com.norsanix.sanykala.databinding.ActivitySplashBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
   /**
    * JUnit builds a fresh test instance per method, so each test gets its own inflater; the theme
    * wrapper lets theme attribute references in the layouts resolve during inflation.
    */
   private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_NorsaNix));

   @Test
   public void mainScreenInflatesWithEveryView() {
      ActivityMainBinding binding = ActivityMainBinding.inflate(this.inflater);
      // assertSame on the class demands exactly SwipeRefreshLayout, not a subclass.
      assertSame(SwipeRefreshLayout.class, binding.getRoot().getClass());
      assertNotNull(binding.webView);
      assertNotNull(binding.progressIndicator);
      assertNotNull(binding.guideline);
      assertNotNull(binding.errorImage.getDrawable());
      // The error panel starts hidden, and these are the layout's default English texts, so edits
      // to those string resources must be mirrored here.
      assertEquals(View.GONE, binding.errorLayout.getVisibility());
      assertEquals("Something went wrong", binding.errorTitle.getText().toString());
      assertEquals("The page could not be loaded. Check the connection and try again.", binding.errorMessage.getText().toString());
      assertEquals("Retry", binding.retryButton.getText().toString());
   }

   @Test
   public void splashScreenInflatesWithEveryView() {
      ActivitySplashBinding binding = ActivitySplashBinding.inflate(this.inflater);
      assertNotNull(binding.getRoot());
      assertNotNull(binding.textAppVersion);
      for (ImageView image : new ImageView[]{binding.background, binding.logoBg, binding.logo, binding.loading}) {
         assertNotNull(image.getDrawable());
      }
   }

   @Test
   public void bindNamesTheFirstMissingView() {
      View main = ActivityMainBinding.inflate(this.inflater).getRoot();
      remove(main, R.id.web_view);
      remove(main, R.id.progress_indicator);
      // Both views are gone but the message names only progress_indicator, so this pins which
      // missing view bind reports first; the splash case below does the same with logo over
      // text_app_version.
      NullPointerException mainError = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(main));
      assertEquals("Missing required view with ID: com.norsanix.sanykala:id/progress_indicator", mainError.getMessage());

      View splash = ActivitySplashBinding.inflate(this.inflater).getRoot();
      remove(splash, R.id.text_app_version);
      remove(splash, R.id.logo);
      NullPointerException splashError = assertThrows(NullPointerException.class, () -> ActivitySplashBinding.bind(splash));
      assertEquals("Missing required view with ID: com.norsanix.sanykala:id/logo", splashError.getMessage());
   }

   @Test
   public void inflateAttachesOnlyWhenAsked() {
      FrameLayout parent = new FrameLayout(this.inflater.getContext());
      // With attach false the parent only supplies layout parameters; the later child count of 1
      // shows that only the attached splash root was added.
      ActivityMainBinding detached = ActivityMainBinding.inflate(this.inflater, parent, false);
      assertNull(detached.getRoot().getParent());
      ActivitySplashBinding attached = ActivitySplashBinding.inflate(this.inflater, parent, true);
      assertSame(parent, attached.getRoot().getParent());
      assertEquals(1, parent.getChildCount());
   }

   /**
    * The view must exist and its parent must be a ViewGroup, otherwise the calling test fails with
    * an exception.
    */
   private static void remove(View root, int id) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
   }
}
