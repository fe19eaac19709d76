/*
 * Wraps updateWizardVehicleDriver of a bound TrackerCoroutineImplBase as a Function2 over an
 * UpdateWizardVehicleDriverRequest and a continuation, which is how the suspend method looks once
 * compiled.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.wizard.process.Process.UpdateWizardVehicleDriverRequest
import ir.dorsanex.proto.messages.wizard.process.Process.UpdateWizardVehicleDriverResponse

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor string must name Process$UpdateWizardVehicleDriverRequest followed by the
 * trailing Continuation. It is metadata only, so changing the target's signature without updating
 * it leaves this reference describing a stale method.
 */
private class UpdateWizardVehicleDriverReference(receiver: Any) :
	FunctionReferenceImpl(
			2,
			receiver,
			TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
			"updateWizardVehicleDriver",
			"updateWizardVehicleDriver(Lir/dorsanex/proto/messages/wizard/process/Process\$UpdateWizardVehicleDriverRequest;" +
					"Lkotlin/coroutines/Continuation;)" +
					"Ljava/lang/Object;",
			0,
	),
	Function2<UpdateWizardVehicleDriverRequest, Continuation<in UpdateWizardVehicleDriverResponse?>, Any?>,
	SuspendFunction {
	/**
	 * The return value is either the response or COROUTINE_SUSPENDED, and in the latter case p2
	 * receives the response later.
	 */
	override fun invoke(p1: UpdateWizardVehicleDriverRequest, p2: Continuation<in UpdateWizardVehicleDriverResponse?>): Any? {
		// A receiver of another type throws ClassCastException when the body runs.
		return suspend { (this.receiver as TrackerGrpcKt.TrackerCoroutineImplBase).updateWizardVehicleDriver(p1) }.startCoroutineUninterceptedOrReturn(p2)
	}
}
