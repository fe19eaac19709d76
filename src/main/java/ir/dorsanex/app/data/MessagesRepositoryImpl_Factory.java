/*
 * Creates MessagesRepositoryImpl for Dagger from a local data source and a message remote data
 * source. Each sits behind a provider, so neither is built until get() runs. get() resolves both
 * and delegates to newInstance(), the single place that calls the constructor, while create() is
 * the static way to assemble the factory itself.
 */
package ir.dorsanex.app.data;

import dagger.internal.Factory;

import ir.dorsanex.app.data.local.LocalDataSource;
import ir.dorsanex.app.data.remote.MessageRemoteDataSource;

import javax.inject.Provider;

public final class MessagesRepositoryImpl_Factory implements Factory<MessagesRepositoryImpl> {
  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<MessageRemoteDataSource> messagesRemoteDataSourceProvider;

  public MessagesRepositoryImpl_Factory(Provider<LocalDataSource> localDataSourceProvider,
      Provider<MessageRemoteDataSource> messagesRemoteDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.messagesRemoteDataSourceProvider = messagesRemoteDataSourceProvider;
  }

  @Override
  public MessagesRepositoryImpl get() {
    // No instance is kept here, so each call yields a fresh repository built from whatever the two
    // providers return at that moment.
    return newInstance(localDataSourceProvider.get(), messagesRemoteDataSourceProvider.get());
  }

  public static MessagesRepositoryImpl_Factory create(
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<MessageRemoteDataSource> messagesRemoteDataSourceProvider) {
    return new MessagesRepositoryImpl_Factory(localDataSourceProvider, messagesRemoteDataSourceProvider);
  }

  public static MessagesRepositoryImpl newInstance(LocalDataSource localDataSource,
      MessageRemoteDataSource messagesRemoteDataSource) {
    return new MessagesRepositoryImpl(localDataSource, messagesRemoteDataSource);
  }
}
