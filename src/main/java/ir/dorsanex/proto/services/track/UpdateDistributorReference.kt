/*
 * Adapts updateDistributor on a bound TrackerCoroutineImplBase into a function of an
 * UpdateDistributorRequest and a continuation. It produces the same DistributorResponse type as
 * the createDistributor reference.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.distributor.DistributorOuterClass.DistributorResponse
import ir.dorsanex.proto.messages.distributor.DistributorOuterClass.UpdateDistributorRequest

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 is the request plus the continuation. The SuspendFunction marker lets the Kotlin runtime
 * see this object as a suspend function of one argument.
 */
private class UpdateDistributorReference(receiver: Any) :
	FunctionReferenceImpl(
			2,
			receiver,
			TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
			"updateDistributor",
			"updateDistributor(Lir/dorsanex/proto/messages/distributor/DistributorOuterClass\$UpdateDistributorRequest;" +
					"Lkotlin/coroutines/Continuation;)" +
					"Ljava/lang/Object;",
			0,
	),
	Function2<UpdateDistributorRequest, Continuation<in DistributorResponse?>, Any?>,
	SuspendFunction {
	/**
	 * Returns the DistributorResponse directly, or COROUTINE_SUSPENDED, after which p2 is resumed
	 * with the outcome.
	 */
	override fun invoke(p1: UpdateDistributorRequest, p2: Continuation<in DistributorResponse?>): Any? {
		// Each invoke starts a fresh coroutine on the calling thread and skips the interceptor
		// until the first suspension.
		return suspend { (this.receiver as TrackerGrpcKt.TrackerCoroutineImplBase).updateDistributor(p1) }.startCoroutineUninterceptedOrReturn(p2)
	}
}
