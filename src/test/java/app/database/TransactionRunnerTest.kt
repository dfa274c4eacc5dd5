package app.database

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** A write begun under one session's epoch is dropped once the cache owner is reset. */
class TransactionRunnerTest {
    @Test
    fun runWritesOnlyWhileTheEpochIsCurrent() = runBlocking {
        val runner = TransactionRunner()
        val epoch = runner.epoch
        assertEquals("written", runner.run(epoch) { "written" })
        var cleared = false
        runner.execute { cleared = true }
        assertEquals(true, cleared)
        var ran = false
        assertNull(runner.run(epoch) { ran = true })
        assertEquals(false, ran)
        assertEquals("again", runner.run(runner.epoch) { "again" })
    }
}
