/*
 * After the base setup in onCreate, passes this activity and a d_2 built around an
 * OnboardingContent tied to the activity to d.a_2.a; no other lifecycle step is overridden.
 */
package com.seltalia.feature.onboarding;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.onboarding.OnboardingContent;

import app.analytics2.d_2;

public final class OnboardingActivity extends AppCompatActivity {
   public static final int DEFAULT_VALUE = 0;
   public final String mainActivityClassName = "com.seltalia.MainActivity";

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      OnboardingContent content = new OnboardingContent(this, 0);
      d.a_2.a(this, new d_2(1165271775, content, true));
   }
}
