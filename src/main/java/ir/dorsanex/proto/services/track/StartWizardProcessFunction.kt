package ir.dorsanex.proto.services.track

import com.google.protobuf.Empty
import ir.dorsanex.proto.messages.wizard.process.Process

/**
 * Bound suspend reference to [TrackerGrpcKt.TrackerCoroutineImplBase.startWizardProcess]
 */
internal fun TrackerGrpcKt.TrackerCoroutineImplBase.startWizardProcessFunction(): suspend (Process.StartProcessRequest) -> Empty =
  this::startWizardProcess
