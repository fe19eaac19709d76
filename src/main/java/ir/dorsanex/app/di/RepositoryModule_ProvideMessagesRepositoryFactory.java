/*
 * Supplies the MessagesRepository from a remote message source and a local data source. Unlike the
 * network factories, it holds no module field and calls the module through
 * RepositoryModule.INSTANCE. Both providers are resolved on each get() and passed to the static
 * provideMessagesRepository.
 */
package ir.dorsanex.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.dorsanex.app.data.local.LocalDataSource;
import ir.dorsanex.app.data.remote.MessageRemoteDataSource;
import ir.dorsanex.app.domain.MessagesRepository;

import javax.inject.Provider;

public final class RepositoryModule_ProvideMessagesRepositoryFactory implements Factory<MessagesRepository> {
  private final Provider<MessageRemoteDataSource> messagesRemoteDataSourceProvider;

  private final Provider<LocalDataSource> localDatasourceProvider;

  public RepositoryModule_ProvideMessagesRepositoryFactory(
      Provider<MessageRemoteDataSource> messagesRemoteDataSourceProvider,
      Provider<LocalDataSource> localDatasourceProvider) {
    this.messagesRemoteDataSourceProvider = messagesRemoteDataSourceProvider;
    this.localDatasourceProvider = localDatasourceProvider;
  }

  @Override
  public MessagesRepository get() {
    // The remote source comes first and the local source second, matching the parameter order of
    // the module method. Swapping them would not compile, since the types differ.
    return provideMessagesRepository(messagesRemoteDataSourceProvider.get(), localDatasourceProvider.get());
  }

  public static RepositoryModule_ProvideMessagesRepositoryFactory create(
      Provider<MessageRemoteDataSource> messagesRemoteDataSourceProvider,
      Provider<LocalDataSource> localDatasourceProvider) {
    return new RepositoryModule_ProvideMessagesRepositoryFactory(messagesRemoteDataSourceProvider, localDatasourceProvider);
  }

  public static MessagesRepository provideMessagesRepository(
      MessageRemoteDataSource messagesRemoteDataSource, LocalDataSource localDatasource) {
    // The module is reached through its single INSTANCE rather than an injected object. A null
    // repository from it fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideMessagesRepository(messagesRemoteDataSource, localDatasource));
  }
}
