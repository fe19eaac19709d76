/*
 * Wraps a receiver so that calling this object with a Process.GetSalesAssignmentsRequest runs its
 * getSalesAssignmentExcel and returns the Process.GetSalesAssignmentsResponse it gives back.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.sales.process.Process

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 matches the descriptor's two parameters, the request and the Continuation; the name and
 * descriptor must stay in step with the target member's signature.
 */
internal class GetSalesAssignmentExcelFunction(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
        "getSalesAssignmentExcel",
        "getSalesAssignmentExcel(Lir/dorsanex/proto/messages/sales/process/Process\$GetSalesAssignmentsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (Process.GetSalesAssignmentsRequest) -> Any? {

    override suspend operator fun invoke(
        request: Process.GetSalesAssignmentsRequest
    ): Process.GetSalesAssignmentsResponse {
        return (receiver as TrackerGrpcKt.TrackerCoroutineImplBase).getSalesAssignmentExcel(
            request
        )
    }
}
