/*
 * Holds one expense record as an immutable data class; nullable fields mark optional values, and
 * five of them default to null so callers may omit them.
 */
package com.dorribex.app.data.local.entity

/**
 * Equality compares every field, timestamps and syncState included.
 */
data class ExpenseEntity(
    val id: String,
    val kind: String,
    val product: String,
    val quantity: Double?,
    val unit: String?,
    val price: Long,
    val currency: String,
    val category: String?,
    val categoryId: String?,
    val categoryCode: String?,
    val beneficiaryType: String?,
    val beneficiaryName: String?,
    val date: String,
    val confidence: Float,
    val originalTranscript: String?,
    val note: String? = null,
    val source: String? = null,
    val createdAt: Long,
    val updatedAt: Long,
    val syncState: String,
    val accountId: String? = null,
    val personId: String? = null,
    val personName: String? = null,
)
