package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.wizard.process.Process

/**
 * Bound suspend reference to [TrackerGrpcKt.TrackerCoroutineImplBase.copyWizardProcess]
 */
internal fun TrackerGrpcKt.TrackerCoroutineImplBase.copyWizardProcessFunction(): suspend (Process.CopyWizardProcessRequest) -> Process.CopyWizardProcessResponse =
  this::copyWizardProcess
