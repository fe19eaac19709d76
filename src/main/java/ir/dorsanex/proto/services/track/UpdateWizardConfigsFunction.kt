package ir.dorsanex.proto.services.track

import com.google.protobuf.Empty
import ir.dorsanex.proto.messages.wizard.process.Process

/**
 * Bound suspend reference to [TrackerGrpcKt.TrackerCoroutineImplBase.updateWizardConfigs]
 */
internal fun TrackerGrpcKt.TrackerCoroutineImplBase.updateWizardConfigsFunction(): suspend (Process.UpdateConfigRequest) -> Empty =
  this::updateWizardConfigs
