/*
 * Binds importWizardByApi on a TrackerCoroutineImplBase into a suspend function that takes an
 * ApiClient.ApiImportRequest.
 */
package ir.dorsanex.proto.services.track

import com.google.protobuf.Empty
import ir.dorsanex.proto.messages.wizard.api_client.ApiClient
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor writes ApiClient$ApiImportRequest, which is the JVM name of the nested class
 * ApiClient.ApiImportRequest.
 */
internal class ImportWizardByApiReference(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
        "importWizardByApi",
        "importWizardByApi(Lir/dorsanex/proto/messages/wizard/api_client/ApiClient\$ApiImportRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (ApiClient.ApiImportRequest) -> Any? {
  /**
   * The result is protobuf Empty, so the call carries nothing back beyond normal completion or a
   * thrown exception.
   */
  override suspend fun invoke(request: ApiClient.ApiImportRequest): Empty =
      (this.receiver as TrackerGrpcKt.TrackerCoroutineImplBase).importWizardByApi(request)
}
