/*
 * Shows the activity title as a plain text splash, then one second later swaps it for the chat
 * screen. The delay is posted to the splash view, and navigate acts only on the splash-to-chat
 * action, ignoring any other directions.
 */
package com.valtavel.midjourney;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.NavDirections;

import com.valtavel.midjourney.ui.chat.ChatFragment;
import com.valtavel.midjourney.ui.splash.SplashFragmentDirections;

public class MainActivity extends Activity {
  private TextView splash;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    splash = new TextView(this);
    splash.setText(getTitle());
    setContentView(splash);
    splash.postDelayed(() -> navigate(SplashFragmentDirections.actionSplashFragmentToChatFragment()),
        1000);
  }

  public void navigate(NavDirections directions) {
    // Replacing the content fragment does not remove a view added by setContentView, so the splash
    // text view is detached by hand first.
    if (directions.getActionId() == R.id.action_splashFragment_to_chatFragment) {
      ((ViewGroup) splash.getParent()).removeView(splash);
      getFragmentManager().beginTransaction().replace(android.R.id.content, new ChatFragment())
          .commit();
    }
  }
}
