/*
 * Exposes searchDefaultImporter of a bound TrackerCoroutineImplBase as a two-argument function of
 * a SearchDefaultImporterRequest and a continuation, so the suspend search can run through a plain
 * Function2 call.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.SearchDefaultImporterRequest
import ir.dorsanex.proto.messages.wizard.default_importer.DefaultImporterOuterClass.SearchDefaultImporterResponse

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * FunctionReferenceImpl stores the receiver, owner class, name and descriptor. The descriptor's
 * trailing Continuation and Object return come from suspend compilation, and it must track the
 * target's request type.
 */
private class SearchDefaultImporterReference(receiver: Any) :
	FunctionReferenceImpl(
			2,
			receiver,
			TrackerGrpcKt.TrackerCoroutineImplBase::class.java,
			"searchDefaultImporter",
			"searchDefaultImporter(Lir/dorsanex/proto/messages/wizard/default_importer/DefaultImporterOuterClass\$SearchDefaultImporterRequest;" +
					"Lkotlin/coroutines/Continuation;)" +
					"Ljava/lang/Object;",
			0,
	),
	Function2<SearchDefaultImporterRequest, Continuation<in SearchDefaultImporterResponse?>, Any?>,
	SuspendFunction {
	/**
	 * If the search completes without suspending, its response is returned. Otherwise
	 * COROUTINE_SUSPENDED is returned, and p2 later receives the response or the thrown error.
	 */
	override fun invoke(p1: SearchDefaultImporterRequest, p2: Continuation<in SearchDefaultImporterResponse?>): Any? {
		// The cast is evaluated inside the new coroutine, and a wrong receiver type throws
		// ClassCastException.
		return suspend { (this.receiver as TrackerGrpcKt.TrackerCoroutineImplBase).searchDefaultImporter(p1) }.startCoroutineUninterceptedOrReturn(p2)
	}
}
