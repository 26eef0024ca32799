/*
 * Resolves bundled resource files under one fixed directory prefix, either as bytes or as a URI.
 * It also declares empty nested objects that resource properties elsewhere extend.
 */
package com.rennonor.dodam.designsystem.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

internal object Res {
  @ExperimentalResourceApi
  suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/com.rennonor.dodam.designsystem.resources/$path")

  @ExperimentalResourceApi
  fun getUri(path: String): String = getResourceUri("composeResources/com.rennonor.dodam.designsystem.resources/$path")

  internal object drawable {
  }

  internal object string {
  }

  internal object array {
  }

  internal object plurals {
  }

  internal object font {
  }
}
