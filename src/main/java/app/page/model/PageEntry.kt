package app.page.model

/** The Kotlin code's name for a page's content element. */
typealias PageEntry = PageElement
