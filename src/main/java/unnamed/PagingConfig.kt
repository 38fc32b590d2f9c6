package unnamed

/** How a paged list loads: pageSize rows a page. */
class PagingConfig(val pageSize: Int)
