/*
 * Binds the views of the activity_main layout to typed fields so callers reach each child without
 * repeated lookups. Either inflate overload builds the view tree and passes it to bind, which
 * looks up every required child by id and either builds the binding or throws, naming the first
 * child it could not find. The root must be a SwipeRefreshLayout, returned by getRoot for use as
 * the content view. Instances come only from bind, because the constructor is private and every
 * field is final and set once.
 */
package com.norsanix.sanykala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norsanix.sanykala.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ActivityMainBinding implements ViewBinding {
   /**
    * Kept private and exposed through getRoot, which returns it with its concrete
    * SwipeRefreshLayout type rather than plain View.
    */
   private final SwipeRefreshLayout rootView;
   public final ImageView errorImage;
   public final ConstraintLayout errorLayout;
   public final TextView errorMessage;
   public final TextView errorTitle;
   public final Guideline guideline;
   public final LinearProgressIndicator progressIndicator;
   public final Button retryButton;
   public final WebView webView;

   private ActivityMainBinding(SwipeRefreshLayout rootView, ImageView errorImage, ConstraintLayout errorLayout, TextView errorMessage, TextView errorTitle, Guideline guideline, LinearProgressIndicator progressIndicator, Button retryButton, WebView webView) {
      this.rootView = rootView;
      this.errorImage = errorImage;
      this.errorLayout = errorLayout;
      this.errorMessage = errorMessage;
      this.errorTitle = errorTitle;
      this.guideline = guideline;
      this.progressIndicator = progressIndicator;
      this.retryButton = retryButton;
      this.webView = webView;
   }

   @Override
   public SwipeRefreshLayout getRoot() {
      return this.rootView;
   }

   /**
    * Builds a detached tree with no parent, so the layout attributes on the root element have no
    * parent to resolve against.
    */
   public static ActivityMainBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // The parent is passed only so the root gets matching layout params; attaching is done by
      // hand below, so a true attachToParent needs a non-null parent.
      View view = inflater.inflate(R.layout.activity_main, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   public static ActivityMainBinding bind(View rootView) {
      // missingId is set before each lookup, so when a lookup returns null it still holds that
      // view's id and the nested checks fall through to the throw below.
      int missingId = R.id.error_image;
      ImageView errorImage = ViewBindings.findChildViewById(rootView, R.id.error_image);
      if (errorImage != null) {
         missingId = R.id.error_layout;
         ConstraintLayout errorLayout = ViewBindings.findChildViewById(rootView, R.id.error_layout);
         if (errorLayout != null) {
            missingId = R.id.error_message;
            TextView errorMessage = ViewBindings.findChildViewById(rootView, R.id.error_message);
            if (errorMessage != null) {
               missingId = R.id.error_title;
               TextView errorTitle = ViewBindings.findChildViewById(rootView, R.id.error_title);
               if (errorTitle != null) {
                  missingId = R.id.guideline;
                  Guideline guideline = ViewBindings.findChildViewById(rootView, R.id.guideline);
                  if (guideline != null) {
                     missingId = R.id.progress_indicator;
                     LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, R.id.progress_indicator);
                     if (progressIndicator != null) {
                        missingId = R.id.retry_button;
                        Button retryButton = ViewBindings.findChildViewById(rootView, R.id.retry_button);
                        if (retryButton != null) {
                           missingId = R.id.web_view;
                           WebView webView = ViewBindings.findChildViewById(rootView, R.id.web_view);
                           if (webView != null) {
                              // Reached only when all eight children were found; the cast fails
                              // with ClassCastException if the layout's root is not a
                              // SwipeRefreshLayout.
                              return new ActivityMainBinding((SwipeRefreshLayout)rootView, errorImage, errorLayout, errorMessage, errorTitle, guideline, progressIndicator, retryButton, webView);
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // getResourceName gives the full "package:id/entry" form, so a missing error_message yields
      // a message ending in ":id/error_message".
      String missingName = rootView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingName));
   }
}
