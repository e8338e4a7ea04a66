/*
 * Inflates the main layout through its generated view binding and sets its root as the screen's
 * content; the binding object itself is not kept.
 */
package com.norsanix.sanykala;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.norsanix.sanykala.databinding.ActivityMainBinding;

public final class MainActivity extends AppCompatActivity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(ActivityMainBinding.inflate(this.getLayoutInflater()).getRoot());
   }
}
