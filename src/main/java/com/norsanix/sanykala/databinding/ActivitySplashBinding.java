/*
 * Binds the views of the activity_splash layout to typed fields. Inflation and lookup follow one
 * path: inflate builds the tree, then bind finds the five required children by id under a
 * ConstraintLayout root, or throws naming the first one missing. A binding cannot exist with any
 * field null.
 */
package com.norsanix.sanykala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norsanix.sanykala.R;

public final class ActivitySplashBinding implements ViewBinding {
   private final ConstraintLayout rootView;
   public final ImageView background;
   public final ImageView loading;
   public final ImageView logo;
   public final ImageView logoBg;
   public final TextView textAppVersion;

   private ActivitySplashBinding(ConstraintLayout rootView, ImageView background, ImageView loading, ImageView logo, ImageView logoBg, TextView textAppVersion) {
      this.rootView = rootView;
      this.background = background;
      this.loading = loading;
      this.logo = logo;
      this.logoBg = logoBg;
      this.textAppVersion = textAppVersion;
   }

   @Override
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   public static ActivitySplashBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * Inflates against the parent without attaching, then adds the view itself only when asked;
    * attachToParent true with a null parent fails at addView.
    */
   public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(R.layout.activity_splash, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   public static ActivitySplashBinding bind(View rootView) {
      // Each id is recorded before its lookup, so a failure in the chain leaves missingId naming
      // exactly the view that was absent, not a later one.
      int missingId = R.id.background;
      ImageView background = ViewBindings.findChildViewById(rootView, R.id.background);
      if (background != null) {
         missingId = R.id.loading;
         ImageView loading = ViewBindings.findChildViewById(rootView, R.id.loading);
         if (loading != null) {
            missingId = R.id.logo;
            ImageView logo = ViewBindings.findChildViewById(rootView, R.id.logo);
            if (logo != null) {
               missingId = R.id.logo_bg;
               ImageView logoBg = ViewBindings.findChildViewById(rootView, R.id.logo_bg);
               if (logoBg != null) {
                  missingId = R.id.text_app_version;
                  TextView textAppVersion = ViewBindings.findChildViewById(rootView, R.id.text_app_version);
                  if (textAppVersion != null) {
                     // The cast assumes the layout's root element is a ConstraintLayout; any other
                     // root type throws ClassCastException here.
                     return new ActivitySplashBinding((ConstraintLayout)rootView, background, loading, logo, logoBg, textAppVersion);
                  }
               }
            }
         }
      }

      // Only the first missing id is reported; for example, with both logo and text_app_version
      // absent, the message names logo.
      String missingName = rootView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingName));
   }
}
