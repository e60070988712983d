/*
 * Registers ChatViewModel with Dagger in two forms: BindsModule adds it to a map of ViewModel
 * bindings keyed by its class name, and KeyModule adds that same name to a set of strings.
 */
package com.valtavel.midjourney.ui.chat;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChatViewModel_HiltModules {
  private ChatViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.valtavel.midjourney.ui.chat.ChatViewModel")
    public abstract ViewModel binds(ChatViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the map key above.
      return "com.valtavel.midjourney.ui.chat.ChatViewModel";
    }
  }
}
