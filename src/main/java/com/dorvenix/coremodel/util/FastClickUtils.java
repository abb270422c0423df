package com.dorvenix.coremodel.util;

/**
 * Same as the lib's FastClickUtils (isFastClick and isSecondClickExit, one shared click time),
 * under the name the coremodel callers import.
 */
public class FastClickUtils extends com.dorrivel.huitongka.lib.util.FastClickUtils {
}
