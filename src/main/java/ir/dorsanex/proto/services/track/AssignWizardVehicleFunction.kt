package ir.dorsanex.proto.services.track

import ir.dorsanex.proto.messages.wizard.process.Process

/**
 * Bound suspend reference to [TrackerGrpcKt.TrackerCoroutineImplBase.assignWizardVehicle]
 */
internal fun TrackerGrpcKt.TrackerCoroutineImplBase.assignWizardVehicleFunction(): suspend (Process.AssignVehiclesRequest) -> Process.AssignVehiclesResponse =
  this::assignWizardVehicle
