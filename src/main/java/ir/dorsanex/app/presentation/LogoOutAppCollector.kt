/*
 * Posts true to exitApp only when collect receives true.
 */
package ir.dorsanex.app.presentation

internal class LogoOutAppCollector(
  private val viewModel: MainViewModel
) {
  fun collect(value: Boolean) {
    if (value) {
      viewModel.exitApp.postValue(true)
    }
  }
}
