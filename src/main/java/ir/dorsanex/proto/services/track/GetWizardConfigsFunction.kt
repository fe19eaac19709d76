package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.wizard.process.Process

/**
 * Bound suspend reference to [TrackerGrpcKt.TrackerCoroutineImplBase.getWizardConfigs]
 */
internal fun TrackerGrpcKt.TrackerCoroutineImplBase.getWizardConfigsFunction(): suspend (Process.GetRequest) -> Process.GetConfigResponse =
  this::getWizardConfigs
