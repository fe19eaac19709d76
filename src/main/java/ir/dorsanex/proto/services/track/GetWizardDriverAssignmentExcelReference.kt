/*
 * Binds getWizardDriverAssignmentExcel on a TrackerCoroutineImplBase into a suspend function that
 * takes one GetWizardDriverAssignmentsRequest.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.wizard.pac.Pac
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Shares its request type with GetWizardDriverAssignmentsReference but targets a different owner
 * method, and only the name and descriptor tell the two apart.
 */
internal class GetWizardDriverAssignmentExcelReference(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
    "getWizardDriverAssignmentExcel",
    "getWizardDriverAssignmentExcel(Lir/dorsanex/proto/messages/wizard/pac/Pac\$GetWizardDriverAssignmentsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (Pac.GetWizardDriverAssignmentsRequest) -> Any? {
  /**
   * Casts the receiver on each call; the response type here is GetWizardDriverAssignmentsResponse,
   * not the DriverAssignmentResponse that getWizardDriverAssignments returns.
   */
  override suspend fun invoke(
    request: Pac.GetWizardDriverAssignmentsRequest
  ): Pac.GetWizardDriverAssignmentsResponse = (this.receiver as TrackerGrpcKt.TrackerCoroutineImplBase).getWizardDriverAssignmentExcel(request)
}
