/*
 * Builds the chat view model on creation through a small Dagger component whose modules supply a
 * map of view model providers keyed by class name.
 */
package com.valtavel.midjourney.ui.chat;

import android.app.Fragment;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import dagger.Component;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

public class ChatFragment extends Fragment {
  @Inject
  Map<String, Provider<ViewModel>> viewModels;

  ChatViewModel viewModel;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DaggerChatFragment_Injector.create().injectChatFragment(this);
    // Injection must run first, because the map field stays null until then.
    viewModel = (ChatViewModel) viewModels.get(ChatViewModel.class.getName()).get();
  }

  @Component(modules = {ChatViewModel_HiltModules.BindsModule.class,
      ChatViewModel_HiltModules.KeyModule.class})
  interface Injector extends ChatFragment_GeneratedInjector {
  }
}
