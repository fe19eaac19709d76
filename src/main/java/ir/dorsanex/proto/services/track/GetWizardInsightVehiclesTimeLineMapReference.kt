/*
 * Wraps getWizardInsightVehiclesTimeLineMap on a bound TrackerCoroutineImplBase as a Function2 of
 * a VehicleTimeLineMapRequest and a continuation, which is the compiled shape of that suspend
 * method.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.wizard.process.Process.VehicleTimeLineMapRequest
import ir.dorsanex.proto.messages.wizard.process.Process.VehicleTimeLineMapResponse

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor and the generic types both name VehicleTimeLineMapRequest, but they are separate
 * declarations. A change to one must be copied to the other by hand.
 */
private class GetWizardInsightVehiclesTimeLineMapReference(receiver: Any) :
	FunctionReferenceImpl(
			2,
			receiver,
			TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
			"getWizardInsightVehiclesTimeLineMap",
			"getWizardInsightVehiclesTimeLineMap(Lir/dorsanex/proto/messages/wizard/process/Process\$VehicleTimeLineMapRequest;" +
					"Lkotlin/coroutines/Continuation;)" +
					"Ljava/lang/Object;",
			0,
	),
	Function2<VehicleTimeLineMapRequest, Continuation<in VehicleTimeLineMapResponse?>, Any?>,
	SuspendFunction {
	override fun invoke(p1: VehicleTimeLineMapRequest, p2: Continuation<in VehicleTimeLineMapResponse?>): Any? {
		// The cast runs before the lambda is built, so the lambda captures an already-typed
		// service. A receiver of another type throws ClassCastException at this point.
		val base = this.receiver as TrackerGrpcKt.TrackerCoroutineImplBase
		// Returns the response directly, or COROUTINE_SUSPENDED, in which case p2 is resumed
		// later.
		return suspend { base.getWizardInsightVehiclesTimeLineMap(p1) }.startCoroutineUninterceptedOrReturn(p2)
	}
}
