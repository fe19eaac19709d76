/*
 * Builds MessageDetailViewModel objects through constructor injection. The factory holds a
 * provider of MessageRemoteDataSource. Every get() asks that provider for a data source and passes
 * it to newInstance, which calls the constructor, so each call produces a new view model. The
 * static create and newInstance serve callers that already have a provider or a data source.
 */
package ir.dorsanex.app.presentation.message.detail;

import dagger.internal.Factory;

import ir.dorsanex.app.data.remote.MessageRemoteDataSource;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MessageDetailViewModel_Factory implements Factory<MessageDetailViewModel> {
  private final Provider<MessageRemoteDataSource> messageRemoteDataSourceProvider;

  public MessageDetailViewModel_Factory(
      Provider<MessageRemoteDataSource> messageRemoteDataSourceProvider) {
    this.messageRemoteDataSourceProvider = messageRemoteDataSourceProvider;
  }

  @Override
  public MessageDetailViewModel get() {
    return newInstance(messageRemoteDataSourceProvider.get());
  }

  public static MessageDetailViewModel_Factory create(
      Provider<MessageRemoteDataSource> messageRemoteDataSourceProvider) {
    return new MessageDetailViewModel_Factory(messageRemoteDataSourceProvider);
  }

  public static MessageDetailViewModel newInstance(MessageRemoteDataSource messageRemoteDataSource) {
    return new MessageDetailViewModel(messageRemoteDataSource);
  }
}
