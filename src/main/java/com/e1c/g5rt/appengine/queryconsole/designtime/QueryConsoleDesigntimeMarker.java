package com.e1c.g5rt.appengine.queryconsole.designtime;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Пустой служебный интерфейс пакета "designtime".
 */
@ParametersAreNonnullByDefault
interface QueryConsoleDesigntimeMarker {
}
