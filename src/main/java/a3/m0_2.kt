package a3

/** The shrunk helper that throws a RuntimeException with a message and its cause: [o] is lifecycle's
 *  "Cannot create an instance of <class>" failure (ViewModelProvider.NewInstanceFactory). */
object m0_2 {
    @JvmStatic
    fun o(prefix: String, modelClass: Class<*>, cause: Throwable): Nothing =
        throw RuntimeException(prefix + modelClass, cause)
}
