/*
 * Provides five weights of one bundled font family as FontResource values. Each weight is reached
 * through an extension property on the empty Res.font object. That property reads a lazy property
 * in a private holder object, which calls a private init function on first use. The init function
 * builds the resource from a "font:" key and one OTF file path under the module's composeResources
 * directory.
 */
package com.rennonor.dodam.designsystem.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi

@OptIn(ExperimentalResourceApi::class)
internal val Res.font.pretendard_bold: FontResource
  get() = CommonMainFont0.pretendard_bold

/**
 * Each lazy delegate builds its FontResource on the first read of that weight only. Every later
 * read returns the same instance, and Kotlin's default lazy is synchronized, so concurrent first
 * reads still build it once.
 */
private object CommonMainFont0 {
  public val pretendard_bold: FontResource by
      lazy { init_pretendard_bold() }

  public val pretendard_extrabold: FontResource by
      lazy { init_pretendard_extrabold() }

  public val pretendard_medium: FontResource by
      lazy { init_pretendard_medium() }

  public val pretendard_regular: FontResource by
      lazy { init_pretendard_regular() }

  public val pretendard_semibold: FontResource by
      lazy { init_pretendard_semibold() }
}

@OptIn(InternalResourceApi::class)
private fun init_pretendard_bold(): FontResource {
  val fontResourceName = "pretendard_bold"
  // This prefix must stay the same as the one in Res.readBytes and Res.getUri. The trailing slash
  // lets the file name be appended directly.
  val dirPath = "composeResources/com.rennonor.dodam.designsystem.resources/font/"
  // For example, this gives the key "font:pretendard_bold", while the file path becomes dirPath
  // followed by "pretendard_bold.otf".
  val path = "font:$fontResourceName"
  return org.jetbrains.compose.resources.FontResource(path, setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${dirPath}pretendard_bold.otf", -1, -1),
  ))
}

/**
 * Because this extends Res.font, callers write Res.font.pretendard_extrabold. Each read returns
 * the cached instance from the holder object.
 */
@OptIn(InternalResourceApi::class)
internal val Res.font.pretendard_extrabold: FontResource
  get() = CommonMainFont0.pretendard_extrabold

@OptIn(InternalResourceApi::class)
private fun init_pretendard_extrabold(): FontResource {
  val fontResourceName = "pretendard_extrabold"
  val dirPath = "composeResources/com.rennonor.dodam.designsystem.resources/font/"
  val path = "font:$fontResourceName"
  return org.jetbrains.compose.resources.FontResource(path, setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${dirPath}pretendard_extrabold.otf", -1, -1),
  ))
}

@OptIn(InternalResourceApi::class)
internal val Res.font.pretendard_medium: FontResource
  get() = CommonMainFont0.pretendard_medium

@OptIn(InternalResourceApi::class)
private fun init_pretendard_medium(): FontResource {
  val fontResourceName = "pretendard_medium"
  // If this directory changes, it must be changed in all five init functions and in Res.kt
  // together.
  val dirPath = "composeResources/com.rennonor.dodam.designsystem.resources/font/"
  val path = "font:$fontResourceName"
  return org.jetbrains.compose.resources.FontResource(path, setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${dirPath}pretendard_medium.otf", -1, -1),
  ))
}

@OptIn(InternalResourceApi::class)
internal val Res.font.pretendard_regular: FontResource
  get() = CommonMainFont0.pretendard_regular

@OptIn(InternalResourceApi::class)
private fun init_pretendard_regular(): FontResource {
  val fontResourceName = "pretendard_regular"
  val dirPath = "composeResources/com.rennonor.dodam.designsystem.resources/font/"
  val path = "font:$fontResourceName"
  return org.jetbrains.compose.resources.FontResource(path, setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${dirPath}pretendard_regular.otf", -1, -1),
  ))
}

/**
 * The semibold weight follows the same getter, holder and init chain as the other four weights.
 */
@OptIn(InternalResourceApi::class)
internal val Res.font.pretendard_semibold: FontResource
  get() = CommonMainFont0.pretendard_semibold

@OptIn(InternalResourceApi::class)
private fun init_pretendard_semibold(): FontResource {
  val fontResourceName = "pretendard_semibold"
  val dirPath = "composeResources/com.rennonor.dodam.designsystem.resources/font/"
  // The key uses the resource name, while the file path uses the name with ".otf" appended, so
  // both must be renamed together.
  val path = "font:$fontResourceName"
  return org.jetbrains.compose.resources.FontResource(path, setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "${dirPath}pretendard_semibold.otf", -1, -1),
  ))
}
