package com.welsalia.base.collection

/**
 * Keeps the last maxSize added elements; get(0) is the newest.
 */
class Deque<E>(private val maxSize: Int) {
    private val items = ArrayDeque<E>()

    fun add(e: E) {
        items.addFirst(e)
        if (items.size > maxSize) items.removeLast()
    }

    fun size() = items.size

    operator fun get(index: Int) = items[index]
}
