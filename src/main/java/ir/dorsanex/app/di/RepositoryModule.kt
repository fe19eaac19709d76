/*
 * Hilt module that binds the MessagesRepository interface to MessagesRepositoryImpl. It builds the
 * implementation from the message remote data source and local data source that Hilt supplies, as
 * one instance for the whole app.
 */
package ir.dorsanex.app.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import ir.dorsanex.app.data.MessagesRepositoryImpl
import ir.dorsanex.app.data.local.LocalDataSource
import ir.dorsanex.app.data.remote.MessageRemoteDataSource
import ir.dorsanex.app.domain.MessagesRepository

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RepositoryModule {

    /**
     * Named arguments keep this call correct if the constructor's parameter order changes.
     */
    @Singleton
    @Provides
    fun provideMessagesRepository(
        messagesRemoteDataSource: MessageRemoteDataSource,
        localDatasource: LocalDataSource
    ): MessagesRepository = MessagesRepositoryImpl(
        localDataSource = localDatasource,
        messagesRemoteDataSource = messagesRemoteDataSource
    )
}
