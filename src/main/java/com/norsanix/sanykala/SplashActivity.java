/*
 * Shows the splash layout with the build's version name filled in, then after a fixed delay starts
 * the main screen and finishes itself.
 */
package com.norsanix.sanykala;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.norsanix.sanykala.databinding.ActivitySplashBinding;

/** The launcher screen: shows the logo and version, then hands on to the main screen. */
public final class SplashActivity extends AppCompatActivity {
   /**
    * LaunchTest advances the main looper by this value, so changing it needs no test change.
    */
   static final long SPLASH_DELAY_MILLIS = 2000L;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ActivitySplashBinding binding = ActivitySplashBinding.inflate(this.getLayoutInflater());
      this.setContentView(binding.getRoot());
      binding.textAppVersion.setText(this.getString(R.string.app_version, BuildConfig.VERSION_NAME));
      // The hand-off runs on the main thread; finishing afterwards drops the splash from the back
      // stack, so Back from the main screen does not return to it.
      new Handler(Looper.getMainLooper()).postDelayed(() -> {
         this.startActivity(new Intent(this, MainActivity.class));
         this.finish();
      }, SPLASH_DELAY_MILLIS);
   }
}
