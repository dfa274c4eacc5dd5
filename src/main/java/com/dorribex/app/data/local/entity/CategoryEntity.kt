package com.dorribex.app.data.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Room table category, indexed on sort_order so listing categories in display order uses the
 * index. code is null for categories that are not built-in.
 */
@Entity(
    tableName = "category",
    indices = [Index(value = ["sort_order"])],
)
data class CategoryEntity(
    @PrimaryKey val id: String,
    val name: String,
    /** Stable key for built-in categories. */
    val code: String?,
    val color: String,
    val icon: String?,
    @ColumnInfo(name = "sort_order") val sortOrder: Int,
)
