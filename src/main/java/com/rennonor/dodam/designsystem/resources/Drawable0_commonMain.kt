/*
 * Builds one Compose DrawableResource per icon. Each Res.drawable extension property forwards to a
 * field of the private object, whose lazy initializer calls init_drawable with the same name.
 * init_drawable turns that name into the id "drawable:<name>" and a single resource item that
 * points at "<name>.xml" in the library's composeResources drawable directory. Adding an icon
 * takes both an accessor and a lazy field, and the string passed must match the XML file name
 * exactly.
 */
package com.rennonor.dodam.designsystem.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * The placeholder icons under drawable/, one accessor each, held like the fonts in
 * Font0_commonMain: built once, on first access.
 */
internal val Res.drawable.ic_add: DrawableResource
  get() = CommonMainDrawable0.ic_add

internal val Res.drawable.ic_arrow_right_circle: DrawableResource
  get() = CommonMainDrawable0.ic_arrow_right_circle

internal val Res.drawable.ic_check_box_selected: DrawableResource
  get() = CommonMainDrawable0.ic_check_box_selected

internal val Res.drawable.ic_door_open: DrawableResource
  get() = CommonMainDrawable0.ic_door_open

internal val Res.drawable.ic_empty_item: DrawableResource
  get() = CommonMainDrawable0.ic_empty_item

internal val Res.drawable.ic_fork_and_knife: DrawableResource
  get() = CommonMainDrawable0.ic_fork_and_knife

internal val Res.drawable.ic_home: DrawableResource
  get() = CommonMainDrawable0.ic_home

internal val Res.drawable.ic_menu: DrawableResource
  get() = CommonMainDrawable0.ic_menu

internal val Res.drawable.ic_moon_plus: DrawableResource
  get() = CommonMainDrawable0.ic_moon_plus

internal val Res.drawable.ic_subtract_circle: DrawableResource
  get() = CommonMainDrawable0.ic_subtract_circle

/**
 * The object is only created on first use, and each property is built by its own lazy block, so
 * touching one icon does not build the others.
 */
private object CommonMainDrawable0 {
  val ic_add: DrawableResource by lazy { init_drawable("ic_add") }
  val ic_arrow_right_circle: DrawableResource by lazy { init_drawable("ic_arrow_right_circle") }
  val ic_check_box_selected: DrawableResource by lazy { init_drawable("ic_check_box_selected") }
  val ic_door_open: DrawableResource by lazy { init_drawable("ic_door_open") }
  val ic_empty_item: DrawableResource by lazy { init_drawable("ic_empty_item") }
  val ic_fork_and_knife: DrawableResource by lazy { init_drawable("ic_fork_and_knife") }
  val ic_home: DrawableResource by lazy { init_drawable("ic_home") }
  val ic_menu: DrawableResource by lazy { init_drawable("ic_menu") }
  val ic_moon_plus: DrawableResource by lazy { init_drawable("ic_moon_plus") }
  val ic_subtract_circle: DrawableResource by lazy { init_drawable("ic_subtract_circle") }
}

/**
 * The DrawableResource constructor and ResourceItem are opt-in internal resource API, so the
 * annotation is required for this function to compile.
 */
@OptIn(InternalResourceApi::class)
private fun init_drawable(drawableResourceName: String): DrawableResource {
  // This prefix must match the directory the resources are packaged under. DodamThemeTest reads a
  // font from the same package path, under font/ instead of drawable/.
  val dirPath = "composeResources/com.rennonor.dodam.designsystem.resources/drawable/"
  // The empty qualifier set attaches no locale, theme or density condition, so this one file is
  // the item for every environment.
  return DrawableResource("drawable:$drawableResourceName", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "$dirPath$drawableResourceName.xml", -1, -1),
  ))
}
