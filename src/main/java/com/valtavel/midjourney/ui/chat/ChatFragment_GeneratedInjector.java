/*
 * Declares a hook through which dependencies are supplied to a ChatFragment instance.
 */
package com.valtavel.midjourney.ui.chat;

public interface ChatFragment_GeneratedInjector {
  void injectChatFragment(ChatFragment chatFragment);
}
