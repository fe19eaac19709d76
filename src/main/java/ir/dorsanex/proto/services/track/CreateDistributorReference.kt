/*
 * Adapts createDistributor on a bound TrackerCoroutineImplBase into a function object taking a
 * CreateDistributorRequest and a continuation, so the suspend method can be stored and invoked
 * like a lambda.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.distributor.DistributorOuterClass.CreateDistributorRequest
import ir.dorsanex.proto.messages.distributor.DistributorOuterClass.DistributorResponse

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the request and the hidden continuation. The SuspendFunction marker lets the
 * Kotlin runtime treat this Function2 as a one-argument suspend function.
 */
private class CreateDistributorReference(receiver: Any) :
	FunctionReferenceImpl(
			2,
			receiver,
			TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
			"createDistributor",
			"createDistributor(Lir/dorsanex/proto/messages/distributor/DistributorOuterClass\$CreateDistributorRequest;" +
					"Lkotlin/coroutines/Continuation;)" +
					"Ljava/lang/Object;",
			0,
	),
	Function2<CreateDistributorRequest, Continuation<in DistributorResponse?>, Any?>,
	SuspendFunction {
	/**
	 * Returns the DistributorResponse at once if the target completes without suspending.
	 * Otherwise it returns COROUTINE_SUSPENDED, and the response or exception reaches p2 later.
	 */
	override fun invoke(p1: CreateDistributorRequest, p2: Continuation<in DistributorResponse?>): Any? {
		// The receiver is cast each time a coroutine starts, and a receiver of any other type
		// fails with ClassCastException.
		return suspend { (this.receiver as TrackerGrpcKt.TrackerCoroutineImplBase).createDistributor(p1) }.startCoroutineUninterceptedOrReturn(p2)
	}
}
