/*
 * Turns upsertDefaultImporter on a bound TrackerCoroutineImplBase into a function value of an
 * UpsertDefaultImporterRequest and a continuation, so the suspend call can be invoked through the
 * Function2 interface.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.UpsertDefaultImporterRequest
import ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.UpsertDefaultImporterResponse

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * FunctionReferenceImpl keeps the bound receiver, owner, name and descriptor as the reference's
 * metadata. The generic types below and the descriptor both name the upsert request and must
 * change together.
 */
private class UpsertDefaultImporterReference(receiver: Any) :
	FunctionReferenceImpl(
			2,
			receiver,
			TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
			"upsertDefaultImporter",
			"upsertDefaultImporter(Lir/dorsanex/proto/messages/wizard/default_importer/DefaultImporterOuterClass\$UpsertDefaultImporterRequest;" +
					"Lkotlin/coroutines/Continuation;)" +
					"Ljava/lang/Object;",
			0,
	),
	Function2<UpsertDefaultImporterRequest, Continuation<in UpsertDefaultImporterResponse?>, Any?>,
	SuspendFunction {
	/**
	 * Gives back the UpsertDefaultImporterResponse directly when the target does not suspend.
	 * Otherwise it returns COROUTINE_SUSPENDED, and p2 is resumed later.
	 */
	override fun invoke(p1: UpsertDefaultImporterRequest, p2: Continuation<in UpsertDefaultImporterResponse?>): Any? {
		// Each call creates a new coroutine started without interception, so it runs on the
		// invoking thread until its first suspension.
		return suspend { (this.receiver as TrackerGrpcKt.TrackerCoroutineImplBase).upsertDefaultImporter(p1) }.startCoroutineUninterceptedOrReturn(p2)
	}
}
