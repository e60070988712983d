/*
 * Empty use case whose injectable constructor lets Dagger supply it to the chat view model.
 */
package com.valtavel.domain.chatgpt.usecase;

import javax.inject.Inject;

public class SendMessageUseCase {
  @Inject
  public SendMessageUseCase() {
  }
}
