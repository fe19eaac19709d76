/*
 * Exposes deleteWizardProcess of a given TrackerCoroutineImplBase as a suspend function value over
 * one DeleteWizardProcessRequest.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.wizard.process.Process.DeleteWizardProcessRequest
import ir.dorsanex.proto.messages.wizard.process.Process.DeleteWizardProcessResponse
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The owner class, name and descriptor identify the target method for reflection; the Continuation
 * parameter in the descriptor is why the arity is 2 rather than 1.
 */
internal class DeleteWizardProcessReference(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
        "deleteWizardProcess",
        "deleteWizardProcess(Lir/dorsanex/proto/messages/wizard/process/Process\$DeleteWizardProcessRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (DeleteWizardProcessRequest) -> Any? {
  /**
   * Passes the request on unchanged and returns the owner's response, narrowing the declared Any?
   * result to DeleteWizardProcessResponse.
   */
  override suspend fun invoke(
    request: DeleteWizardProcessRequest
  ): DeleteWizardProcessResponse = (this.receiver as TrackerGrpcKt.TrackerCoroutineImplBase).deleteWizardProcess(request)
}
