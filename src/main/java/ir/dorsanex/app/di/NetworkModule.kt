/*
 * Hilt module that builds the app-wide gRPC stack. It provides the auth interceptor, a plaintext
 * channel to a fixed host and port with both interceptors attached, and a blocking Telegraph stub
 * on that channel, each as a singleton.
 */
package ir.dorsanex.app.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder

import ir.dorsanex.app.data.local.LocalDataSource
import ir.dorsanex.app.data.remote.interceptor.AuthInterceptor
import ir.dorsanex.app.data.remote.interceptor.LoggingInterceptor
import ir.dorsanex.proto.services.joe.telegraph.TelegraphGrpc

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class NetworkModule {

    @Singleton
    @Provides
    fun provideAuthInterceptor(
        localDataSource: LocalDataSource
    ): AuthInterceptor {
        return AuthInterceptor(localDataSource)
    }

    /**
     * Interceptors run in reverse order of being added, so authInterceptor merges its header first
     * and LoggingInterceptor's start then receives those headers.
     */
    @Singleton
    @Provides
    fun provideGRPCChannel(
        authInterceptor: AuthInterceptor
    ): ManagedChannel = ManagedChannelBuilder
        .forAddress("grpc.server.example", 7778)
        .intercept(LoggingInterceptor())
        .intercept(authInterceptor)
        .usePlaintext()
        .build()

    @Singleton
    @Provides
    fun provideTelegraphStub(
        channel: ManagedChannel
    ): TelegraphGrpc.TelegraphBlockingStub {
        return TelegraphGrpc.newBlockingStub(channel)
    }
}
