/*
 * Maps each named image to its generated Compose drawable resource; the resource is internal, so
 * only this module reads it.
 */
package com.rennonor.dodam.designsystem.component

import com.rennonor.dodam.designsystem.resources.Res
import com.rennonor.dodam.designsystem.resources.ic_add
import com.rennonor.dodam.designsystem.resources.ic_check_box_selected
import com.rennonor.dodam.designsystem.resources.ic_empty_item
import com.rennonor.dodam.designsystem.resources.ic_subtract_circle
import org.jetbrains.compose.resources.DrawableResource

/**
 * The images DodamIcon draws, each holding its drawable.
 */
enum class URL(internal val resource: DrawableResource) {
    /**
     * Adding an image means adding an entry here with its resource import.
     */
    ADD(Res.drawable.ic_add),
    SUBTRACT_CIRCLE(Res.drawable.ic_subtract_circle),
    CHECK_BOX_SELECTED(Res.drawable.ic_check_box_selected),
    EMPTY_ITEM_ICON(Res.drawable.ic_empty_item),
}
