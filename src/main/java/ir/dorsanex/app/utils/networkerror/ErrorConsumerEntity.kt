/*
 * Data holder bundling an error's message, numeric code and causing throwable.
 */
package ir.dorsanex.app.utils.networkerror

data class ErrorConsumerEntity(
    val message: String,
    val errorCode: Int,
    val throwable: Throwable
)
