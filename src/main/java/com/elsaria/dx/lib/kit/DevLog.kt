package com.elsaria.dx.lib.kit

import android.util.Log

/** Logs the message from [msgBlock], prefixed with the thread name and the class@hash of each non-null tag. */
inline fun devLog(vararg tags: Any?, msgBlock: () -> String = { "" }) {
    var vTag = ""
    if (tags.isNotEmpty()) {
        val tagSb = StringBuilder()
        try {
            tags.filterNotNull().forEach {
                // A throwing hashCode stops tagging there; tags appended before it are still
                // logged.
                tagSb.append("[${it::class.java.simpleName}@${it.hashCode().toString(16)}]")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        vTag = tagSb.toString()
    }
    try {
        // An exception from msgBlock is printed instead of reaching the caller.
        val vMsg = msgBlock.invoke()
        Log.d("devLog", "Thread[${Thread.currentThread().name}] ${vTag} -->> ${vMsg}")
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
