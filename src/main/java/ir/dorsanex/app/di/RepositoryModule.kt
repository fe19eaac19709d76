package ir.dorsanex.app.di

import dagger.Module
import dagger.Provides

import ir.dorsanex.app.data.MessagesRepositoryImpl
import ir.dorsanex.app.data.local.LocalDataSource
import ir.dorsanex.app.data.remote.MessageRemoteDataSource
import ir.dorsanex.app.domain.MessagesRepository

import javax.inject.Singleton

@Module
object RepositoryModule {

    @Singleton
    @Provides
    fun provideMessagesRepository(
        messagesRemoteDataSource: MessageRemoteDataSource,
        localDatasource: LocalDataSource
    ): MessagesRepository = MessagesRepositoryImpl(
        localDataSource = localDatasource,
        remoteDataSource = messagesRemoteDataSource
    )
}
