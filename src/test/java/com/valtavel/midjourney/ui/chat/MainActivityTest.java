/*
 * Starts the activity under Robolectric and checks that the splash hands over to a chat fragment
 * that has its view model.
 */
package com.valtavel.midjourney.ui.chat;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import com.valtavel.midjourney.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void splashLeadsToChatWithItsViewModel() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Advancing the main looper by one second runs the navigation posted with a 1000 ms delay; the
    // cast below fails if another fragment holds the content slot.
    shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertNotNull(((ChatFragment) activity.getFragmentManager()
        .findFragmentById(android.R.id.content)).viewModel);
  }
}
