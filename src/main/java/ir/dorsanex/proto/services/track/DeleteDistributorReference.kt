/*
 * Turns deleteDistributor on a bound TrackerCoroutineImplBase into a function value of a
 * DistributorRequest and a continuation, which yields a DeleteDistributorResponse through the
 * coroutine machinery.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.distributor.DistributorOuterClass.DeleteDistributorResponse
import ir.dorsanex.proto.messages.distributor.DistributorOuterClass.DistributorRequest

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The request type here is DistributorRequest, and the descriptor names that same class. The
 * generic types and the descriptor must stay in step with the target's real signature.
 */
private class DeleteDistributorReference(receiver: Any) :
	FunctionReferenceImpl(
			2,
			receiver,
			TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
			"deleteDistributor",
			"deleteDistributor(Lir/dorsanex/proto/messages/distributor/DistributorOuterClass\$DistributorRequest;" +
					"Lkotlin/coroutines/Continuation;)" +
					"Ljava/lang/Object;",
			0,
	),
	Function2<DistributorRequest, Continuation<in DeleteDistributorResponse?>, Any?>,
	SuspendFunction {
	/**
	 * The result is the response when the target returns without suspending, or
	 * COROUTINE_SUSPENDED with the response sent to p2 later.
	 */
	override fun invoke(p1: DistributorRequest, p2: Continuation<in DeleteDistributorResponse?>): Any? {
		// The receiver cast fails with ClassCastException for any object that is not a
		// TrackerCoroutineImplBase.
		return suspend { (this.receiver as TrackerGrpcKt.TrackerCoroutineImplBase).deleteDistributor(p1) }.startCoroutineUninterceptedOrReturn(p2)
	}
}
