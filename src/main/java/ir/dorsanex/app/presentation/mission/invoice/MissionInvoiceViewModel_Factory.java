/*
 * Builds MissionInvoiceViewModel objects through constructor injection. The factory holds a
 * provider of MissionsRepositoryImpl. Each get() pulls one repository from that provider and
 * passes it to newInstance, which calls the constructor, so every call yields a new view model.
 * The static create and newInstance serve callers that already hold a provider or a repository.
 */
package ir.dorsanex.app.presentation.mission.invoice;

import dagger.internal.Factory;

import ir.dorsanex.app.data.MissionsRepositoryImpl;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MissionInvoiceViewModel_Factory implements Factory<MissionInvoiceViewModel> {
  private final Provider<MissionsRepositoryImpl> missionsRepositoryProvider;

  public MissionInvoiceViewModel_Factory(
      Provider<MissionsRepositoryImpl> missionsRepositoryProvider) {
    this.missionsRepositoryProvider = missionsRepositoryProvider;
  }

  @Override
  public MissionInvoiceViewModel get() {
    return newInstance(missionsRepositoryProvider.get());
  }

  public static MissionInvoiceViewModel_Factory create(
      Provider<MissionsRepositoryImpl> missionsRepositoryProvider) {
    return new MissionInvoiceViewModel_Factory(missionsRepositoryProvider);
  }

  public static MissionInvoiceViewModel newInstance(MissionsRepositoryImpl missionsRepository) {
    return new MissionInvoiceViewModel(missionsRepository);
  }
}
