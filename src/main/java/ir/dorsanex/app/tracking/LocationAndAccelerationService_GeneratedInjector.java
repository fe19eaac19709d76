/*
 * Declares the hook through which a LocationAndAccelerationService receives its injected
 * dependencies.
 */
package ir.dorsanex.app.tracking;

public interface LocationAndAccelerationService_GeneratedInjector {
  void injectLocationAndAccelerationService(LocationAndAccelerationService locationService);
}
