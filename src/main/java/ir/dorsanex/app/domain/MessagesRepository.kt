/*
 * Contract for loading the latest message headlines as a flow of Result states.
 */
package ir.dorsanex.app.domain

import ir.dorsanex.app.model.MessagesHeadline
import kotlinx.coroutines.flow.Flow

interface MessagesRepository {
    suspend fun getLastMessageHeadLines(): Flow<Result<List<MessagesHeadline>>>
}
