/*
 * Checks under Robolectric that devLog writes exactly one devLog-tagged entry: thread name,
 * bracketed non-null arguments, then the lambda's message.
 */
package com.elsaria.dx.lib.kit

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class DevLogTest {
    @Test
    fun logsThreadTagsAndMessage() {
        devLog("a", null, 1) { "hi" }
        // single() fails unless this call adds no entry.
        devLog { error("x") }
        assertEquals("Thread[SDK 35 Main Thread] [String@61][Integer@1] -->> hi",
            ShadowLog.getLogsForTag("devLog").single().msg)
    }
}
