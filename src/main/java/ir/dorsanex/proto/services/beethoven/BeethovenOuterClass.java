/*
 * Holds a no-op extension registration hook; the class cannot be instantiated.
 */
package ir.dorsanex.proto.services.beethoven;

import com.google.protobuf.ExtensionRegistryLite;

public final class BeethovenOuterClass {
  private BeethovenOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
