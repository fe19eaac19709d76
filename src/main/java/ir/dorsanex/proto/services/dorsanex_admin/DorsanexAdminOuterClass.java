/*
 * Holds a no-op extension registration hook; the class cannot be instantiated.
 */
package ir.dorsanex.proto.services.dorsanex_admin;

import com.google.protobuf.ExtensionRegistryLite;

public final class DorsanexAdminOuterClass {
  private DorsanexAdminOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
