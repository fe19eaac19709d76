/*
 * Builds MessageCreateViewModel objects through constructor injection. The factory keeps a
 * provider of MessageRemoteDataSource. Each get() call pulls a data source from that provider and
 * passes it to newInstance, which calls the constructor, so every call returns a new view model.
 * The static create and newInstance serve callers that already hold a provider or a data source.
 */
package ir.dorsanex.app.presentation.message.create;

import dagger.internal.Factory;

import ir.dorsanex.app.data.remote.MessageRemoteDataSource;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MessageCreateViewModel_Factory implements Factory<MessageCreateViewModel> {
  private final Provider<MessageRemoteDataSource> messageRemoteDataSourceProvider;

  public MessageCreateViewModel_Factory(
      Provider<MessageRemoteDataSource> messageRemoteDataSourceProvider) {
    this.messageRemoteDataSourceProvider = messageRemoteDataSourceProvider;
  }

  @Override
  public MessageCreateViewModel get() {
    return newInstance(messageRemoteDataSourceProvider.get());
  }

  public static MessageCreateViewModel_Factory create(
      Provider<MessageRemoteDataSource> messageRemoteDataSourceProvider) {
    return new MessageCreateViewModel_Factory(messageRemoteDataSourceProvider);
  }

  public static MessageCreateViewModel newInstance(MessageRemoteDataSource messageRemoteDataSource) {
    return new MessageCreateViewModel(messageRemoteDataSource);
  }
}
