/*
 * Binds deleteWizardRows of a TrackerCoroutineImplBase receiver into a suspend function that takes
 * a Pac.DeleteWizardRowsRequest.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.wizard.pac.Pac
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The receiver is stored untyped as Any?, and nothing about it is checked until invoke runs.
 */
internal class DeleteWizardRowsReference(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
        "deleteWizardRows",
        "deleteWizardRows(Lir/dorsanex/proto/messages/wizard/pac/Pac\$DeleteWizardRowsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (Pac.DeleteWizardRowsRequest) -> Any? {
  /**
   * Delegates straight to the receiver, so any exception or cancellation from deleteWizardRows
   * reaches the caller untouched.
   */
  override suspend fun invoke(
    request: Pac.DeleteWizardRowsRequest
  ): Pac.DeleteWizardRowsResponse = (this.receiver as TrackerGrpcKt.TrackerCoroutineImplBase).deleteWizardRows(request)
}
