/*
 * Adapts getWizardInsightDetail of a bound TrackerCoroutineImplBase into a Function2 over a
 * GetWizardDetailRequest and a continuation, marked as a suspend function for the Kotlin runtime.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.wizard.process.Process.GetWizardDetailRequest
import ir.dorsanex.proto.messages.wizard.process.Process.GetWizardDetailResponse

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The reference name contains Insight, while the request and response types do not. The descriptor
 * follows the request type, Process$GetWizardDetailRequest, and must change along with it.
 */
private class GetWizardInsightDetailReference(receiver: Any) :
	FunctionReferenceImpl(
			2,
			receiver,
			TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
			"getWizardInsightDetail",
			"getWizardInsightDetail(Lir/dorsanex/proto/messages/wizard/process/Process\$GetWizardDetailRequest;" +
					"Lkotlin/coroutines/Continuation;)" +
					"Ljava/lang/Object;",
			0,
	),
	Function2<GetWizardDetailRequest, Continuation<in GetWizardDetailResponse?>, Any?>,
	SuspendFunction {
	/**
	 * Gives back the GetWizardDetailResponse directly, or COROUTINE_SUSPENDED, in which case p2 is
	 * later resumed with the result.
	 */
	override fun invoke(p1: GetWizardDetailRequest, p2: Continuation<in GetWizardDetailResponse?>): Any? {
		// The coroutine is started without interception, so the call runs in the invoking frame
		// until it first suspends.
		return suspend { (this.receiver as TrackerGrpcKt.TrackerCoroutineImplBase).getWizardInsightDetail(p1) }.startCoroutineUninterceptedOrReturn(p2)
	}
}
