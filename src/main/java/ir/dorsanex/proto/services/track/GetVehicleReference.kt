/*
 * Lets getVehicle of a TrackerCoroutineImplBase be called as a Function2 of a GetVehicleRequest
 * and a continuation. Here the constructor takes a nullable receiver, and a null one only fails at
 * invoke, when the cast throws.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.vehicles.Vehicles

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to TrackerCoroutineImplBase.getVehicle, used when binding the service.
private class GetVehicleReference(receiver: Any?) :
	FunctionReferenceImpl(
		2,
		receiver,
		TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
		"getVehicle",
		"getVehicle(Lir/dorsanex/proto/messages/vehicles/Vehicles\$GetVehicleRequest;" +
			"Lkotlin/coroutines/Continuation;)" +
			"Ljava/lang/Object;",
		0,
	),
	Function2<Vehicles.GetVehicleRequest, Continuation<in Vehicles.GetVehicleResponse?>, Any?>,
	SuspendFunction {
	/**
	 * Returns the GetVehicleResponse directly when getVehicle completes without suspending.
	 * Otherwise it returns COROUTINE_SUSPENDED, and the result is later resumed into p2.
	 */
	override fun invoke(p1: Vehicles.GetVehicleRequest, p2: Continuation<in Vehicles.GetVehicleResponse?>): Any? {
		// Each call starts a new coroutine without an interceptor, so it begins on the invoking
		// thread.
		return suspend { (this.receiver as TrackerGrpcKt.TrackerCoroutineImplBase).getVehicle(p1) }.startCoroutineUninterceptedOrReturn(p2)
	}
}
