/*
 * Wraps getWizardExportExcel on a bound TrackerCoroutineImplBase as a function value of a
 * GetInsightExcelExportRequest and a continuation, which is the compiled form of a one-argument
 * suspend method.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.wizard.process.Process.GetInsightExcelExportRequest
import ir.dorsanex.proto.messages.wizard.process.Process.GetInsightExcelExportResponse

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The method name and the request type do not share a stem, so the descriptor must name
 * Process$GetInsightExcelExportRequest exactly. The compiler would not catch a mismatch.
 */
private class GetWizardExportExcelReference(receiver: Any) :
	FunctionReferenceImpl(
			2,
			receiver,
			TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
			"getWizardExportExcel",
			"getWizardExportExcel(Lir/dorsanex/proto/messages/wizard/process/Process\$GetInsightExcelExportRequest;" +
					"Lkotlin/coroutines/Continuation;)" +
					"Ljava/lang/Object;",
			0,
	),
	Function2<GetInsightExcelExportRequest, Continuation<in GetInsightExcelExportResponse?>, Any?>,
	SuspendFunction {
	/**
	 * Returns either the response at once or COROUTINE_SUSPENDED, after which the response or
	 * failure goes to p2.
	 */
	override fun invoke(p1: GetInsightExcelExportRequest, p2: Continuation<in GetInsightExcelExportResponse?>): Any? {
		// A receiver of another type throws ClassCastException when the coroutine body runs.
		return suspend { (this.receiver as TrackerGrpcKt.TrackerCoroutineImplBase).getWizardExportExcel(p1) }.startCoroutineUninterceptedOrReturn(p2)
	}
}
