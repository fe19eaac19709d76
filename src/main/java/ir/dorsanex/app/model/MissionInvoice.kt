/*
 * Holds one invoice's number, item count, items, total price, address and related invoices.
 */
package ir.dorsanex.app.model

data class MissionInvoice(
	val factorNumber: Int,
	val factorItemCount: Int,
	val invoiceItems: List<InvoiceItem>,
	val totalFactorPrice: Int,
	val description: String,
	val address: String,
	val factors: List<Invoice>
)
