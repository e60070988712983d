/*
 * Exposes navigation from the splash screen to the chat screen as an argument-free NavDirections
 * that wraps one action ID.
 */
package com.valtavel.midjourney.ui.splash;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valtavel.midjourney.R;

public class SplashFragmentDirections {
  private SplashFragmentDirections() {
  }

  public static NavDirections actionSplashFragmentToChatFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_chatFragment);
  }
}
