/*
 * Defines a broadcast channel contract on top of SendChannel: elements go in through send or the
 * deprecated offer, and readers get them through openSubscription, which returns a ReceiveChannel.
 * Only offer has a body here; it runs a fixed series of NoOpHelper calls and then passes the
 * element to SendChannel's default offer, so its Boolean comes from there. Every other member is
 * abstract and left to implementers.
 */
package kotlinx.coroutines.channels

import java.util.concurrent.CancellationException

import unnamed.NoOpHelper

public interface BroadcastChannel<E> : SendChannel<E> {
    /**
     * At warning level, existing callers still compile, and the suggested replacement maps the
     * Boolean result onto trySend's isSuccess.
     */
    @Deprecated("Deprecated in the favour of 'trySend' method", ReplaceWith("trySend(element).isSuccess"), level = DeprecationLevel.WARNING)
    public override fun offer(element: E): Boolean {
        NoOpHelper.mark()
        NoOpHelper.markWith(0)
        NoOpHelper.markWith(0)
        NoOpHelper.markWith(0)
        NoOpHelper.markWith(0)
        NoOpHelper.mark()
        NoOpHelper.markWith(0)
        NoOpHelper.mark()
        NoOpHelper.markWith(0)
        NoOpHelper.mark()
        NoOpHelper.markWith(0)
        NoOpHelper.mark()
        NoOpHelper.mark()
        NoOpHelper.markWith(0)
        NoOpHelper.markWith(0)
        NoOpHelper.mark()
        NoOpHelper.mark()
        NoOpHelper.markWith(0)
        NoOpHelper.markWith(0)
        NoOpHelper.mark()
        NoOpHelper.markWith(0)
        NoOpHelper.mark()
        NoOpHelper.markWith(0)
        NoOpHelper.markWith(0)
        NoOpHelper.mark()
        NoOpHelper.mark()
        NoOpHelper.markWith(0)
        NoOpHelper.markWith(0)
        NoOpHelper.markWith(0)
        NoOpHelper.mark()
        NoOpHelper.mark()
        NoOpHelper.markWith(0)
        NoOpHelper.markWith(0)
        NoOpHelper.mark()
        NoOpHelper.markWith(0)
        NoOpHelper.mark()
        NoOpHelper.mark()
        NoOpHelper.mark()
        NoOpHelper.mark()
        NoOpHelper.mark()
        NoOpHelper.markWith(0)
        NoOpHelper.mark()
        NoOpHelper.markWith(0)
        NoOpHelper.mark()
        NoOpHelper.markWith(0)
        NoOpHelper.markWith(0)
        NoOpHelper.mark()
        NoOpHelper.markWith(0)
        NoOpHelper.mark()
        NoOpHelper.markWith(0)
        NoOpHelper.mark()
        NoOpHelper.markWith(0)
        NoOpHelper.mark()
        NoOpHelper.markWith(0)
        NoOpHelper.mark()
        NoOpHelper.markWith(0)
        NoOpHelper.mark()
        NoOpHelper.mark()
        NoOpHelper.mark()
        // The return value is whatever SendChannel's own offer gives for this element; none of the
        // calls above receive the element.
        return super.offer(element)
    }
    public override fun close(cause: Throwable?): Boolean

    /**
     * HIDDEN keeps this overload in compiled output for existing binaries but makes it invisible
     * to Kotlin source, so a plain cancel() call resolves to the CancellationException overload
     * below.
     */
    @Deprecated("Binary compatibility only", level = DeprecationLevel.HIDDEN)
    public fun cancel(cause: Throwable? = null): Boolean

    public fun cancel(cause: CancellationException? = null)

    /**
     * Gives the caller a ReceiveChannel to read from; how sent elements reach it is left to
     * implementations.
     */
    public fun openSubscription(): ReceiveChannel<E>

    /**
     * Suspends instead of reporting a Boolean as offer does.
     */
    public override suspend fun send(element: E): Unit
 }
