/*
 * Builds, on first use, one map from resource name to drawable resource by running thirty-three
 * collector functions in a fixed order over a single shared LinkedHashMap. Res is an empty object
 * that only serves as the receiver for that map, and its nested drawable object is the namespace
 * through which callers name each resource.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource

public object Res {
  public object drawable
}

/**
 * The lazy delegate fills the map once, on first read, and later reads reuse it; because it is a
 * LinkedHashMap, iteration follows the order in which the collectors insert entries.
 */
internal val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
  val map = LinkedHashMap<String, DrawableResource>()
  // Calling the collectors from 0 to 32 fixes the map's iteration order.
  _collectCommonMainDrawable0Resources(map)
  _collectCommonMainDrawable1Resources(map)
  _collectCommonMainDrawable2Resources(map)
  _collectCommonMainDrawable3Resources(map)
  _collectCommonMainDrawable4Resources(map)
  _collectCommonMainDrawable5Resources(map)
  _collectCommonMainDrawable6Resources(map)
  _collectCommonMainDrawable7Resources(map)
  _collectCommonMainDrawable8Resources(map)
  _collectCommonMainDrawable9Resources(map)
  _collectCommonMainDrawable10Resources(map)
  _collectCommonMainDrawable11Resources(map)
  _collectCommonMainDrawable12Resources(map)
  _collectCommonMainDrawable13Resources(map)
  _collectCommonMainDrawable14Resources(map)
  _collectCommonMainDrawable15Resources(map)
  _collectCommonMainDrawable16Resources(map)
  _collectCommonMainDrawable17Resources(map)
  _collectCommonMainDrawable18Resources(map)
  _collectCommonMainDrawable19Resources(map)
  _collectCommonMainDrawable20Resources(map)
  _collectCommonMainDrawable21Resources(map)
  _collectCommonMainDrawable22Resources(map)
  _collectCommonMainDrawable23Resources(map)
  _collectCommonMainDrawable24Resources(map)
  _collectCommonMainDrawable25Resources(map)
  _collectCommonMainDrawable26Resources(map)
  _collectCommonMainDrawable27Resources(map)
  _collectCommonMainDrawable28Resources(map)
  _collectCommonMainDrawable29Resources(map)
  _collectCommonMainDrawable30Resources(map)
  _collectCommonMainDrawable31Resources(map)
  _collectCommonMainDrawable32Resources(map)
  // The filled map is returned typed as a read-only Map.
  map
}
