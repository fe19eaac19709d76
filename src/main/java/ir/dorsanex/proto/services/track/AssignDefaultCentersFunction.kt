package ir.dorsanex.proto.services.track

import com.google.protobuf.Empty
import ir.dorsanex.proto.messages.wizard.process.Process

/**
 * Bound suspend reference to [TrackerGrpcKt.TrackerCoroutineImplBase.assignDefaultCenters]
 */
internal fun TrackerGrpcKt.TrackerCoroutineImplBase.assignDefaultCentersFunction(): suspend (Process.AssignDefaultCentersRequest) -> Empty =
  this::assignDefaultCenters
