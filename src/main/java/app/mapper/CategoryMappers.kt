package app.mapper

import app.model.Category
import app.util2.CategoryMapper
import com.dorribex.app.data.local.entity.CategoryEntity

/** The stored category's model, under the name app/sync/ResultTransformer.kt calls (app/util2/CategoryMapper.toCategory). */
object CategoryMappers {
    fun category(entity: CategoryEntity): Category = CategoryMapper.toCategory(entity)
}
