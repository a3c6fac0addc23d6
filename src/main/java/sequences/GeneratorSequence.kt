package sequences

/**
 * Never yields null: a null from either function ends iteration. Each iterator() call starts again
 * from the initial value.
 */
class GeneratorSequence<T : Any>(
    initialValue: m8.a_2<T>,
    nextValue: m8.l_2<T, T>
) : e_2<T> {
    @JvmField
    val getInitialValue: m8.a_2<T> = initialValue

    @JvmField
    val getNextValue: m8.l_2<T, T> = nextValue

    override fun iterator(): Iterator<T> = object : Iterator<T> {
        var nextItem: T? = null

        // -2: nothing computed yet, -1: next value needs computing, 0: done, 1: value ready
        var nextState = -2

        // The first call uses the initial supplier; later calls apply getNextValue to the last
        // value. For example, start 1 and step x*2 (null above 8) gives 1, 2, 4, 8.
        fun calcNext() {
            val value: T?
            if (nextState == -2) {
                value = this@GeneratorSequence.getInitialValue.B()
            } else {
                val step = this@GeneratorSequence.getNextValue
                value = step.a0(this.nextItem!!)
            }
            this.nextItem = value
            nextState = if (value == null) 0 else 1
        }

        override fun hasNext(): Boolean {
            if (nextState < 0) {
                calcNext()
            }
            return nextState == 1
        }

        @Suppress("UNCHECKED_CAST")
        override fun next(): T {
            if (nextState < 0) {
                calcNext()
            }
            if (nextState == 0) {
                throw NoSuchElementException()
            }
            val item = this.nextItem as T
            // Setting -1 defers computing the following value until hasNext or next asks, so
            // getNextValue runs lazily, once per element.
            nextState = -1
            return item
        }
    }
}
