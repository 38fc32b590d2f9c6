package unnamed

/** The one runner of the home page's use cases, shared by its presenters. */
class UseCaseHandler private constructor() {
    companion object {
        private val instance = UseCaseHandler()

        @JvmStatic
        fun getInstance(): UseCaseHandler = instance
    }
}
