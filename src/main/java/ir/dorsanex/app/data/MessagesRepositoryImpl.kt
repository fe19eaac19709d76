/*
 * Serves message headlines to the domain layer by returning the remote message source's flow as
 * this repository's result.
 */
package ir.dorsanex.app.data

import ir.dorsanex.app.data.local.LocalDataSource
import ir.dorsanex.app.data.remote.MessageRemoteDataSource
import ir.dorsanex.app.domain.MessagesRepository
import ir.dorsanex.app.domain.Result
import ir.dorsanex.app.model.MessagesHeadline
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class MessagesRepositoryImpl @Inject constructor(
    private val localDataSource: LocalDataSource,
    private val messagesRemoteDataSource: MessageRemoteDataSource
) : MessagesRepository {

    override suspend fun getLastMessageHeadLines(): Flow<Result<List<MessagesHeadline>>> {
        // The flow is passed on unchanged, so its emissions, error results and timing are whatever
        // the remote source produces.
        return messagesRemoteDataSource.getLastMessagesHeadLines()
    }
}
