/*
 * Empty use case whose injectable no-argument constructor lets Dagger build it.
 */
package com.valtavel.domain.chatgpt.usecase;

import javax.inject.Inject;

public class GetMessageUseCase {
  @Inject
  public GetMessageUseCase() {
  }
}
