/*
 * Declares the hook that injects dependencies into an ImageUploaderService instance.
 */
package ir.dorsanex.app.presentation.image_uploader;

public interface ImageUploaderService_GeneratedInjector {
  void injectImageUploaderService(ImageUploaderService imageUploaderService);
}
