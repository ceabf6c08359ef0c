package com.selbevia

import org.jetbrains.compose.resources.DrawableResource

//noinspection ObjectPropertyName
@kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal object RemixIcon {
  //noinspection ObjectPropertyName
  internal object Weather {
    //noinspection ObjectPropertyName
    private val _sunFoggyLine: DrawableResource by lazy { 
      // Built only on first read. The default `lazy` mode is synchronized, so every later read,
      // from any thread, returns this same instance. Reading one icon builds none of the others.
      DrawableResource(
        "drawable:weather_sun_foggy_line",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_sun_foggy_line.xml",
            -1, -1),
        )
      )
    }

    //noinspection ObjectPropertyName
    private val _sunLine: DrawableResource by lazy { 
      // Every entry keeps the same pairing. The id is "drawable:" plus the file name, and the path
      // is that file name plus ".xml" inside the drawable folder. Keep the two in step when adding
      // or renaming icons.
      DrawableResource(
        "drawable:weather_sun_line",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_sun_line.xml",
            -1, -1),
        )
      )
    }

    //noinspection ObjectPropertyName
    private val _tempColdFill: DrawableResource by lazy { 
      DrawableResource(
        "drawable:weather_temp_cold_fill",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_temp_cold_fill.xml",
            -1, -1),
        )
      )
    }

    //noinspection ObjectPropertyName
    private val _tempColdLine: DrawableResource by lazy { 
      DrawableResource(
        "drawable:weather_temp_cold_line",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_temp_cold_line.xml",
            -1, -1),
        )
      )
    }

    //noinspection ObjectPropertyName
    private val _tempHotFill: DrawableResource by lazy { 
      DrawableResource(
        "drawable:weather_temp_hot_fill",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_temp_hot_fill.xml",
            -1, -1),
        )
      )
    }

    //noinspection ObjectPropertyName
    private val _tempHotLine: DrawableResource by lazy { 
      DrawableResource(
        "drawable:weather_temp_hot_line",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_temp_hot_line.xml",
            -1, -1),
        )
      )
    }

    //noinspection ObjectPropertyName
    private val _thunderstormsFill: DrawableResource by lazy { 
      DrawableResource(
        "drawable:weather_thunderstorms_fill",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_thunderstorms_fill.xml",
            -1, -1),
        )
      )
    }

    //noinspection ObjectPropertyName
    private val _thunderstormsLine: DrawableResource by lazy { 
      // The "_fill" and "_line" entries of one icon are separate files and separate resources.
      // Changing one leaves its pair untouched.
      DrawableResource(
        "drawable:weather_thunderstorms_line",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_thunderstorms_line.xml",
            -1, -1),
        )
      )
    }

    //noinspection ObjectPropertyName
    private val _tornadoFill: DrawableResource by lazy { 
      DrawableResource(
        "drawable:weather_tornado_fill",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_tornado_fill.xml",
            -1, -1),
        )
      )
    }

    //noinspection ObjectPropertyName
    private val _tornadoLine: DrawableResource by lazy { 
      DrawableResource(
        "drawable:weather_tornado_line",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_tornado_line.xml",
            -1, -1),
        )
      )
    }

    //noinspection ObjectPropertyName
    private val _typhoonFill: DrawableResource by lazy { 
      DrawableResource(
        "drawable:weather_typhoon_fill",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_typhoon_fill.xml",
            -1, -1),
        )
      )
    }

    //noinspection ObjectPropertyName
    private val _typhoonLine: DrawableResource by lazy { 
      DrawableResource(
        "drawable:weather_typhoon_line",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_typhoon_line.xml",
            -1, -1),
        )
      )
    }

    //noinspection ObjectPropertyName
    private val _waterPercentFill: DrawableResource by lazy { 
      DrawableResource(
        "drawable:weather_water_percent_fill",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_water_percent_fill.xml",
            -1, -1),
        )
      )
    }

    //noinspection ObjectPropertyName
    private val _waterPercentLine: DrawableResource by lazy { 
      DrawableResource(
        "drawable:weather_water_percent_line",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_water_percent_line.xml",
            -1, -1),
        )
      )
    }

    //noinspection ObjectPropertyName
    private val _windyFill: DrawableResource by lazy { 
      DrawableResource(
        "drawable:weather_windy_fill",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_windy_fill.xml",
            -1, -1),
        )
      )
    }

    //noinspection ObjectPropertyName
    private val _windyLine: DrawableResource by lazy { 
      DrawableResource(
        "drawable:weather_windy_line",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/weather_windy_line.xml",
            -1, -1),
        )
      )
    }

    /**
     * The public property only forwards to the private lazy value. Callers never see the delegate,
     * and the first read of this getter is what triggers construction.
     */
    val sunFoggyLine: DrawableResource
      get() = _sunFoggyLine

    val sunLine: DrawableResource
      get() = _sunLine

    val tempColdFill: DrawableResource
      get() = _tempColdFill

    val tempColdLine: DrawableResource
      get() = _tempColdLine

    val tempHotFill: DrawableResource
      get() = _tempHotFill

    val tempHotLine: DrawableResource
      get() = _tempHotLine

    val thunderstormsFill: DrawableResource
      get() = _thunderstormsFill

    val thunderstormsLine: DrawableResource
      get() = _thunderstormsLine

    val tornadoFill: DrawableResource
      get() = _tornadoFill

    val tornadoLine: DrawableResource
      get() = _tornadoLine

    val typhoonFill: DrawableResource
      get() = _typhoonFill

    val typhoonLine: DrawableResource
      get() = _typhoonLine

    val waterPercentFill: DrawableResource
      get() = _waterPercentFill

    val waterPercentLine: DrawableResource
      get() = _waterPercentLine

    val windyFill: DrawableResource
      get() = _windyFill

    /**
     * Adding an icon takes both a private lazy entry above and a forwarding getter here. A getter
     * on its own has nothing to return.
     */
    val windyLine: DrawableResource
      get() = _windyLine
  }
}
