/*
 * Fills the missionRepository field of an ImageUploaderService that already exists, instead of
 * building the service. create wraps a provider of MissionsRepositoryImpl. injectMembers pulls one
 * repository from that provider and hands it to the static injectMissionRepository, which assigns
 * the field directly.
 */
package ir.dorsanex.app.presentation.image_uploader;

import dagger.MembersInjector;

import ir.dorsanex.app.data.MissionsRepositoryImpl;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ImageUploaderService_MembersInjector implements MembersInjector<ImageUploaderService> {
  private final Provider<MissionsRepositoryImpl> missionRepositoryProvider;

  public ImageUploaderService_MembersInjector(
      Provider<MissionsRepositoryImpl> missionRepositoryProvider) {
    this.missionRepositoryProvider = missionRepositoryProvider;
  }

  public static MembersInjector<ImageUploaderService> create(
      Provider<MissionsRepositoryImpl> missionRepositoryProvider) {
    return new ImageUploaderService_MembersInjector(missionRepositoryProvider);
  }

  @Override
  public void injectMembers(ImageUploaderService instance) {
    // Calls get() once per injection, so whether services share a repository depends on how the
    // provider is scoped.
    injectMissionRepository(instance, missionRepositoryProvider.get());
  }

  public static void injectMissionRepository(ImageUploaderService instance,
      MissionsRepositoryImpl missionRepository) {
    // The write reaches into another class, so the field cannot be private, and any earlier value
    // is overwritten.
    instance.missionRepository = missionRepository;
  }
}
