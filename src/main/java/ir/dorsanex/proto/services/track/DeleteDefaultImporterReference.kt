/*
 * Exposes deleteDefaultImporter of a bound TrackerCoroutineImplBase as a Function2 over a
 * DeleteDefaultImporterRequest and a continuation, which is the shape a suspend method takes once
 * compiled for the JVM.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.DeleteDefaultImporterRequest
import ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.DeleteDefaultImporterResponse

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The owner class, method name and JVM descriptor feed the reference's name and reflection data.
 * The descriptor is not checked against the target, so renaming the method or changing its request
 * type means editing these strings too.
 */
private class DeleteDefaultImporterReference(receiver: Any) :
	FunctionReferenceImpl(
			2,
			receiver,
			TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
			"deleteDefaultImporter",
			"deleteDefaultImporter(Lir/dorsanex/proto/messages/wizard/default_importer/DefaultImporterOuterClass\$DeleteDefaultImporterRequest;" +
					"Lkotlin/coroutines/Continuation;)" +
					"Ljava/lang/Object;",
			0,
	),
	Function2<DeleteDefaultImporterRequest, Continuation<in DeleteDefaultImporterResponse?>, Any?>,
	SuspendFunction {
	/**
	 * Returns the response directly when deleteDefaultImporter finishes without suspending.
	 * Otherwise it returns COROUTINE_SUSPENDED, and the outcome is later passed to p2.
	 */
	override fun invoke(p1: DeleteDefaultImporterRequest, p2: Continuation<in DeleteDefaultImporterResponse?>): Any? {
		// The coroutine is started without an interceptor, so the call begins on the invoking
		// thread. Each invoke builds a new coroutine.
		return suspend { (this.receiver as TrackerGrpcKt.TrackerCoroutineImplBase).deleteDefaultImporter(p1) }.startCoroutineUninterceptedOrReturn(p2)
	}
}
