package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.wizard.process.Process

/**
 * Bound suspend reference to [TrackerGrpcKt.TrackerCoroutineImplBase.createWizardProcess]
 */
internal fun TrackerGrpcKt.TrackerCoroutineImplBase.createWizardProcessFunction(): suspend (Process.CreateProcessRequest) -> Process.CreateProcessResponse =
  this::createWizardProcess
