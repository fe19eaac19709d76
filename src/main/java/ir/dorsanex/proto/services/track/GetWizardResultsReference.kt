/*
 * Adapts getWizardResults on a TrackerCoroutineImplBase receiver into a callable value of type
 * suspend (GetWizardResultsRequest) -> Any?.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.wizard.process.Process.GetWizardResultsRequest
import ir.dorsanex.proto.messages.wizard.process.Process.GetWizardResultsResponse
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The request and response classes are imported as nested names of Process, matching the
 * Process$GetWizardResultsRequest form used in the descriptor.
 */
internal class GetWizardResultsReference(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
        "getWizardResults",
        "getWizardResults(Lir/dorsanex/proto/messages/wizard/process/Process\$GetWizardResultsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (GetWizardResultsRequest) -> Any? {
  /**
   * Does no reflective lookup at call time; it casts the receiver, calls getWizardResults directly
   * and suspends until that call returns.
   */
  override suspend fun invoke(
    request: GetWizardResultsRequest
  ): GetWizardResultsResponse = (this.receiver as TrackerGrpcKt.TrackerCoroutineImplBase).getWizardResults(request)
}
