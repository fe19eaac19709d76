/*
 * Builds MessageListViewModel objects through constructor injection. The
 * messagesRepositoryProvider field holds a provider of MessageRemoteDataSource. Each get() pulls
 * one data source from it and passes it to newInstance, which calls the constructor, so every call
 * gives a new view model. The static create and newInstance cover callers that already hold a
 * provider or a data source.
 */
package ir.dorsanex.app.presentation.message.list;

import dagger.internal.Factory;

import ir.dorsanex.app.data.remote.MessageRemoteDataSource;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MessageListViewModel_Factory implements Factory<MessageListViewModel> {
  private final Provider<MessageRemoteDataSource> messagesRepositoryProvider;

  public MessageListViewModel_Factory(
      Provider<MessageRemoteDataSource> messagesRepositoryProvider) {
    this.messagesRepositoryProvider = messagesRepositoryProvider;
  }

  @Override
  public MessageListViewModel get() {
    return newInstance(messagesRepositoryProvider.get());
  }

  public static MessageListViewModel_Factory create(
      Provider<MessageRemoteDataSource> messagesRepositoryProvider) {
    return new MessageListViewModel_Factory(messagesRepositoryProvider);
  }

  public static MessageListViewModel newInstance(MessageRemoteDataSource messagesRepository) {
    return new MessageListViewModel(messagesRepository);
  }
}
