/*
 * Packages getDefaultImporter of a bound TrackerCoroutineImplBase as a two-argument function of a
 * request and a continuation, so callers holding only a Function2 can run the suspend lookup.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.GetDefaultImporterRequest
import ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.GetDefaultImporterResponse

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The constructor arguments record arity 2, the bound receiver, the owner class, the method name
 * and its compiled descriptor. The descriptor ends in a Continuation parameter and an Object
 * return, as compiled suspend methods do.
 */
private class GetDefaultImporterReference(receiver: Any) :
	FunctionReferenceImpl(
			2,
			receiver,
			TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
			"getDefaultImporter",
			"getDefaultImporter(Lir/dorsanex/proto/messages/wizard/default_importer/DefaultImporterOuterClass\$GetDefaultImporterRequest;" +
					"Lkotlin/coroutines/Continuation;)" +
					"Ljava/lang/Object;",
			0,
	),
	Function2<GetDefaultImporterRequest, Continuation<in GetDefaultImporterResponse?>, Any?>,
	SuspendFunction {
	/**
	 * p2 receives the GetDefaultImporterResponse only if the target suspends. Otherwise the
	 * response is the return value itself.
	 */
	override fun invoke(p1: GetDefaultImporterRequest, p2: Continuation<in GetDefaultImporterResponse?>): Any? {
		// The call runs on the caller's thread until its first suspension point, since the start
		// skips the interceptor.
		return suspend { (this.receiver as TrackerGrpcKt.TrackerCoroutineImplBase).getDefaultImporter(p1) }.startCoroutineUninterceptedOrReturn(p2)
	}
}
