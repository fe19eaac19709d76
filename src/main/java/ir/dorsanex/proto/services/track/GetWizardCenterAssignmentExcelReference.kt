/*
 * Wraps getWizardCenterAssignmentExcel of a TrackerCoroutineImplBase receiver as a suspend
 * function over a GetWizardCenterAssignmentsRequest.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.wizard.pac.Pac
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The request type in the descriptor is Pac$GetWizardCenterAssignmentsRequest, the same type that
 * invoke declares, so the two must be changed together.
 */
internal class GetWizardCenterAssignmentExcelReference(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
        "getWizardCenterAssignmentExcel",
        "getWizardCenterAssignmentExcel(Lir/dorsanex/proto/messages/wizard/pac/Pac\$GetWizardCenterAssignmentsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (Pac.GetWizardCenterAssignmentsRequest) -> Any? {
  /**
   * Returns whatever getWizardCenterAssignmentExcel yields, typed as
   * GetWizardCenterAssignmentsResponse, with no mapping done here.
   */
  override suspend fun invoke(
    request: Pac.GetWizardCenterAssignmentsRequest
  ): Pac.GetWizardCenterAssignmentsResponse = (this.receiver as TrackerGrpcKt.TrackerCoroutineImplBase).getWizardCenterAssignmentExcel(request)
}
