/*
 * Lets getWizardVehicleMissionsDetail of a bound TrackerCoroutineImplBase run as a Function2 of a
 * WizardVehicleMissionsDetailRequest and a continuation, which is the form a one-argument suspend
 * method has after compilation.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.wizard.process.Process.WizardVehicleMissionsDetailRequest
import ir.dorsanex.proto.messages.wizard.process.Process.WizardVehicleMissionsDetailResponse

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The compiler does not check the descriptor, so it must keep naming
 * Process$WizardVehicleMissionsDetailRequest by hand; a stale value would go unnoticed.
 */
private class GetWizardVehicleMissionsDetailReference(receiver: Any) :
	FunctionReferenceImpl(
			2,
			receiver,
			TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
			"getWizardVehicleMissionsDetail",
			"getWizardVehicleMissionsDetail(Lir/dorsanex/proto/messages/wizard/process/Process\$WizardVehicleMissionsDetailRequest;" +
					"Lkotlin/coroutines/Continuation;)" +
					"Ljava/lang/Object;",
			0,
	),
	Function2<WizardVehicleMissionsDetailRequest, Continuation<in WizardVehicleMissionsDetailResponse?>, Any?>,
	SuspendFunction {
	override fun invoke(p1: WizardVehicleMissionsDetailRequest, p2: Continuation<in WizardVehicleMissionsDetailResponse?>): Any? {
		// A receiver that is not a TrackerCoroutineImplBase throws ClassCastException here, before
		// any coroutine exists.
		val service = this.receiver as TrackerGrpcKt.TrackerCoroutineImplBase
		// The declared type fixes the lambda as a suspend function returning the nullable
		// response, which matches the element type that p2 accepts.
		val call: suspend () -> WizardVehicleMissionsDetailResponse? = { service.getWizardVehicleMissionsDetail(p1) }
		// Yields the response at once, or COROUTINE_SUSPENDED with p2 resumed later. The start
		// bypasses the interceptor.
		return call.startCoroutineUninterceptedOrReturn(p2)
	}
}
