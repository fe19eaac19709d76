/*
 * Turns getWizardInsightUnassignedMissionsMap of a bound TrackerCoroutineImplBase into a callable
 * object of an UnassignedMissionsMapRequest and a continuation, so the suspend method can be
 * passed wherever a Function2 is expected.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.wizard.process.Process.UnassignedMissionsMapRequest
import ir.dorsanex.proto.messages.wizard.process.Process.UnassignedMissionsMapResponse

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 covers the request and the continuation added by suspend compilation. The descriptor
 * repeats that shape: the request, then Continuation, then an Object return that may hold the
 * suspension marker.
 */
private class GetWizardInsightUnassignedMissionsMapReference(receiver: Any) :
	FunctionReferenceImpl(
			2,
			receiver,
			TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
			"getWizardInsightUnassignedMissionsMap",
			"getWizardInsightUnassignedMissionsMap(Lir/dorsanex/proto/messages/wizard/process/Process\$UnassignedMissionsMapRequest;" +
					"Lkotlin/coroutines/Continuation;)" +
					"Ljava/lang/Object;",
			0,
	),
	Function2<UnassignedMissionsMapRequest, Continuation<in UnassignedMissionsMapResponse?>, Any?>,
	SuspendFunction {
	/**
	 * When the target suspends, the returned value is COROUTINE_SUSPENDED and the map response
	 * arrives later through p2. Otherwise the response itself is returned.
	 */
	override fun invoke(p1: UnassignedMissionsMapRequest, p2: Continuation<in UnassignedMissionsMapResponse?>): Any? {
		// Each invoke builds a fresh coroutine, and a receiver of the wrong type throws
		// ClassCastException.
		return suspend { (this.receiver as TrackerGrpcKt.TrackerCoroutineImplBase).getWizardInsightUnassignedMissionsMap(p1) }.startCoroutineUninterceptedOrReturn(p2)
	}
}
