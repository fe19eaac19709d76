package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.wizard.process.Process

/**
 * Bound suspend reference to [TrackerGrpcKt.TrackerCoroutineImplBase.getDefaultCenters]
 */
internal fun TrackerGrpcKt.TrackerCoroutineImplBase.getDefaultCentersFunction(): suspend (Process.GetDefaultCentersRequest) -> Process.GetDefaultCentersResponse =
  this::getDefaultCenters
