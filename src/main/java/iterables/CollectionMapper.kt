package iterables

/** Forwarder: kotlin-stdlib's collectionSizeOrDefault (a collection's size, else [default]) under the name the files give it. */
object CollectionMapper {
    @JvmStatic
    fun collectionSizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}
