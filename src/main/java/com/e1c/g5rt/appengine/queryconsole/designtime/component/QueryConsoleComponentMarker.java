package com.e1c.g5rt.appengine.queryconsole.designtime.component;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Пустой служебный интерфейс пакета "component".
 */
@ParametersAreNonnullByDefault
interface QueryConsoleComponentMarker {
}
