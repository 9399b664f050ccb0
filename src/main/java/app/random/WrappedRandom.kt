/*
 * Adapts a java.util.Random, read from delegate on each call, to the Kotlin Random API.
 */
package app.random

import kotlin.random.Random

abstract class WrappedRandom : Random() {

    abstract val delegate: java.util.Random

    /**
     * Takes the top bitCount bits of one 32-bit draw, so 3 bits gives 0 to 7.
     */
    override fun nextBits(bitCount: Int): Int = takeUpperBits(delegate.nextInt(), bitCount)

    override fun nextInt(): Int = delegate.nextInt()
    override fun nextInt(until: Int): Int = delegate.nextInt(until)
    override fun nextLong(): Long = delegate.nextLong()

    override fun nextBoolean(): Boolean = delegate.nextBoolean()

    override fun nextDouble(): Double = delegate.nextDouble()
    override fun nextFloat(): Float = delegate.nextFloat()

    /**
     * The array is filled in place and that same array is returned.
     */
    override fun nextBytes(array: ByteArray): ByteArray {
        delegate.nextBytes(array)
        return array
    }
}
