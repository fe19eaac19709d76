/*
 * Binds searchWizardProcess of a TrackerCoroutineImplBase receiver as a suspend function value
 * over the wizard process request.
 */
package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.services.track.TrackerGrpcKt.TrackerCoroutineImplBase

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Kotlin imports java.lang.Process by default on the JVM, and writing the Process type in full
 * keeps it apart from that class.
 */
internal class SearchWizardProcessReference(receiver: Any?) : FunctionReferenceImpl(
  2,
  receiver,
  TrackerCoroutineImplBase::class.java,
  "searchWizardProcess",
  "searchWizardProcess(Lir/dorsanex/proto/messages/wizard/process/Process\$SearchWizardProcessRequest;" +
    "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
), suspend (ir.dorsanex.proto.messages.wizard.process.Process.SearchWizardProcessRequest) ->
    Any? {
  /**
   * Returns SearchWizardProcessResponse and throws if the receiver is null or of another type.
   */
  override suspend fun invoke(p1: ir.dorsanex.proto.messages.wizard.process.Process.SearchWizardProcessRequest):
      ir.dorsanex.proto.messages.wizard.process.Process.SearchWizardProcessResponse =
      (receiver as TrackerCoroutineImplBase).searchWizardProcess(p1)
}
