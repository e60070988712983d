/*
 * Builds ChatViewModel instances for Dagger by pulling one SendMessageUseCase and one
 * GetMessageUseCase from the stored providers on each get call. create wraps two providers into a
 * factory, while newInstance takes ready use cases and calls the constructor directly.
 */
package com.valtavel.midjourney.ui.chat;

import com.valtavel.domain.chatgpt.usecase.GetMessageUseCase;
import com.valtavel.domain.chatgpt.usecase.SendMessageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  private final Provider<SendMessageUseCase> sendMessageUseCaseProvider;

  private final Provider<GetMessageUseCase> getMessageUseCaseProvider;

  public ChatViewModel_Factory(Provider<SendMessageUseCase> sendMessageUseCaseProvider,
      Provider<GetMessageUseCase> getMessageUseCaseProvider) {
    this.sendMessageUseCaseProvider = sendMessageUseCaseProvider;
    this.getMessageUseCaseProvider = getMessageUseCaseProvider;
  }

  @Override
  public ChatViewModel get() {
    // Each call asks both providers again, so whether the use cases are shared or fresh depends on
    // how those providers are scoped.
    return newInstance(sendMessageUseCaseProvider.get(), getMessageUseCaseProvider.get());
  }

  public static ChatViewModel_Factory create(Provider<SendMessageUseCase> sendMessageUseCaseProvider,
      Provider<GetMessageUseCase> getMessageUseCaseProvider) {
    return new ChatViewModel_Factory(sendMessageUseCaseProvider, getMessageUseCaseProvider);
  }

  public static ChatViewModel newInstance(SendMessageUseCase sendMessageUseCase,
      GetMessageUseCase getMessageUseCase) {
    return new ChatViewModel(sendMessageUseCase, getMessageUseCase);
  }
}
