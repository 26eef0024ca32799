/*
 * Lists the icons the design system exposes; each entry holds a generated drawable resource and
 * turns it into an ImageVector only when value is read in composition.
 */
package com.rennonor.dodam.designsystem.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import com.rennonor.dodam.designsystem.resources.Res
import com.rennonor.dodam.designsystem.resources.ic_arrow_right_circle
import com.rennonor.dodam.designsystem.resources.ic_door_open
import com.rennonor.dodam.designsystem.resources.ic_fork_and_knife
import com.rennonor.dodam.designsystem.resources.ic_home
import com.rennonor.dodam.designsystem.resources.ic_menu
import com.rennonor.dodam.designsystem.resources.ic_moon_plus
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.vectorResource

/**
 * resource is private, so callers reach an icon only as an ImageVector through value.
 */
enum class DodamIcons(private val resource: DrawableResource) {
    Home(Res.drawable.ic_home),
    ForkAndKnife(Res.drawable.ic_fork_and_knife),
    DoorOpen(Res.drawable.ic_door_open),
    MoonPlus(Res.drawable.ic_moon_plus),
    Menu(Res.drawable.ic_menu),
    ArrowRightCircle(Res.drawable.ic_arrow_right_circle),
    ;

    /**
     * Composable because vectorResource loads the vector within composition.
     */
    val value: ImageVector
        @Composable
        get() = vectorResource(resource)
}
