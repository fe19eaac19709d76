/*
 * Wraps assignUnassignedMissions of a bound TrackerCoroutineImplBase as a callable reference
 * object, so the suspend method can be passed around as a two-argument function of a request and a
 * continuation.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.wizard.insight.Insight.AssignUnassignedMissionsRequest
import ir.dorsanex.proto.messages.wizard.insight.Insight.AssignUnassignedMissionsResponse

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor string spells out the compiled suspend signature: the request, then a trailing
 * Continuation, then an Object return. It is plain metadata, so a change to the target's parameter
 * type must be mirrored here by hand.
 */
private class AssignUnassignedMissionsReference(receiver: Any) :
	FunctionReferenceImpl(
			2,
			receiver,
			TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
			"assignUnassignedMissions",
			"assignUnassignedMissions(Lir/dorsanex/proto/messages/wizard/insight/Insight\$AssignUnassignedMissionsRequest;" +
					"Lkotlin/coroutines/Continuation;)" +
					"Ljava/lang/Object;",
			0,
	),
	Function2<AssignUnassignedMissionsRequest, Continuation<in AssignUnassignedMissionsResponse?>, Any?>,
	SuspendFunction {
	/**
	 * p2 is the caller's continuation. The result is either the response returned at once or the
	 * COROUTINE_SUSPENDED marker, in which case the response is delivered to p2 later.
	 */
	override fun invoke(p1: AssignUnassignedMissionsRequest, p2: Continuation<in AssignUnassignedMissionsResponse?>): Any? {
		// Each call starts a fresh coroutine without going through an interceptor. A receiver that
		// is not a TrackerCoroutineImplBase throws ClassCastException.
		return suspend { (this.receiver as TrackerGrpcKt.TrackerCoroutineImplBase).assignUnassignedMissions(p1) }.startCoroutineUninterceptedOrReturn(p2)
	}
}
