package ir.dorsanex.proto.services.track

import com.google.protobuf.Empty
import ir.dorsanex.proto.messages.wizard.process.Process

/**
 * Bound suspend reference to [TrackerGrpcKt.TrackerCoroutineImplBase.finalizeWizardProcess]
 */
internal fun TrackerGrpcKt.TrackerCoroutineImplBase.finalizeWizardProcessFunction(): suspend (Process.FinalizeProcessRequest) -> Empty =
  this::finalizeWizardProcess
