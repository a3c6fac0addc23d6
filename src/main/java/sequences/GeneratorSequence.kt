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
    val a: m8.a_2<T> = initialValue

    @JvmField
    val b: m8.l_2<T, T> = nextValue

    override fun iterator(): Iterator<T> = object : Iterator<T> {
        var r: T? = null

        // -2: nothing computed yet, -1: next value needs computing, 0: done, 1: value ready
        var s = -2

        // The first call uses the initial supplier; later calls apply b to the last value. For
        // example, start 1 and step x*2 (null above 8) gives 1, 2, 4, 8.
        fun a() {
            val value: T?
            if (s == -2) {
                value = this@GeneratorSequence.a.B()
            } else {
                val step = this@GeneratorSequence.b
                value = step.a0(this.r!!)
            }
            this.r = value
            s = if (value == null) 0 else 1
        }

        override fun hasNext(): Boolean {
            if (s < 0) {
                a()
            }
            return s == 1
        }

        @Suppress("UNCHECKED_CAST")
        override fun next(): T {
            if (s < 0) {
                a()
            }
            if (s == 0) {
                throw NoSuchElementException()
            }
            val r = this.r as T
            // Setting -1 defers computing the following value until hasNext or next asks, so b
            // runs lazily, once per element.
            s = -1
            return r
        }
    }
}
