/*
 * Supplies a key function for wheel items that returns null for every index.
 */
package com.rennonor.dodam.designsystem.component

@Suppress("ktlint:standard:function-naming")
private fun WheelRangeNullKey(): (Int) -> Any? = {
    null
}
