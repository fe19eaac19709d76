package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.wizard.process.Process

/**
 * Bound suspend reference to [TrackerGrpcKt.TrackerCoroutineImplBase.getAssignedVehicles]
 */
internal fun TrackerGrpcKt.TrackerCoroutineImplBase.getAssignedVehiclesFunction(): suspend (Process.GetAssignedVehiclesRequest) -> Process.GetAssignedVehiclesResponse =
  this::getAssignedVehicles
