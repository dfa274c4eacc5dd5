/*
 * Pairs an op with an entityId and optional payload; attempts defaults to zero.
 */
package com.dorribex.app.data.local.entity

data class PendingOperationEntity(
    val id: String,
    val op: String,
    val entityId: String,
    val payload: String?,
    val createdAt: Long,
    val attempts: Int = 0,
    val lastError: String?,
)
