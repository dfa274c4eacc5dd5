// The name the DTOs of this package use, without an import, for app.transaction.Currency.
package app.data.dto

typealias Currency = app.transaction.Currency
