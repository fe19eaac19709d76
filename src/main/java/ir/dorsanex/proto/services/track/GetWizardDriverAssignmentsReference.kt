/*
 * Turns getWizardDriverAssignments, called on a bound TrackerCoroutineImplBase, into a suspend
 * function value.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.wizard.pac.Pac
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Uses the same request type as the Excel variant, but its name and descriptor select
 * getWizardDriverAssignments instead.
 */
internal class GetWizardDriverAssignmentsReference(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
    "getWizardDriverAssignments",
    "getWizardDriverAssignments(Lir/dorsanex/proto/messages/wizard/pac/Pac\$GetWizardDriverAssignmentsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (Pac.GetWizardDriverAssignmentsRequest) -> Any? {
  /**
   * The result is Pac.DriverAssignmentResponse, so any caller narrowing the Any? from the function
   * type must use that class.
   */
  override suspend fun invoke(
    request: Pac.GetWizardDriverAssignmentsRequest
  ): Pac.DriverAssignmentResponse = (this.receiver as TrackerGrpcKt.TrackerCoroutineImplBase).getWizardDriverAssignments(request)
}
