/*
 * View model for the chat screen that keeps the send and get message use cases Dagger passes in
 * through its constructor.
 */
package com.valtavel.midjourney.ui.chat;

import androidx.lifecycle.ViewModel;

import com.valtavel.domain.chatgpt.usecase.GetMessageUseCase;
import com.valtavel.domain.chatgpt.usecase.SendMessageUseCase;

import javax.inject.Inject;

public class ChatViewModel extends ViewModel {
  private final SendMessageUseCase sendMessageUseCase;
  private final GetMessageUseCase getMessageUseCase;

  @Inject
  public ChatViewModel(SendMessageUseCase sendMessageUseCase, GetMessageUseCase getMessageUseCase) {
    this.sendMessageUseCase = sendMessageUseCase;
    this.getMessageUseCase = getMessageUseCase;
  }
}
